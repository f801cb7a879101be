/*
 * Binds a provider's service to one callback binder, so requests on the session always carry the
 * same session identity.
 */
package unnamed;

import android.content.ComponentName;
import android.net.Uri;

/** A Custom Tabs session with one provider, named by its callback. */
public final class TabsSession {
    private final TabsService service;
    public final TabsCallback callback;
    public final ComponentName provider;

    TabsSession(TabsService service, TabsCallback callback, ComponentName provider) {
        this.service = service;
        this.callback = callback;
        this.provider = provider;
    }

    public boolean requestPostMessageChannel(Uri origin) {
        // The service tells sessions apart by the callback binder, so every call passes it along.
        return service.requestPostMessageChannel(callback, origin);
    }

    public int postMessage(String message) {
        return service.postMessage(callback, message);
    }
}
