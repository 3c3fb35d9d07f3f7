package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of the binder proxies: writes the interface token and sends each transaction to the remote.
 */
public class BaseBinderProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BaseBinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    public Parcel obtainData() {
        Parcel data = Parcel.obtain();
        // The remote's enforceInterface checks this token first, so it must precede every
        // argument.
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    /**
     * Recycles data; the reply is returned for the caller to read and recycle, or recycled here
     * when the call throws.
     */
    public Parcel transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            // Rethrows an exception the remote wrote into the reply, so callers see remote
            // failures.
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            // Only the failure path recycles the reply; on success the caller owns it, as
            // WrapperReader.readWrapper does.
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
