/*
 * Holds a person record of 34 fields and writes to a parcel only those whose ids are marked in
 * fieldSet. The zza overloads and zzsn each mark their field's id, create the list on first use
 * where the field is a list, and return this for chaining. writeToParcel then emits the marked
 * fields in ascending id order between zzd.zzf and zzd.zzai. The package constructor takes the id
 * set and every value at once, and getters hand out the stored objects themselves.
 */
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
 * ids held in fieldSet are written, and every getter returns null for a field that was never set.
 */
public final class zzfbw extends com.google.android.gms.common.internal.safeparcel.zza implements Person {
    /**
     * Android looks up the Creator by the name CREATOR when it rebuilds instances of this type
     * from a parcel.
     */
    public static final Parcelable.Creator<zzfbw> CREATOR = new zzfdb();
    /**
     * Package-visible fields like this can be assigned directly, but that adds no id to fieldSet,
     * so writeToParcel skips them unless their id is already marked.
     */
    List<zzfbx> abouts;
    private List<zzfby> addresses;
    List<zzfbz> birthdays;
    List<zzfca> braggingRights;
    List<zzfcb> coverPhotos;
    List<zzfcc> customFields;
    private List<zzfcd> emails;
    String etag;
    private List<zzfce> events;
    List<zzfcf> genders;
    private List<zzfcg> images;
    private List<zzfch> instantMessaging;
    String language;
    zzfci legacyFields;
    private List<zzfbw> linkedPeople;
    private List<zzfcj> memberships;
    zzfcq metadata;
    private List<zzfcl> names;
    private List<zzfcm> nicknames;
    List<zzfco> occupations;
    private List<zzfcp> organizations;
    private List<zzfcr> phoneNumbers;
    List<zzfcs> placesLived;
    private List<zzfcu> relations;
    private List<zzfcv> relationshipInterests;
    private List<zzfcw> relationshipStatuses;
    List<zzfcx> skills;
    zzfcy sortKeys;
    private List<zzfcz> taglines;
    private List<zzfda> urls;
    String id;
    /**
     * Field 4, filled from the constructor's fileAs argument and written as a string.
     */
    private String zzrio;
    // Ids of the fields that are set and get written to the parcel
    private final Set<Integer> fieldSet;
    /**
     * Field 27, filled from the constructor's summary argument.
     */
    String zzrje;
    private List<zzfcn> notes;

    /**
     * Starts with no ids marked, so a new instance writes an empty record until setters run.
     */
    public zzfbw() {
        this.fieldSet = new HashSet<>();
    }

    /**
     * After the id set, the parameters follow field ids 2 to 35 in order, so fileAs is 4 and
     * summary is 27. The given set is kept itself rather than copied, so later setter calls add to
     * it.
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
                 String id,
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
        this.fieldSet = presentFieldIds;
        this.abouts = abouts;
        this.addresses = addresses;
        this.zzrio = fileAs;
        this.birthdays = birthdays;
        this.braggingRights = braggingRights;
        this.coverPhotos = coverPhotos;
        this.customFields = customFields;
        this.emails = emails;
        this.etag = etag;
        this.events = events;
        this.genders = genders;
        this.id = id;
        this.images = images;
        this.instantMessaging = instantMessaging;
        this.language = language;
        this.legacyFields = legacyFields;
        this.linkedPeople = linkedPeople;
        this.memberships = memberships;
        this.metadata = metadata;
        this.names = names;
        this.nicknames = nicknames;
        this.occupations = occupations;
        this.organizations = organizations;
        this.phoneNumbers = phoneNumbers;
        this.placesLived = placesLived;
        this.zzrje = summary;
        this.relations = relations;
        this.relationshipInterests = relationshipInterests;
        this.relationshipStatuses = relationshipStatuses;
        this.skills = skills;
        this.sortKeys = sortKeys;
        this.taglines = taglines;
        this.urls = urls;
        this.notes = notes;
    }

    @Override
    public final List<zzfbx> getAbouts() {
        return this.abouts;
    }

    @Override
    public final List<zzfby> getAddresses() {
        return this.addresses;
    }

    /**
     * Marks id 3 and appends. After two calls, addresses has two entries and fieldSet holds 3
     * once, since a set ignores duplicates.
     */
    public final zzfbw zza(zzfby addressesParcel) {
        this.fieldSet.add(3);
        // addresses stays null until the first append, which is why getAddresses can return null.
        if (this.addresses == null) {
            this.addresses = new ArrayList<>();
        }
        // A null argument is appended as a null element and still marks id 3.
        this.addresses.add(addressesParcel);
        return this;
    }

    @Override
    public final List<zzfbz> getBirthdays() {
        return this.birthdays;
    }

    @Override
    public final List<zzfca> getBraggingRights() {
        return this.braggingRights;
    }

    @Override
    public final List<zzfcb> getCoverPhotos() {
        return this.coverPhotos;
    }

    @Override
    public final List<zzfcc> getCustomFields() {
        return this.customFields;
    }

    @Override
    public final List<zzfcd> getEmails() {
        return this.emails;
    }

    /**
     * Emails follow the same steps under id 9: mark the id, create the list on first use, append,
     * return this.
     */
    public final zzfbw zza(zzfcd emailsParcel) {
        this.fieldSet.add(9);
        if (this.emails == null) {
            this.emails = new ArrayList<>();
        }
        this.emails.add(emailsParcel);
        return this;
    }

    @Override
    public final List<zzfce> getEvents() {
        return this.events;
    }

    /**
     * Events use id 11; getEvents hands out this same list, so its callers see later appends.
     */
    public final zzfbw zza(zzfce eventsParcel) {
        this.fieldSet.add(11);
        if (this.events == null) {
            this.events = new ArrayList<>();
        }
        this.events.add(eventsParcel);
        return this;
    }

    @Override
    public final List<zzfcf> getGenders() {
        return this.genders;
    }

    /**
     * Replaces the id (field 13) instead of appending, and returns this.
     */
    public final zzfbw zzsn(String id) {
        // Passing null still marks id 13, so writeToParcel reaches field 13 with a null id.
        this.fieldSet.add(13);
        this.id = id;
        return this;
    }

    @Override
    public final List<zzfcg> getImages() {
        return this.images;
    }

    /**
     * Appends to images and marks id 14; the next writeToParcel includes the whole list, not only
     * this entry.
     */
    public final zzfbw zza(zzfcg imagesParcel) {
        this.fieldSet.add(14);
        if (this.images == null) {
            this.images = new ArrayList<>();
        }
        this.images.add(imagesParcel);
        return this;
    }

    @Override
    public final List<zzfch> getInstantMessaging() {
        return this.instantMessaging;
    }

    public final zzfbw zza(zzfch instantMessagingParcel) {
        this.fieldSet.add(15);
        if (this.instantMessaging == null) {
            this.instantMessaging = new ArrayList<>();
        }
        this.instantMessaging.add(instantMessagingParcel);
        return this;
    }

    /**
     * Field 18 holds nested records of this same type, each carrying its own fieldSet.
     */
    @Override
    public final List<zzfbw> getLinkedPeople() {
        return this.linkedPeople;
    }

    @Override
    public final List<zzfcj> getMemberships() {
        return this.memberships;
    }

    /**
     * Memberships use id 19; each call adds one more element and never replaces earlier ones.
     */
    public final zzfbw zza(zzfcj membershipsParcel) {
        this.fieldSet.add(19);
        if (this.memberships == null) {
            this.memberships = new ArrayList<>();
        }
        this.memberships.add(membershipsParcel);
        return this;
    }

    /**
     * True only while metadata (field 20) is non-null. This is separate from whether id 20 is in
     * fieldSet.
     */
    public final boolean zzcqo() {
        return this.metadata != null;
    }

    @Override
    public final Person.PersonMetadata getMetadata() {
        return metadata;
    }

    /**
     * Replaces rather than appends: a second call drops the first metadata, and a null argument
     * leaves id 20 marked while zzcqo turns false.
     */
    public final zzfbw zza(zzfcq personMetadataParcel) {
        this.fieldSet.add(20);
        this.metadata = personMetadataParcel;
        return this;
    }

    @Override
    public final List<zzfcl> getNames() {
        return this.names;
    }

    /**
     * Names use id 21; the order of calls is the order of the list.
     */
    public final zzfbw zza(zzfcl personName) {
        this.fieldSet.add(21);
        if (this.names == null) {
            this.names = new ArrayList<>();
        }
        this.names.add(personName);
        return this;
    }

    @Override
    public final List<zzfcm> getNicknames() {
        return this.nicknames;
    }

    public final zzfbw zza(zzfcm personNickname) {
        this.fieldSet.add(22);
        if (this.nicknames == null) {
            this.nicknames = new ArrayList<>();
        }
        this.nicknames.add(personNickname);
        return this;
    }

    @Override
    public final List<zzfco> getOccupations() {
        return this.occupations;
    }

    @Override
    public final List<zzfcp> getOrganizations() {
        return this.organizations;
    }

    /**
     * Organizations use id 24; getOrganizations returns the same list that this method grows.
     */
    public final zzfbw zza(zzfcp personOrganization) {
        this.fieldSet.add(24);
        if (this.organizations == null) {
            this.organizations = new ArrayList<>();
        }
        this.organizations.add(personOrganization);
        return this;
    }

    @Override
    public final List<zzfcr> getPhoneNumbers() {
        return this.phoneNumbers;
    }

    public final zzfbw zza(zzfcr personPhoneNumber) {
        this.fieldSet.add(25);
        if (this.phoneNumbers == null) {
            this.phoneNumbers = new ArrayList<>();
        }
        this.phoneNumbers.add(personPhoneNumber);
        return this;
    }

    @Override
    public final List<zzfcs> getPlacesLived() {
        return this.placesLived;
    }

    @Override
    public final List<zzfcu> getRelations() {
        return this.relations;
    }

    /**
     * Relations use id 28, following the same mark-then-append steps.
     */
    public final zzfbw zza(zzfcu relationEntity) {
        this.fieldSet.add(28);
        if (this.relations == null) {
            this.relations = new ArrayList<>();
        }
        this.relations.add(relationEntity);
        return this;
    }

    @Override
    public final List<zzfcv> getRelationshipInterests() {
        return this.relationshipInterests;
    }

    @Override
    public final List<zzfcw> getRelationshipStatuses() {
        return this.relationshipStatuses;
    }

    @Override
    public final List<zzfcx> getSkills() {
        return this.skills;
    }

    @Override
    public final SortKeys getSortKeys() {
        return sortKeys;
    }

    @Override
    public final List<zzfcz> getTaglines() {
        return this.taglines;
    }

    public final zzfbw zza(zzfcz taglineEntity) {
        this.fieldSet.add(33);
        if (this.taglines == null) {
            this.taglines = new ArrayList<>();
        }
        this.taglines.add(taglineEntity);
        return this;
    }

    @Override
    public final List<zzfda> getUrls() {
        return this.urls;
    }

    public final zzfbw zza(zzfda urlEntity) {
        this.fieldSet.add(34);
        if (this.urls == null) {
            this.urls = new ArrayList<>();
        }
        this.urls.add(urlEntity);
        return this;
    }

    @Override
    public final List<zzfcn> getNotes() {
        return this.notes;
    }

    /**
     * Notes use id 35, the highest id, so they are written last.
     */
    public final zzfbw zza(zzfcn personNote) {
        this.fieldSet.add(35);
        if (this.notes == null) {
            this.notes = new ArrayList<>();
        }
        this.notes.add(personNote);
        return this;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value zzd.zzf returns here must be passed to zzd.zzai after the last field, so every
        // field write has to stay between these two calls.
        int start = zzd.zzf(parcel);
        // Only marked ids are written; an id marked while its value is null still reaches its
        // write call, with null.
        Set<Integer> set = this.fieldSet;
        // Checks run in ascending id order, 2 first and 35 last, so fields appear in that order
        // whichever setters ran first.
        if (set.contains(2)) {
            // Lists go through zzd.zze and strings and single objects through zzd.zza; only the
            // single parcelable objects at 17, 20 and 32 also receive the flags i.
            zzd.zze(parcel, 2, this.abouts, true);
        }
        if (set.contains(3)) {
            zzd.zze(parcel, 3, this.addresses, true);
        }
        if (set.contains(4)) {
            zzd.zza(parcel, 4, this.zzrio, true);
        }
        if (set.contains(5)) {
            zzd.zze(parcel, 5, this.birthdays, true);
        }
        if (set.contains(6)) {
            zzd.zze(parcel, 6, this.braggingRights, true);
        }
        if (set.contains(7)) {
            zzd.zze(parcel, 7, this.coverPhotos, true);
        }
        if (set.contains(8)) {
            zzd.zze(parcel, 8, this.customFields, true);
        }
        if (set.contains(9)) {
            zzd.zze(parcel, 9, this.emails, true);
        }
        if (set.contains(10)) {
            zzd.zza(parcel, 10, this.etag, true);
        }
        if (set.contains(11)) {
            zzd.zze(parcel, 11, this.events, true);
        }
        if (set.contains(12)) {
            zzd.zze(parcel, 12, this.genders, true);
        }
        if (set.contains(13)) {
            zzd.zza(parcel, 13, this.id, true);
        }
        if (set.contains(14)) {
            zzd.zze(parcel, 14, this.images, true);
        }
        if (set.contains(15)) {
            zzd.zze(parcel, 15, this.instantMessaging, true);
        }
        if (set.contains(16)) {
            zzd.zza(parcel, 16, this.language, true);
        }
        if (set.contains(17)) {
            zzd.zza(parcel, 17, legacyFields, i, true);
        }
        if (set.contains(18)) {
            zzd.zze(parcel, 18, this.linkedPeople, true);
        }
        if (set.contains(19)) {
            zzd.zze(parcel, 19, this.memberships, true);
        }
        if (set.contains(20)) {
            zzd.zza(parcel, 20, this.metadata, i, true);
        }
        if (set.contains(21)) {
            zzd.zze(parcel, 21, this.names, true);
        }
        if (set.contains(22)) {
            zzd.zze(parcel, 22, this.nicknames, true);
        }
        if (set.contains(23)) {
            zzd.zze(parcel, 23, this.occupations, true);
        }
        if (set.contains(24)) {
            zzd.zze(parcel, 24, this.organizations, true);
        }
        if (set.contains(25)) {
            zzd.zze(parcel, 25, this.phoneNumbers, true);
        }
        if (set.contains(26)) {
            zzd.zze(parcel, 26, this.placesLived, true);
        }
        if (set.contains(27)) {
            zzd.zza(parcel, 27, this.zzrje, true);
        }
        if (set.contains(28)) {
            zzd.zze(parcel, 28, this.relations, true);
        }
        if (set.contains(29)) {
            zzd.zze(parcel, 29, this.relationshipInterests, true);
        }
        if (set.contains(30)) {
            zzd.zze(parcel, 30, this.relationshipStatuses, true);
        }
        if (set.contains(31)) {
            zzd.zze(parcel, 31, this.skills, true);
        }
        if (set.contains(32)) {
            zzd.zza(parcel, 32, sortKeys, i, true);
        }
        if (set.contains(33)) {
            zzd.zze(parcel, 33, this.taglines, true);
        }
        if (set.contains(34)) {
            zzd.zze(parcel, 34, this.urls, true);
        }
        if (set.contains(35)) {
            zzd.zze(parcel, 35, this.notes, true);
        }
        // Pairs with the zzd.zzf call above and must run after the check for id 35.
        zzd.zzai(parcel, start);
    }

    /**
     * Field 17 is set only by the constructor or by direct package access; no setter here marks id
     * 17.
     */
    @Override
    public final LegacyFields getLegacyFields() {
        return legacyFields;
    }
}
