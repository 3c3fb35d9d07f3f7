package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the platform's module-loader service, which this project can't have. It checks the
 * interface token, reads the arguments of transactions 2, 4, 7 and 8 in the order the proxy writes
 * them, and answers with an ObjectWrapper of the code and what it read, in order.
 */
public final class ModuleLoaderStandIn extends Binder {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamite.IDynamiteLoader";

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != 2 && code != 4 && code != 7 && code != 8) {
            return false;
        }
        data.enforceInterface(DESCRIPTOR);
        List<Object> read = new ArrayList<>(Arrays.asList(code, unwrap(data), data.readString(), data.readInt()));
        if (code == 7) {
            read.add(data.readLong());
        } else if (code == 8) {
            read.add(unwrap(data));
        }
        reply.writeNoException();
        reply.writeStrongBinder(new ObjectWrapper(read));
        return true;
    }

    private static Object unwrap(Parcel data) {
        IBinder binder = data.readStrongBinder();
        return binder == null ? null : ((ObjectWrapper) binder.queryLocalInterface(ObjectWrapper.class.getName())).value;
    }
}
