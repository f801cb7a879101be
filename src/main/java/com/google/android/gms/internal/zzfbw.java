package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzd;
import com.google.android.gms.people.identity.models.Person;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Parcelable person record. Each field has a fixed id from 2 to 35 (see writeToParcel). Only the
 * ids held in zzrim are written, and every getter returns null for a field that was never set.
 */
public final class zzfbw extends com.google.android.gms.common.internal.safeparcel.zza implements Person {
    public static final Parcelable.Creator<zzfbw> CREATOR = new zzfdb();
    List<zzfbx> zzrin;
    private List<zzfby> zzrew;
    List<zzfbz> zzrip;
    List<zzfca> zzriq;
    List<zzfcb> zzrir;
    List<zzfcc> zzris;
    private List<zzfcd> zzreb;
    String zzl;
    private List<zzfce> zzctx;
    List<zzfcf> zzrit;
    private List<zzfcg> zzeiv;
    private List<zzfch> zzriu;
    String language;
    zzfci zzriv;
    private List<zzfbw> zzriw;
    private List<zzfcj> zzrix;
    zzfcq zzriy;
    private List<zzfcl> zzrec;
    private List<zzfcm> zzriz;
    List<zzfco> zzrja;
    private List<zzfcp> zzrjb;
    private List<zzfcr> zzrjc;
    List<zzfcs> zzrjd;
    private List<zzfcu> zzrjf;
    private List<zzfcv> zzrjg;
    private List<zzfcw> zzrjh;
    List<zzfcx> zzrji;
    zzfcy zzrjj;
    private List<zzfcz> zzrjk;
    private List<zzfda> zzrjl;
    String zzabg;
    private String zzrio;
    // Ids of the fields that are set and get written to the parcel
    private final Set<Integer> zzrim;
    String zzrje;
    private List<zzfcn> zzrjm;

    /**
     * Starts with an empty id set and every field null.
     */
    public zzfbw() {
        this.zzrim = new HashSet<>();
    }

    /**
     * Used when reading from a parcel. The set is stored as given and not copied, so later changes
     * to it by the caller change which fields get written. After the set, the parameters follow
     * field ids 2 to 35 in the same order writeToParcel uses.
     */
    zzfbw(Set<Integer> presentFieldIds,
                 List<zzfbx> abouts,
                 List<zzfby> addresses,
                 String fileAs,
                 List<zzfbz> birthdays,
                 List<zzfca> braggingRights,
                 List<zzfcb> coverPhotos,
                 List<zzfcc> customFields,
                 List<zzfcd> emails,
                 String etag,
                 List<zzfce> events,
                 List<zzfcf> genders,
                 String biography,
                 List<zzfcg> images,
                 List<zzfch> instantMessaging,
                 String language,
                 zzfci legacyFields,
                 List<zzfbw> linkedPeople,
                 List<zzfcj> memberships,
                 zzfcq metadata,
                 List<zzfcl> names,
                 List<zzfcm>
                         nicknames,
                 List<zzfco> occupations,
                 List<zzfcp> organizations,
                 List<zzfcr> phoneNumbers,
                 List<zzfcs> placesLived,
                 String summary,
                 List<zzfcu> relations,
                 List<zzfcv> relationshipInterests,
                 List<zzfcw> relationshipStatuses,
                 List<zzfcx> skills,
                 zzfcy sortKeys,
                 List<zzfcz> taglines,
                 List<zzfda> urls,
                 List<zzfcn> notes) {
        this.zzrim = presentFieldIds;
        this.zzrin = abouts;
        this.zzrew = addresses;
        this.zzrio = fileAs;
        this.zzrip = birthdays;
        this.zzriq = braggingRights;
        this.zzrir = coverPhotos;
        this.zzris = customFields;
        this.zzreb = emails;
        this.zzl = etag;
        this.zzctx = events;
        this.zzrit = genders;
        this.zzabg = biography;
        this.zzeiv = images;
        this.zzriu = instantMessaging;
        this.language = language;
        this.zzriv = legacyFields;
        this.zzriw = linkedPeople;
        this.zzrix = memberships;
        this.zzriy = metadata;
        this.zzrec = names;
        this.zzriz = nicknames;
        this.zzrja = occupations;
        this.zzrjb = organizations;
        this.zzrjc = phoneNumbers;
        this.zzrjd = placesLived;
        this.zzrje = summary;
        this.zzrjf = relations;
        this.zzrjg = relationshipInterests;
        this.zzrjh = relationshipStatuses;
        this.zzrji = skills;
        this.zzrjj = sortKeys;
        this.zzrjk = taglines;
        this.zzrjl = urls;
        this.zzrjm = notes;
    }

    /**
     * Getters return the stored list itself, not a copy, so changing the returned list changes
     * this record.
     */
    @Override
    public final List<zzfbx> getAbouts() {
        return this.zzrin;
    }

    @Override
    public final List<zzfby> getAddresses() {
        return this.zzrew;
    }

    /**
     * The add methods create their list on first use. Until then the matching getter returns null.
     * Each returns this so calls can be chained.
     */
    public final zzfbw zza(zzfby addressesParcel) {
        this.zzrim.add(3);
        if (this.zzrew == null) {
            this.zzrew = new ArrayList<>();
        }
        this.zzrew.add(addressesParcel);
        return this;
    }

    @Override
    public final List<zzfbz> getBirthdays() {
        return this.zzrip;
    }

    @Override
    public final List<zzfca> getBraggingRights() {
        return this.zzriq;
    }

    @Override
    public final List<zzfcb> getCoverPhotos() {
        return this.zzrir;
    }

    @Override
    public final List<zzfcc> getCustomFields() {
        return this.zzris;
    }

    @Override
    public final List<zzfcd> getEmails() {
        return this.zzreb;
    }

    public final zzfbw zza(zzfcd emailsParcel) {
        this.zzrim.add(9);
        if (this.zzreb == null) {
            this.zzreb = new ArrayList<>();
        }
        this.zzreb.add(emailsParcel);
        return this;
    }

    @Override
    public final List<zzfce> getEvents() {
        return this.zzctx;
    }

    public final zzfbw zza(zzfce eventsParcel) {
        this.zzrim.add(11);
        if (this.zzctx == null) {
            this.zzctx = new ArrayList<>();
        }
        this.zzctx.add(eventsParcel);
        return this;
    }

    @Override
    public final List<zzfcf> getGenders() {
        return this.zzrit;
    }

    /**
     * Replaces the biography (field 13) instead of appending, and returns this.
     */
    public final zzfbw zzsn(String biography) {
        this.zzrim.add(13);
        this.zzabg = biography;
        return this;
    }

    @Override
    public final List<zzfcg> getImages() {
        return this.zzeiv;
    }

    public final zzfbw zza(zzfcg imagesParcel) {
        this.zzrim.add(14);
        if (this.zzeiv == null) {
            this.zzeiv = new ArrayList<>();
        }
        this.zzeiv.add(imagesParcel);
        return this;
    }

    @Override
    public final List<zzfch> getInstantMessaging() {
        return this.zzriu;
    }

    public final zzfbw zza(zzfch instantMessagingParcel) {
        this.zzrim.add(15);
        if (this.zzriu == null) {
            this.zzriu = new ArrayList<>();
        }
        this.zzriu.add(instantMessagingParcel);
        return this;
    }

    @Override
    public final List<zzfbw> getLinkedPeople() {
        return this.zzriw;
    }

    @Override
    public final List<zzfcj> getMemberships() {
        return this.zzrix;
    }

    public final zzfbw zza(zzfcj membershipsParcel) {
        this.zzrim.add(19);
        if (this.zzrix == null) {
            this.zzrix = new ArrayList<>();
        }
        this.zzrix.add(membershipsParcel);
        return this;
    }

    /**
     * True only while metadata (field 20) is non-null. This is separate from whether id 20 is in
     * zzrim.
     */
    public final boolean zzcqo() {
        return this.zzriy != null;
    }

    @Override
    public final Person.PersonMetadata getMetadata() {
        return zzriy;
    }

    /**
     * Replaces any earlier metadata; passing null clears it.
     */
    public final zzfbw zza(zzfcq personMetadataParcel) {
        this.zzrim.add(20);
        this.zzriy = personMetadataParcel;
        return this;
    }

    @Override
    public final List<zzfcl> getNames() {
        return this.zzrec;
    }

    public final zzfbw zza(zzfcl personName) {
        this.zzrim.add(21);
        if (this.zzrec == null) {
            this.zzrec = new ArrayList<>();
        }
        this.zzrec.add(personName);
        return this;
    }

    @Override
    public final List<zzfcm> getNicknames() {
        return this.zzriz;
    }

    public final zzfbw zza(zzfcm personNickname) {
        this.zzrim.add(22);
        if (this.zzriz == null) {
            this.zzriz = new ArrayList<>();
        }
        this.zzriz.add(personNickname);
        return this;
    }

    @Override
    public final List<zzfco> getOccupations() {
        return this.zzrja;
    }

    @Override
    public final List<zzfcp> getOrganizations() {
        return this.zzrjb;
    }

    public final zzfbw zza(zzfcp personOrganization) {
        this.zzrim.add(24);
        if (this.zzrjb == null) {
            this.zzrjb = new ArrayList<>();
        }
        this.zzrjb.add(personOrganization);
        return this;
    }

    @Override
    public final List<zzfcr> getPhoneNumbers() {
        return this.zzrjc;
    }

    public final zzfbw zza(zzfcr personPhoneNumber) {
        this.zzrim.add(25);
        if (this.zzrjc == null) {
            this.zzrjc = new ArrayList<>();
        }
        this.zzrjc.add(personPhoneNumber);
        return this;
    }

    @Override
    public final List<zzfcs> getPlacesLived() {
        return this.zzrjd;
    }

    @Override
    public final List<zzfcu> getRelations() {
        return this.zzrjf;
    }

    public final zzfbw zza(zzfcu relationEntity) {
        this.zzrim.add(28);
        if (this.zzrjf == null) {
            this.zzrjf = new ArrayList<>();
        }
        this.zzrjf.add(relationEntity);
        return this;
    }

    @Override
    public final List<zzfcv> getRelationshipInterests() {
        return this.zzrjg;
    }

    @Override
    public final List<zzfcw> getRelationshipStatuses() {
        return this.zzrjh;
    }

    @Override
    public final List<zzfcx> getSkills() {
        return this.zzrji;
    }

    @Override
    public final SortKeys getSortKeys() {
        return zzrjj;
    }

    @Override
    public final List<zzfcz> getTaglines() {
        return this.zzrjk;
    }

    public final zzfbw zza(zzfcz taglineEntity) {
        this.zzrim.add(33);
        if (this.zzrjk == null) {
            this.zzrjk = new ArrayList<>();
        }
        this.zzrjk.add(taglineEntity);
        return this;
    }

    @Override
    public final List<zzfda> getUrls() {
        return this.zzrjl;
    }

    public final zzfbw zza(zzfda urlEntity) {
        this.zzrim.add(34);
        if (this.zzrjl == null) {
            this.zzrjl = new ArrayList<>();
        }
        this.zzrjl.add(urlEntity);
        return this;
    }

    @Override
    public final List<zzfcn> getNotes() {
        return this.zzrjm;
    }

    public final zzfbw zza(zzfcn personNote) {
        this.zzrim.add(35);
        if (this.zzrjm == null) {
            this.zzrjm = new ArrayList<>();
        }
        this.zzrjm.add(personNote);
        return this;
    }

    /**
     * Fields are written in ascending id order between the call that yields start and
     * zzd.zzai(parcel, start). A new field has to be written between the two, under the id that
     * CREATOR reads it with.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = zzd.zzf(parcel);
        Set<Integer> set = this.zzrim;
        // A field whose id is not in the set is left out even if it holds a value.
        if (set.contains(2)) {
            zzd.zze(parcel, 2, this.zzrin, true);
        }
        if (set.contains(3)) {
            zzd.zze(parcel, 3, this.zzrew, true);
        }
        if (set.contains(4)) {
            zzd.zza(parcel, 4, this.zzrio, true);
        }
        if (set.contains(5)) {
            zzd.zze(parcel, 5, this.zzrip, true);
        }
        if (set.contains(6)) {
            zzd.zze(parcel, 6, this.zzriq, true);
        }
        if (set.contains(7)) {
            zzd.zze(parcel, 7, this.zzrir, true);
        }
        if (set.contains(8)) {
            zzd.zze(parcel, 8, this.zzris, true);
        }
        if (set.contains(9)) {
            zzd.zze(parcel, 9, this.zzreb, true);
        }
        if (set.contains(10)) {
            zzd.zza(parcel, 10, this.zzl, true);
        }
        if (set.contains(11)) {
            zzd.zze(parcel, 11, this.zzctx, true);
        }
        if (set.contains(12)) {
            zzd.zze(parcel, 12, this.zzrit, true);
        }
        if (set.contains(13)) {
            zzd.zza(parcel, 13, this.zzabg, true);
        }
        if (set.contains(14)) {
            zzd.zze(parcel, 14, this.zzeiv, true);
        }
        if (set.contains(15)) {
            zzd.zze(parcel, 15, this.zzriu, true);
        }
        if (set.contains(16)) {
            zzd.zza(parcel, 16, this.language, true);
        }
        if (set.contains(17)) {
            // Only the single nested objects (17, 20 and 32) pass the flags i on. Lists and
            // strings are written without them.
            zzd.zza(parcel, 17, zzriv, i, true);
        }
        if (set.contains(18)) {
            zzd.zze(parcel, 18, this.zzriw, true);
        }
        if (set.contains(19)) {
            zzd.zze(parcel, 19, this.zzrix, true);
        }
        if (set.contains(20)) {
            zzd.zza(parcel, 20, this.zzriy, i, true);
        }
        if (set.contains(21)) {
            zzd.zze(parcel, 21, this.zzrec, true);
        }
        if (set.contains(22)) {
            zzd.zze(parcel, 22, this.zzriz, true);
        }
        if (set.contains(23)) {
            zzd.zze(parcel, 23, this.zzrja, true);
        }
        if (set.contains(24)) {
            zzd.zze(parcel, 24, this.zzrjb, true);
        }
        if (set.contains(25)) {
            zzd.zze(parcel, 25, this.zzrjc, true);
        }
        if (set.contains(26)) {
            zzd.zze(parcel, 26, this.zzrjd, true);
        }
        if (set.contains(27)) {
            zzd.zza(parcel, 27, this.zzrje, true);
        }
        if (set.contains(28)) {
            zzd.zze(parcel, 28, this.zzrjf, true);
        }
        if (set.contains(29)) {
            zzd.zze(parcel, 29, this.zzrjg, true);
        }
        if (set.contains(30)) {
            zzd.zze(parcel, 30, this.zzrjh, true);
        }
        if (set.contains(31)) {
            zzd.zze(parcel, 31, this.zzrji, true);
        }
        if (set.contains(32)) {
            zzd.zza(parcel, 32, zzrjj, i, true);
        }
        if (set.contains(33)) {
            zzd.zze(parcel, 33, this.zzrjk, true);
        }
        if (set.contains(34)) {
            zzd.zze(parcel, 34, this.zzrjl, true);
        }
        if (set.contains(35)) {
            zzd.zze(parcel, 35, this.zzrjm, true);
        }
        zzd.zzai(parcel, start);
    }

    @Override
    public final LegacyFields getLegacyFields() {
        return zzriv;
    }
}
