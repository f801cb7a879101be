/*
 * Stand-in for the part of Android's activity manager that Robolectric leaves out: Robolectric
 * records the intents that activities start but routes none. This host keeps one task, bottom to
 * top, of the app's activities and the browser's pages; it starts the app's activities (for a
 * result too), delivers CLEAR_TOP and SINGLE_TOP intents to the instance in the task, hands
 * browser intents to the stand-in browser, runs the lifecycle of what is covered and uncovered,
 * and returns the result of a finished activity to the one that asked for it.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.android.chrome.StandInBrowser;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public final class ActivityHost {
    private static final class Entry {
        ActivityController<? extends Activity> controller;
        Intent page;
        Entry caller;
        int requestCode = -1;
        boolean stopped;
    }

    private final Application app;
    private final StandInBrowser browser;
    private final List<Entry> task = new ArrayList<>();
    private Activity anyActivity;
    /** Intents that went to other apps (store, other browsers), in order. */
    public final List<Intent> outside = new ArrayList<>();

    /** browser may be null: no browser installed. */
    public ActivityHost(Application app, StandInBrowser browser) {
        this.app = app;
        this.browser = browser;
    }

    /** Starts an intent as the launcher would, and lets the app run until it settles. */
    public void start(Intent intent) {
        route(intent, -1);
        settle();
    }

    /** The app's activity on top of the task; null when a browser page or nothing is on top. */
    public Activity top() {
        Entry top = topEntry();
        return top == null || top.controller == null ? null : top.controller.get();
    }

    public boolean isEmpty() {
        return task.isEmpty();
    }

    /** The user presses Back on what is on top. */
    public void back() {
        Entry top = topEntry();
        if (top.page != null) {
            task.remove(top);
            uncover();
        } else {
            top.controller.get().onBackPressed();
        }
        settle();
    }

    /** The user leaves the app (Home) and comes back to it. */
    public void leaveAndReturn() {
        cover();
        uncover();
        settle();
    }

    /** Lets the given number of seconds pass, the app running as time goes. */
    public void passSeconds(int seconds) {
        for (int i = 0; i < seconds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            settle();
        }
    }

    /** Runs the main looper and routes what the app starts or finishes until nothing changes. */
    public void settle() {
        boolean changed = true;
        for (int round = 0; changed; round++) {
            if (round == 1000) {
                throw new IllegalStateException("the app keeps starting or finishing activities");
            }
            shadowOf(Looper.getMainLooper()).idle();
            changed = false;
            // Robolectric hands back the most recent start first: route them in the order started.
            List<ShadowActivity.IntentForResult> started = new ArrayList<>();
            ShadowActivity.IntentForResult next;
            while (anyActivity != null && (next = shadowOf(anyActivity).getNextStartedActivityForResult()) != null) {
                shadowOf(app).getNextStartedActivity();
                started.add(0, next);
            }
            for (ShadowActivity.IntentForResult intent : started) {
                route(intent.intent, intent.requestCode);
                changed = true;
            }
            for (int i = task.size() - 1; i >= 0; i--) {
                Entry entry = task.get(i);
                if (entry.controller != null && entry.controller.get().isFinishing()) {
                    finish(entry);
                    changed = true;
                    break;
                }
            }
        }
    }

    private Entry topEntry() {
        return task.isEmpty() ? null : task.get(task.size() - 1);
    }

    private void route(Intent intent, int requestCode) {
        if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(app.getPackageName())) {
            if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
                for (int i = task.size() - 1; i >= 0; i--) {
                    Entry entry = task.get(i);
                    if (entry.controller != null && entry.controller.get().getClass().getName().equals(intent.getComponent().getClassName())) {
                        while (task.size() > i + 1) {
                            Entry above = task.remove(task.size() - 1);
                            if (above.controller != null) {
                                stopAndDestroy(above);
                            }
                        }
                        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0) {
                            entry.controller.newIntent(intent);
                        }
                        uncover();
                        return;
                    }
                }
            }
            Entry caller = topEntry();
            cover();
            Entry entry = new Entry();
            try {
                entry.controller = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            if (requestCode >= 0) {
                entry.caller = caller;
                entry.requestCode = requestCode;
            }
            task.add(entry);
            anyActivity = entry.controller.get();
            entry.controller.create();
            entry.stopped = anyActivity.isFinishing();
            if (!entry.stopped) {
                entry.controller.start().postCreate(null).resume().visible();
            }
        } else if (browser != null && (StandInBrowser.PACKAGE.equals(intent.getPackage())
                || (Intent.ACTION_VIEW.equals(intent.getAction()) && intent.getPackage() == null && "https".equals(intent.getScheme())))) {
            cover();
            Entry entry = new Entry();
            entry.page = intent;
            task.add(entry);
            browser.handle(intent);
        } else {
            outside.add(intent);
        }
    }

    private void cover() {
        Entry top = topEntry();
        if (top != null && top.controller != null && !top.stopped) {
            top.controller.pause().stop();
            top.stopped = true;
        }
    }

    private void uncover() {
        Entry top = topEntry();
        if (top != null && top.controller != null && top.stopped) {
            top.stopped = false;
            top.controller.restart().resume();
        }
    }

    private void finish(Entry entry) {
        boolean wasTop = entry == topEntry();
        task.remove(entry);
        if (entry.caller != null && task.contains(entry.caller)) {
            ShadowActivity finished = shadowOf(entry.controller.get());
            shadowOf(entry.caller.controller.get()).callOnActivityResult(entry.requestCode, finished.getResultCode(), finished.getResultIntent());
        }
        if (wasTop) {
            uncover();
        }
        stopAndDestroy(entry);
    }

    private void stopAndDestroy(Entry entry) {
        if (!entry.stopped) {
            entry.controller.pause().stop();
        }
        entry.controller.destroy();
    }
}
