package app.adsid;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdServiceProxy extends BaseProxy implements AdvertisingIdService {
	AdvertisingIdServiceProxy(IBinder remote) {
		// Descriptor passed to BaseProxy; it names the remote interface that these transaction
		// codes belong to.
		super(remote, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
	}

	@Override
	public final String getAdvertisingId() throws RemoteException {
		Parcel obtainParcel = obtainParcel();
		// Codes 1, 6 and 2 must match the remote service's numbering.
		Parcel transactAndRead = transactAndRead(1, obtainParcel);
		String readString = transactAndRead.readString();
		// The reply is recycled only after its value is copied out.
		transactAndRead.recycle();
		return readString;
	}

	@Override
	public final boolean isLimitAdTrackingEnabled() throws RemoteException {
		Parcel obtainParcel = obtainParcel();
		Parcel transactAndRead = transactAndRead(6, obtainParcel);
		boolean b = ParcelHelper.readBoolean(transactAndRead);
		transactAndRead.recycle();
		return b;
	}

	@Override
	public final boolean setLimitAdTrackingEnabled(boolean enabled) throws RemoteException {
		Parcel obtainParcel = obtainParcel();
		ParcelHelper.writeBoolean(obtainParcel, enabled);
		Parcel transactAndRead = transactAndRead(2, obtainParcel);
		boolean b = ParcelHelper.readBoolean(transactAndRead);
		transactAndRead.recycle();
		return b;
	}
}
