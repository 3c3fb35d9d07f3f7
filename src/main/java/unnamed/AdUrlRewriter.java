/*
 * Fills a value into a fixed URL template. The value replaces every occurrence of a
 * flag-configured placeholder. If the flag-named query parameter is absent or empty, the value is
 * also appended as that parameter.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

public final class AdUrlRewriter implements Transformer {
    public final String url;

    public AdUrlRewriter(String url) {
        this.url = url;
    }

    @Override
    public final Object apply(Object obj) {
        String url = this.url;
        String value = (String) obj;
        // A null value skips all rewriting and returns the template unchanged.
        if (value != null) {
            // Under the restriction flag, hosts not ending in one of these suffixes get the URL
            // back untouched.
            if ((Boolean) AdFlags.restrictToAdHosts.get()) {
                // when restricted, only URLs on the known ad hosts are rewritten
                String host = Uri.parse(url).getHost();
                boolean adHost = false;
                for (String suffix : new String[]{".doubleclick.net", ".googleadservices.com", ".googlesyndication.com"}) {
                    // A URL with no host makes getHost return null, which counts as not an ad
                    // host, so the template comes back unchanged.
                    if (host != null && host.endsWith(suffix)) {
                        adHost = true;
                        break;
                    }
                }
                if (!adHost) {
                    return url;
                }
            }
            String placeholder = (String) AdFlags.urlPlaceholder.get();
            String paramName = (String) AdFlags.queryParamName.get();
            if (!TextUtils.isEmpty(placeholder)) {
                url = url.replace(placeholder, value);
            }
            // The check runs on the already-substituted URL. A parameter that is present but
            // empty, as in ?p=, still gets a second p=value appended; a non-empty one is left
            // alone.
            if (!TextUtils.isEmpty(paramName) && TextUtils.isEmpty(Uri.parse(url).getQueryParameter(paramName))) {
                return Uri.parse(url).buildUpon().appendQueryParameter(paramName, value).toString();
            }
        }
        return url;
    }
}
