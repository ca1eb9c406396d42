/*
 * Client-side proxy that carries the advertising ID calls to a remote IBinder under the descriptor
 * given to the base class. Each method gets a request parcel, sends it under its own transaction
 * code, reads one value from the reply and then recycles the reply.
 */
package app.adsid;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdServiceProxy extends BaseProxy implements AdvertisingIdService {
	AdvertisingIdServiceProxy(IBinder remote) {
		super(remote, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
	}

	@Override
	public final String getAdvertisingId() throws RemoteException {
		Parcel reply = transactAndRead(1, obtainParcel());
		// The string is read out before the reply is recycled and returned to the Parcel pool.
		String id = reply.readString();
		reply.recycle();
		return id;
	}

	@Override
	public final boolean isLimitAdTrackingEnabled() throws RemoteException {
		Parcel reply = transactAndRead(6, obtainParcel());
		boolean limited = ParcelHelper.readBoolean(reply);
		reply.recycle();
		return limited;
	}

	@Override
	public final boolean setLimitAdTrackingEnabled(boolean enabled) throws RemoteException {
		Parcel data = obtainParcel();
		ParcelHelper.writeBoolean(data, enabled);
		Parcel reply = transactAndRead(2, data);
		boolean limited = ParcelHelper.readBoolean(reply);
		reply.recycle();
		return limited;
	}
}
