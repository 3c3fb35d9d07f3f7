/*
 * Consumer that casts each accepted object to Initializable and initializes it with the held
 * context; other input throws ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class ContextInitializer implements ValueConsumer {
    public final Context context;

    public ContextInitializer(Context context) {
        this.context = context;
    }

    @Override
    public final void accept(Object obj) {
        ((Initializable) obj).initialize(this.context);
    }
}
