/*
 * Sends binder transactions for a proxy: obtainParcel starts a request with the interface
 * descriptor, and transactAndRead sends it, rethrows any remote exception found in the reply, and
 * returns the reply for reading.
 */
package app.adsid;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseProxy implements IInterface {
	private final IBinder remote;
	private final String descriptor;

	BaseProxy(IBinder remote, String descriptor) {
		this.remote = remote;
		this.descriptor = descriptor;
	}

	@Override
	public IBinder asBinder() {
		return remote;
	}

	Parcel obtainParcel() {
		Parcel data = Parcel.obtain();
		data.writeInterfaceToken(descriptor);
		return data;
	}

	Parcel transactAndRead(int code, Parcel data) throws RemoteException {
		Parcel reply = Parcel.obtain();
		try {
			remote.transact(code, data, reply, 0);
			reply.readException();
		} finally {
			// Recycles the request even if the call throws.
			data.recycle();
		}
		return reply;
	}
}
