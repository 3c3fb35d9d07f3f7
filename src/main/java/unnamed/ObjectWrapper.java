package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Local binder that carries an object across a binder call within this process.
 */
public final class ObjectWrapper extends Binder implements IInterface {
    public final Object value;

    public ObjectWrapper(Object value) {
        this.value = value;
        // Registers itself as its local interface, so queryLocalInterface returns it in-process;
        // from another process it gives null.
        attachInterface(this, ObjectWrapper.class.getName());
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
