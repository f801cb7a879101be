package unnamed;

import android.net.Uri;
import android.os.IInterface;

/**
 * The binder interface between the app and a Custom Tabs provider. The provider's service hands
 * back a binder whose local interface is this one; a session is named by its callback binder.
 */
public interface TabsService extends IInterface {
    String DESCRIPTOR = "unnamed.TabsService";

    boolean newSession(TabsCallback callback);

    boolean requestPostMessageChannel(TabsCallback callback, Uri origin);

    /** Returns 0 when the message was taken. */
    int postMessage(TabsCallback callback, String message);
}
