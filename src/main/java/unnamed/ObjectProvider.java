/*
 * Supplies an object from get; SetSupplier narrows the return to Set.
 */
package unnamed;

public interface ObjectProvider {
    Object get();
}
