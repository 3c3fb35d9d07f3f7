/*
 * Checks AdUrlRewriter under the AdFlags defaults: on an ad host it fills the placeholder with the
 * value and appends the value parameter, while a null value, another host or about:blank returns
 * the URL unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdUrlRewriterTest {
    private static final String AD_URL = "https://ad.doubleclick.net/click?u=__VALUE__";

    /**
     * Flag values are process-wide, and one test blanks the placeholder, so each test restores it.
     */
    @After
    public void restorePlaceholder() {
        AdFlags.urlPlaceholder.value = "__VALUE__";
    }

    @Test
    public void rewritesAnAdUrl() {
        assertEquals("https://ad.doubleclick.net/click?u=abc&value=abc", new AdUrlRewriter(AD_URL).apply("abc"));
    }

    @Test
    public void leavesTheUrlWithoutAValueOrOffTheAdHosts() {
        assertEquals(AD_URL, new AdUrlRewriter(AD_URL).apply(null));
        assertEquals("https://example.com/?u=__VALUE__", new AdUrlRewriter("https://example.com/?u=__VALUE__").apply("abc"));
        assertEquals("about:blank", new AdUrlRewriter("about:blank").apply("abc"));
    }

    @Test
    public void skipsAPresentParameterAndAnEmptyPlaceholder() {
        // The placeholder is still filled, but an existing value parameter is not appended again.
        assertEquals("https://ad.doubleclick.net/c?u=abc&value=old", new AdUrlRewriter("https://ad.doubleclick.net/c?u=__VALUE__&value=old").apply("abc"));
        // An empty placeholder replaces nothing, yet the value parameter is still appended.
        AdFlags.urlPlaceholder.value = "";
        assertEquals(AD_URL + "&value=abc", new AdUrlRewriter(AD_URL).apply("abc"));
    }
}
