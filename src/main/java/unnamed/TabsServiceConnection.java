package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;

/** Connection to a provider's Custom Tabs service; callers set appContext before binding. */
public abstract class TabsServiceConnection implements ServiceConnection {
    public Context appContext;

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        onConnected((TabsService) binder.queryLocalInterface(TabsService.DESCRIPTOR), name);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {}

    /** Opens a session whose callbacks run on the app's main thread; null when refused. */
    protected final TabsSession newSession(TabsService service, ComponentName provider, TabsCallback callback) {
        callback.handler = new Handler(appContext.getMainLooper());
        return service.newSession(callback) ? new TabsSession(service, callback, provider) : null;
    }

    protected abstract void onConnected(TabsService service, ComponentName provider);
}
