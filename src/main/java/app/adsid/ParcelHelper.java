/*
 * Encodes booleans in parcels as ints, writing 1 for true and reading any nonzero int as true.
 */
package app.adsid;

import android.os.Parcel;

final class ParcelHelper {
	static boolean readBoolean(Parcel parcel) {
		return parcel.readInt() != 0;
	}

	static void writeBoolean(Parcel parcel, boolean value) {
		parcel.writeInt(value ? 1 : 0);
	}
}
