/*
 * Exposes zzhcy.zzsg through zzino so numbers resolve to zzhcy constants.
 */
package com.google.android.gms.internal;

final class zzhcz implements zzino {
    @Override
    public final zzinn zzi(final int number) {
        return zzhcy.zzsg(number);
    }
}
