/*
 * Client-side binder proxy for the dynamite loader interface. Each method writes a context
 * wrapper, a module name and extra arguments into a fresh parcel, sends it under a fixed
 * transaction code, and reads an object wrapper from the reply. The write order must match the
 * order in which the remote side reads, so arguments cannot be reordered without changing both
 * sides.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class DynamiteLoaderProxy extends BaseBinderProxy implements IInterface {
    public DynamiteLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoader");
    }

    /**
     * Transaction 2, with the parcel laid out as context, name, int version.
     */
    public final ObjectWrapper loadModule(ObjectWrapper contextWrapper, String moduleName, int version) throws RemoteException {
        Parcel data = obtainData();
        ParcelWriter.writeInterface(data, contextWrapper);
        data.writeString(moduleName);
        data.writeInt(version);
        return WrapperReader.readWrapper(transact(2, data));
    }

    public final ObjectWrapper loadModuleVersioned(ObjectWrapper contextWrapper, String moduleName, boolean flag, long value) throws RemoteException {
        Parcel data = obtainData();
        ParcelWriter.writeInterface(data, contextWrapper);
        data.writeString(moduleName);
        // The boolean travels as an int, 1 for true and 0 for false, followed by the long.
        data.writeInt(flag ? 1 : 0);
        data.writeLong(value);
        return WrapperReader.readWrapper(transact(7, data));
    }

    /**
     * Same argument layout as loadModule, but sent as transaction 4, so the remote side dispatches
     * it to a different handler.
     */
    public final ObjectWrapper getModuleVersion(ObjectWrapper contextWrapper, String moduleName, int version) throws RemoteException {
        Parcel data = obtainData();
        ParcelWriter.writeInterface(data, contextWrapper);
        data.writeString(moduleName);
        data.writeInt(version);
        return WrapperReader.readWrapper(transact(4, data));
    }

    public final ObjectWrapper loadModuleWithFallback(ObjectWrapper contextWrapper, String moduleName, int version, ObjectWrapper fallbackWrapper) throws RemoteException {
        Parcel data = obtainData();
        ParcelWriter.writeInterface(data, contextWrapper);
        data.writeString(moduleName);
        data.writeInt(version);
        // The fallback wrapper goes last, after the version int.
        ParcelWriter.writeInterface(data, fallbackWrapper);
        return WrapperReader.readWrapper(transact(8, data));
    }
}
