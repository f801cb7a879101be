/*
 * A PersonFactory whose build call passes its arguments unchanged to the inherited zzfaa logic,
 * with zzcqk supplying a new zzfbw object on each call.
 */
package com.google.android.gms.internal;

import android.content.Context;

import com.google.android.gms.people.identity.PersonFactory;

public final class zzezz extends zzfaa<zzfbw> implements PersonFactory {
    @Override
    protected final zzfbw zzcqk() {
        return new zzfbw();
    }

    @Override
    public final Object build(Context context, Object obj, ServiceData serviceData, ContactData contactData, OfflineDatabaseData offlineDatabaseData) {
        return super.zza(context, obj, serviceData, contactData, offlineDatabaseData);
    }
}
