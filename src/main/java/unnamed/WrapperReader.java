package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class WrapperReader {
    /**
     * Reads the binder, recycles the reply and returns the ObjectWrapper behind it, or null.
     */
    public static ObjectWrapper readWrapper(Parcel reply) {
        IBinder binder = reply.readStrongBinder();
        // Recycles the reply, so callers must not read or recycle it again.
        reply.recycle();
        return binder == null ? null : (ObjectWrapper) binder.queryLocalInterface(ObjectWrapper.class.getName());
    }
}
