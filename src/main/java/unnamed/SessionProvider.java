/*
 * Factory that returns a fresh Session on every get call.
 */
package unnamed;

public final class SessionProvider implements ObjectFactory {
    @Override
    public final Object get() {
        return new Session();
    }
}
