/*
 * Provider of objects that adds nothing to ObjectProvider's get method.
 */
package unnamed;

public interface ObjectFactory extends ObjectProvider {
}
