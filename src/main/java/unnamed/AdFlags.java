package unnamed;

/**
 * The flags AdUrlRewriter reads, with their defaults.
 */
public final class AdFlags {
    /**
     * Only defaults; Flag.value may be reassigned at runtime, as tests do.
     */
    public static final Flag restrictToAdHosts = new Flag(Boolean.TRUE);
    public static final Flag urlPlaceholder = new Flag("__VALUE__");
    public static final Flag queryParamName = new Flag("value");
}
