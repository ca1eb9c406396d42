/*
 * Checks the advertising ID proxy against an in-process binder that enforces the interface token
 * and answers by transaction code, verifying the parcel layout without a real service.
 */
package app.adsid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdvertisingIdServiceProxyTest {
	private boolean limit;

	private final AdvertisingIdServiceProxy proxy = new AdvertisingIdServiceProxy(new Binder() {
		@Override
		protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
			data.enforceInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
			reply.writeNoException();
			// Code 2 stores the written flag; every code except 1 replies with the current flag as
			// an int.
			if (code == 2) {
				limit = data.readInt() == 1;
			}
			if (code == 1) {
				reply.writeString("id");
			} else {
				reply.writeInt(limit ? 1 : 0);
			}
			return true;
		}
	});

	@Test
	public void readsId() throws Exception {
		assertEquals("id", proxy.getAdvertisingId());
	}

	@Test
	public void setsAndReadsLimit() throws Exception {
		proxy.setLimitAdTrackingEnabled(true);
		assertTrue(proxy.isLimitAdTrackingEnabled());
		// The fake replies with the flag just stored, so this set returns false.
		assertFalse(proxy.setLimitAdTrackingEnabled(false));
	}
}
