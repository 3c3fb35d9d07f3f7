package unnamed;

/**
 * Callback passed with an ad request.
 */
public interface RequestCallback {
}
