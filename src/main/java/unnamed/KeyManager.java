package unnamed;

/**
 * Base of the key managers; each handles the keys of one type URL.
 */
public abstract class KeyManager {
    /**
     * KeyRegistry keys managers by this; another class may not take a held URL.
     */
    public final String typeUrl;

    public KeyManager(String typeUrl) {
        this.typeUrl = typeUrl;
    }
}
