/*
 * Receives a Context to set itself up, as ContextInitializer supplies one.
 */
package unnamed;

import android.content.Context;

public interface Initializable {
    void initialize(Context context);
}
