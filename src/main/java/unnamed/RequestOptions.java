package unnamed;

/**
 * Options passed with an ad request.
 */
public class RequestOptions {
}
