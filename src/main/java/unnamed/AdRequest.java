package unnamed;

/**
 * Ad request passed to AdRequestHandler.
 */
public class AdRequest {
}
