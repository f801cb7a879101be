package com.google.android.gms.internal;

import com.google.android.gms.people.identity.PersonListFactory;

import java.util.List;

/**
 * Presents service items followed by contact items as one list.
 */
final class zzfad<PersonType> implements PersonListFactory.PersonListItemFactory<PersonType> {
    private final zzfac<PersonType> zzrgx;
    private final List<PersonType> zzrgv;
    private final List<PersonType> zzrgw;

    zzfad(zzfac<PersonType> factory, List<PersonType> serviceItems, List<PersonType> contactItems) {
        this.zzrgx = factory;
        this.zzrgv = serviceItems;
        this.zzrgw = contactItems;
    }

    @Override
    public final int getCount() {
        return this.zzrgv.size() + this.zzrgw.size();
    }

    @Override
    public final String getQualifiedId(int i) {
        return this.zzrgx.zzau(get(i));
    }

    @Override
    public final PersonType get(int i) {
        // With 3 service items, index 3 is contact item 0. An index outside both lists fails in
        // that list's get.
        return i < this.zzrgv.size() ? this.zzrgv.get(i) : this.zzrgw.get(i - this.zzrgv.size());
    }
}
