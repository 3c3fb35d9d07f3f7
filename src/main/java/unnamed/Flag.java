package unnamed;

/**
 * A configuration value; whoever loads the configuration assigns value.
 */
public final class Flag {
    /**
     * volatile, so a value assigned on one thread is seen by readers on others.
     */
    public volatile Object value;

    public Flag(Object value) {
        this.value = value;
    }

    public Object get() {
        return this.value;
    }
}
