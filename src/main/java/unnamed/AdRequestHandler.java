/*
 * Contract for objects that take an ad request with options and callback, and report whether
 * enabled.
 */
package unnamed;

import android.os.RemoteException;

public interface AdRequestHandler {
    boolean handleRequest(AdRequest request, String name, RequestOptions options, RequestCallback callback) throws RemoteException;

    boolean isEnabled();
}
