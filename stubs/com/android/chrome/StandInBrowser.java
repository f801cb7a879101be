/*
 * Stand-in for the browser (package com.android.chrome), a host program that provides the Custom
 * Tabs service. It registers itself with Robolectric's package manager, hands back its binder for
 * the bind, keeps the sessions it was asked for, and, given an intent that the app started, tells
 * its kind from the extras, records its URL and sends the session navigation events. For the
 * migration it grants post-message channels, keeps the credentials a page of the origin was sent
 * (the web app's storage) and replies with what it stored.
 */
package com.android.chrome;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import unnamed.TabsCallback;
import unnamed.TabsService;
import unnamed.TwaIntentBuilder;

public final class StandInBrowser extends Binder implements TabsService {
    public static final String PACKAGE = "com.android.chrome";
    public static final String ACTION = "android.support.customtabs.action.CustomTabsService";
    public static final String TWA_CATEGORY = "androidx.browser.trusted.category.TrustedWebActivities";

    /** Page loads fail. */
    public boolean offline;
    /** newSession is refused. */
    public boolean refuseSessions;
    /** Post-message channels are refused. */
    public boolean refuseChannels;
    /** Pages take messages but never reply. */
    public boolean silent;

    /** Kind and URL of each intent handled, as "kind url". */
    public final List<String> opened = new ArrayList<>();
    /** The web app's storage: origin to prefix to "id:secret". */
    public final Map<String, Map<String, String>> storage = new HashMap<>();
    private final Set<TabsCallback> sessions = new HashSet<>();
    private final Map<TabsCallback, Uri> channels = new HashMap<>();
    private final Set<TabsCallback> readyChannels = new HashSet<>();

    private StandInBrowser() {
        attachInterface(this, DESCRIPTOR);
    }

    /**
     * Installs the browser: its package, its Custom Tabs service (with the trusted-web-activity
     * category when twa) and, when withActivity, its activity for https links.
     */
    public static StandInBrowser install(Application app, boolean twa, boolean withActivity) {
        StandInBrowser browser = new StandInBrowser();
        ShadowPackageManager packageManager = shadowOf(app.getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = PACKAGE;
        info.signatures = new Signature[] {new Signature(PACKAGE.getBytes())};
        packageManager.installPackage(info);
        ComponentName service = new ComponentName(PACKAGE, PACKAGE + ".CustomTabsService");
        packageManager.addServiceIfNotPresent(service);
        IntentFilter serviceFilter = new IntentFilter(ACTION);
        if (twa) {
            serviceFilter.addCategory(TWA_CATEGORY);
        }
        packageManager.addIntentFilterForService(service, serviceFilter);
        if (withActivity) {
            ComponentName activity = new ComponentName(PACKAGE, PACKAGE + ".BrowserActivity");
            packageManager.addActivityIfNotPresent(activity);
            IntentFilter viewFilter = new IntentFilter(Intent.ACTION_VIEW);
            viewFilter.addCategory(Intent.CATEGORY_DEFAULT);
            viewFilter.addDataScheme("https");
            packageManager.addIntentFilterForActivity(activity, viewFilter);
        }
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(ACTION).setPackage(PACKAGE), service, browser);
        return browser;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean newSession(TabsCallback callback) {
        return !refuseSessions && sessions.add(callback);
    }

    @Override
    public boolean requestPostMessageChannel(TabsCallback callback, Uri origin) {
        if (refuseChannels || !sessions.contains(callback)) {
            return false;
        }
        channels.put(callback, origin);
        return true;
    }

    @Override
    public int postMessage(TabsCallback callback, String message) {
        if (!readyChannels.contains(callback)) {
            return -3;
        }
        String origin = channels.get(callback).toString();
        Map<String, String> stored = storage.computeIfAbsent(origin, o -> new TreeMap<>());
        JSONArray reply = new JSONArray();
        try {
            JSONObject credentials = new JSONObject(message).getJSONObject("credentials");
            for (Iterator<String> prefixes = credentials.keys(); prefixes.hasNext(); ) {
                String prefix = prefixes.next();
                JSONObject credential = credentials.getJSONObject(prefix);
                stored.put(prefix, credential.getString("id") + ":" + credential.getString("secret"));
                reply.put(prefix);
            }
        } catch (JSONException e) {
            return -2;
        }
        if (!silent) {
            try {
                callback.message(new JSONObject().put("stored", reply).toString());
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return 0;
    }

    /** Opens an intent that the app started, as the browser's activity would. */
    public void handle(Intent intent) {
        Bundle extras = intent.getExtras();
        String kind = "plain view";
        TabsCallback session = null;
        if (extras != null && extras.containsKey(TwaIntentBuilder.EXTRA_SESSION)) {
            kind = extras.getBoolean(TwaIntentBuilder.EXTRA_LAUNCH_AS_TRUSTED_WEB_ACTIVITY) ? "trusted web activity" : "custom tab";
            session = (TabsCallback) extras.getBinder(TwaIntentBuilder.EXTRA_SESSION);
        }
        Uri url = intent.getData();
        opened.add(kind + " " + url);
        if (session == null || !sessions.contains(session)) {
            return;
        }
        session.navigationEvent(TabsCallback.NAVIGATION_STARTED);
        if (offline) {
            session.navigationEvent(TabsCallback.NAVIGATION_FAILED);
            return;
        }
        session.navigationEvent(TabsCallback.NAVIGATION_FINISHED);
        Uri origin = new Uri.Builder().scheme(url.getScheme()).authority(url.getAuthority()).build();
        if (origin.equals(channels.get(session)) && readyChannels.add(session)) {
            session.messageChannelReady();
        }
    }

    /** The kind and URL of the last intent handled, or null. */
    public String last() {
        return opened.isEmpty() ? null : opened.get(opened.size() - 1);
    }
}
