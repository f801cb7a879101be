/*
 * Ordinal-indexed table that assigns each zzini.zzg constant a number from 1 to 7. Its length
 * comes from values(), so any constant not set below stays 0.
 */
package com.google.android.gms.internal;

// Maps each zzini.zzg constant to its switch index.
final class zzcar {
    static final int[] $SwitchMap$com$google$android$gms$internal$zzini$zzg = new int[zzini.zzg.values().length];

    static {
        // Each entry has its own try, so a constant that does not exist at run time only leaves
        // its own slot at 0 and does not stop the remaining entries.
        try {
            $SwitchMap$com$google$android$gms$internal$zzini$zzg[zzini.zzg.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$zzini$zzg[zzini.zzg.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$zzini$zzg[zzini.zzg.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$zzini$zzg[zzini.zzg.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$zzini$zzg[zzini.zzg.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$zzini$zzg[zzini.zzg.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$zzini$zzg[zzini.zzg.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
