/*
 * Base class for list factories. buildList gathers one list from remote data and one from contact
 * data, then wraps both in a zzfad view. Subclasses convert each source and supply each item's
 * qualified id through zzau.
 */
package com.google.android.gms.internal;

import com.google.android.gms.people.identity.PersonFactory;
import com.google.android.gms.people.identity.PersonListFactory;

import java.util.Collections;
import java.util.List;

public abstract class zzfac<PersonType> implements PersonListFactory<PersonType> {
    protected abstract List<PersonType> zza(PersonFactory.ContactData[] contactDataArr);

    protected abstract List<PersonType> zza(PersonFactory.OfflineDatabaseData offlineDatabaseData);

    protected abstract List<PersonType> zza(PersonFactory.ServiceData serviceData);

    protected abstract String zzau(PersonType personType);

    @Override
    public PersonListFactory.PersonListItemFactory<PersonType> buildList(PersonFactory.ServiceData serviceData, PersonFactory.ContactData[] contactDataArr, PersonFactory.OfflineDatabaseData offlineDatabaseData) {
        List serviceItems;
        // Service data wins when both remote sources are given. Offline data is used only when
        // service data is null, and with neither source the list is empty.
        if (serviceData != null) {
            serviceItems = zza(serviceData);
        } else if (offlineDatabaseData != null) {
            serviceItems = zza(offlineDatabaseData);
        } else {
            serviceItems = Collections.emptyList();
        }
        // A null contact array likewise gives an empty list.
        List contactItems = contactDataArr != null ? zza(contactDataArr) : Collections.emptyList();
        return new zzfad(this, serviceItems, contactItems);
    }
}
