/*
 * Sends each DynamiteLoaderProxy call to a local binder that replies with the transaction code
 * followed by the arguments it read in order, so each expected list pins both the code and the
 * write order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DynamiteLoaderProxyTest {
    @Test
    public void eachCallCrossesInTheWrittenOrder() throws Exception {
        DynamiteLoaderProxy proxy = new DynamiteLoaderProxy(new ModuleLoaderStandIn());
        ObjectWrapper context = new ObjectWrapper("context");
        assertEquals(List.of(2, "context", "module", 3), proxy.loadModule(context, "module", 3).value);
        assertEquals(List.of(4, "context", "module", 3), proxy.getModuleVersion(context, "module", 3).value);
        // true crosses as the int 1, in the int's slot, with the long read after it.
        assertEquals(List.of(7, "context", "module", 1, 5L), proxy.loadModuleVersioned(context, "module", true, 5L).value);
        assertEquals(List.of(8, "context", "module", 3, "fallback"), proxy.loadModuleWithFallback(context, "module", 3, new ObjectWrapper("fallback")).value);
    }
}
