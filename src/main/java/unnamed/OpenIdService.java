/*
 * Client side of a Binder interface. Stub.asInterface turns an IBinder into an OpenIdService.
 * Proxy2 sends getOpenId across the process boundary by packing three strings into a Parcel and
 * reading one string back.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdService extends IInterface {
    abstract class Stub extends Binder implements OpenIdService {
        public static OpenIdService asInterface(IBinder binder) {
            if (binder == null) return null;
            // In the same process the binder returns its local implementation, which is used
            // directly; otherwise the call goes through a Proxy2 that wraps the binder.
            IInterface iface = binder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (iface instanceof OpenIdService) {
                return (OpenIdService) iface;
            }
            return new Proxy2(binder);
        }

        public static class Proxy2 implements OpenIdService {
            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            public String getOpenId(String userToken, String courseId, String timestamp) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token and the three strings must be written in the order the receiving
                    // side reads them.
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(userToken);
                    data.writeString(courseId);
                    data.writeString(timestamp);

                    remote.transact(1, data, reply, 0);
                    // readException rethrows an exception reported by the remote side before the
                    // result is read, and the finally block recycles both parcels even then.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
