/*
 * Waits for the splash icon to be laid out, then tells the activity to start the trusted web
 * activity or its fallback.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.remoting.androidwrapper.MainActivity;

/** On the splash icon's first layout, goes on with the launch once. */
public final class SplashLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final MainActivity activity;
    private final View splashIcon;

    public SplashLayoutListener(MainActivity activity, View splashIcon) {
        this.activity = activity;
        this.splashIcon = splashIcon;
    }

    @Override
    public void onGlobalLayout() {
        // The listener removes itself before launching, because global layout fires on every
        // layout pass and would otherwise launch again.
        splashIcon.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        activity.startTwaOrFallback();
    }
}
