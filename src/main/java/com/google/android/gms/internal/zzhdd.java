/*
 * Exposes zzhdc.zzsh through zzino so numbers resolve to zzhdc constants.
 */
package com.google.android.gms.internal;

final class zzhdd implements zzino {
    @Override
    public final zzinn zzi(final int number) {
        return zzhdc.zzsh(number);
    }
}
