/*
 * Plain service type; ProviderFactory pairs it with the shared executor.
 */
package unnamed;

public class ProvidedService {
}
