/*
 * Parcelable wrapper around a single Person that stands for one autocomplete suggestion. It writes
 * the person to a Parcel and prints it through toString.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;

public class Autocompletion extends com.google.android.gms.common.internal.safeparcel.zza {
    public static final Parcelable.Creator<Autocompletion> CREATOR = new AutocompletionCreator();
    private Person person;

    /**
     * Leaves person null; getPerson then returns null and toString shows a null person.
     */
    public Autocompletion() {
    }

    public Autocompletion(Person person) {
        this.person = person;
    }

    public Person getPerson() {
        return this.person;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = com.google.android.gms.common.internal.safeparcel.zzd.zzf(dest);
        // The person goes under id 2 and receives the caller's flags for its own parcelling.
        com.google.android.gms.common.internal.safeparcel.zzd.zza(dest, 2, getPerson(), flags, false);
        com.google.android.gms.common.internal.safeparcel.zzd.zzai(dest, start);
    }

    @Override
    public String toString() {
        return Objects.toStringHelper(this).add("person", this.person).toString();
    }
}
