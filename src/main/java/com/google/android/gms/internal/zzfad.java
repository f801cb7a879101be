/*
 * Presents the service list and the contact list as one indexed list, with service items first and
 * neither list copied.
 */
package com.google.android.gms.internal;

import com.google.android.gms.people.identity.PersonListFactory;

import java.util.List;

final class zzfad<PersonType> implements PersonListFactory.PersonListItemFactory<PersonType> {
    private final zzfac<PersonType> factory;
    private final List<PersonType> serviceItems;
    private final List<PersonType> contactItems;

    zzfad(zzfac<PersonType> factory, List<PersonType> serviceItems, List<PersonType> contactItems) {
        this.factory = factory;
        this.serviceItems = serviceItems;
        this.contactItems = contactItems;
    }

    @Override
    public final int getCount() {
        return this.serviceItems.size() + this.contactItems.size();
    }

    @Override
    public final String getQualifiedId(int i) {
        return this.factory.zzau(get(i));
    }

    @Override
    public final PersonType get(int i) {
        // Indices below the service count read the service list, and the rest are shifted down by
        // that count. With 3 service and 2 contact items, index 4 reads contactItems.get(1).
        return i < this.serviceItems.size() ? this.serviceItems.get(i) : this.contactItems.get(i - this.serviceItems.size());
    }
}
