/*
 * Gives help product specific data with nothing in it by default: both getters return null, and a
 * subclass can override either one to return its own key and value pairs. The string constants are
 * fixed keys and values: two keys for collection time, two for failure, and the two failure values
 * "exception" and "timeout".
 */
package com.google.android.gms.googlehelp;

import android.util.Pair;

import java.util.List;

public class BaseHelpProductSpecificData {
    public static final String KEY_ASYNC_HELP_PSD_COLLECTION_TIME_MS =
            "gms:googlehelp:async_help_psd_collection_time_ms";
    public static final String KEY_ASYNC_HELP_PSD_FAILURE =
            "gms:googlehelp:async_help_psd_failure";
    public static final String KEY_SYNC_HELP_PSD_COLLECTION_TIME_MS =
            "gms:googlehelp:sync_help_psd_collection_time_ms";
    public static final String KEY_SYNC_HELP_PSD_FAILURE =
            "gms:googlehelp:sync_help_psd_failure";
    public static final String HELP_PSD_FAILURE_VALUE_EXCEPTION = "exception";
    public static final String HELP_PSD_FAILURE_VALUE_TIMEOUT = "timeout";

    /** Returns no asynchronous product specific data by default. */
    public List<Pair<String, String>> getAsyncHelpPsd() {
        // Null, not an empty list, is what comes back here, so any code reading either getter's
        // result has to allow for null.
        return null;
    }

    /** Returns no synchronous product specific data by default. */
    public List<Pair<String, String>> getSyncHelpPsd() {
        return null;
    }
}
