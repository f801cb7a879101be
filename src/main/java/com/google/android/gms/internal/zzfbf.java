/*
 * Converts a zzfmq person record into a zzfbw target by copying, field by field, only what the
 * source reports as present. Each repeated group on the source is guarded by its own check. Inside
 * it, one new target entry is built per source entry, each sub-field is copied only when its own
 * check holds, and the entry is then either added to a list on the target that is created on first
 * use or handed to an overloaded person.zza. Single values such as etag, id and language are
 * assigned directly. The legacy fields, person-level metadata and sort key are each replaced by a
 * newly built object. Metadata on individual entries goes through the private zza(zzfmn) helper.
 */
package com.google.android.gms.internal;

import java.util.ArrayList;
import java.util.List;

// Copies every field that is present on the source into the given target and returns the target.
public final class zzfbf {
    /**
     * Both arguments are dereferenced without checks, so null for either throws
     * NullPointerException. The target is never cleared first: anything the source lacks keeps the
     * value it already had on person, and groups are added to rather than replaced. Mapping one
     * source twice into the same target therefore doubles the entries in the lists this method
     * fills directly.
     */
    public static zzfbw zza(zzfmq source, zzfbw person) {
        // When this check is false the loop is skipped entirely, and person.abouts keeps whatever
        // it held before, including null.
        if (source.zzcsi()) {
            for (zzfmq.zza about : source.getAbouts()) {
                // A fresh entry per source item means no two target entries share an object. A
                // sub-field whose check fails stays at the new object's default.
                zzfbx aboutEntity = new zzfbx();
                // Field metadata is copied only when the entry reports it through zzcqo. Otherwise
                // metadata is left unset.
                if (about.zzcqo()) {
                    aboutEntity.metadata = zza(about.zzcth());
                }
                if (about.hasType()) {
                    aboutEntity.type = about.getType();
                }
                if (about.hasValue()) {
                    aboutEntity.value = about.getValue();
                }
                // The list is created lazily, the first time an entry is added. If the group check
                // passes but the source list is empty, the loop never runs and a null
                // person.abouts stays null. Example: two source abouts and a null target list give
                // one new ArrayList and two adds, so the size is 2. If the target already held one
                // entry, the size becomes 3.
                if (person.abouts == null) {
                    person.abouts = new ArrayList();
                }
                person.abouts.add(aboutEntity);
            }
        }
        if (source.zzcsj()) {
            for (zzfmq.zzb address : source.getAddresses()) {
                // Addresses are not added to a list here. Each one is passed to person.zza, so how
                // the target stores them is decided by that overload in zzfbw.
                zzfby addressesParcel = new zzfby();
                if (address.zzcqo()) {
                    addressesParcel.metadata = zza(address.zzcth());
                }
                // Each address part has its own presence check, so a partly filled address still
                // produces an entry, with the missing parts left at their defaults.
                if (address.zzctj()) {
                    addressesParcel.zzrjo = address.zzcti();
                }
                if (address.zzctk()) {
                    addressesParcel.zzopd = address.getCountry();
                }
                if (address.zzctm()) {
                    addressesParcel.zzrjq = address.zzctl();
                }
                if (address.zzctn()) {
                    addressesParcel.zznyf = address.getPostalCode();
                }
                if (address.zzcto()) {
                    addressesParcel.zzrjr = address.getRegion();
                }
                if (address.zzctp()) {
                    addressesParcel.zzrjs = address.getStreetAddress();
                }
                if (address.hasType()) {
                    addressesParcel.type = address.getType();
                }
                if (address.hasValue()) {
                    addressesParcel.value = address.getValue();
                }
                person.zza(addressesParcel);
            }
        }
        if (source.zzcsk()) {
            for (zzfmq.zzc birthday : source.getBirthdays()) {
                // A birthday carries only its metadata and the single value read through zzctq
                // into zzrjt. Events use the same zzctr/zzctq pair further down.
                zzfbz birthdaysParcel = new zzfbz();
                if (birthday.zzcqo()) {
                    birthdaysParcel.metadata = zza(birthday.zzcth());
                }
                if (birthday.zzctr()) {
                    birthdaysParcel.zzrjt = birthday.zzctq();
                }
                if (person.birthdays == null) {
                    person.birthdays = new ArrayList();
                }
                person.birthdays.add(birthdaysParcel);
            }
        }
        if (source.hasBraggingRights()) {
            // Bragging rights copy just metadata and value. They share the same lazy list creation
            // as abouts.
            for (zzfmq.zzd braggingRight : source.getBraggingRights()) {
                zzfca braggingRightsParcel = new zzfca();
                if (braggingRight.zzcqo()) {
                    braggingRightsParcel.metadata = zza(braggingRight.zzcth());
                }
                if (braggingRight.hasValue()) {
                    braggingRightsParcel.value = braggingRight.getValue();
                }
                if (person.braggingRights == null) {
                    person.braggingRights = new ArrayList();
                }
                person.braggingRights.add(braggingRightsParcel);
            }
        }
        if (source.zzcsl()) {
            for (zzfmq.zzg coverPhoto : source.getCoverPhotos()) {
                zzfcb coverPhotosParcel = new zzfcb();
                if (coverPhoto.hasHeight()) {
                    int height = coverPhoto.getHeight();
                    // Height is a primitive int, so 0 cannot mean "absent". Adding 2 to fieldSet is
                    // the only record that height was set. Keep each number next to the field
                    // assigned after it.
                    coverPhotosParcel.fieldSet.add(Integer.valueOf(2));
                    coverPhotosParcel.height = height;
                }
                if (coverPhoto.hasId()) {
                    coverPhotosParcel.zzabg = coverPhoto.getId();
                }
                if (coverPhoto.hasUrl()) {
                    // The URL is not stored as a plain string. A new zzfbk receives it in
                    // location, and the value returned by zzov(1) is what is stored in zzrju.
                    // Images repeat this step below.
                    zzfbk contactDetail = new zzfbk();
                    contactDetail.location = coverPhoto.getUrl();
                    coverPhotosParcel.zzrju = contactDetail.zzov(1);
                }
                if (coverPhoto.hasWidth()) {
                    int width = coverPhoto.getWidth();
                    // Width is recorded in fieldSet as 5, for the same reason as height.
                    coverPhotosParcel.fieldSet.add(Integer.valueOf(5));
                    coverPhotosParcel.width = width;
                }
                if (coverPhoto.zzcts()) {
                    boolean isDefault = coverPhoto.isDefault();
                    // A cover photo with height, width and default all present ends up with 2, 5
                    // and 6 added to its fieldSet, each just before its field is stored.
                    coverPhotosParcel.fieldSet.add(Integer.valueOf(6));
                    coverPhotosParcel.isDefault = isDefault;
                }
                if (person.coverPhotos == null) {
                    person.coverPhotos = new ArrayList();
                }
                person.coverPhotos.add(coverPhotosParcel);
            }
        }
        if (source.zzcsm()) {
            // Custom fields are the only group here with no metadata step. Only the key into zzcl
            // and the value are copied, whatever else the source entry holds.
            for (zzfmq.zzh customField : source.getCustomFields()) {
                zzfcc customFieldsParcel = new zzfcc();
                if (customField.hasKey()) {
                    customFieldsParcel.zzcl = customField.getKey();
                }
                if (customField.hasValue()) {
                    customFieldsParcel.value = customField.getValue();
                }
                if (person.customFields == null) {
                    person.customFields = new ArrayList();
                }
                person.customFields.add(customFieldsParcel);
            }
        }
        if (source.zzcsn()) {
            // The zzctu/zzctt pair that fills zzrjp here is read the same way for events, instant
            // messaging, phone numbers, relations and URLs.
            for (zzfmq.zzi email : source.getEmails()) {
                zzfcd emailsParcel = new zzfcd();
                if (email.zzcqo()) {
                    emailsParcel.metadata = zza(email.zzcth());
                }
                if (email.zzctu()) {
                    emailsParcel.zzrjp = email.zzctt();
                }
                if (email.hasType()) {
                    emailsParcel.type = email.getType();
                }
                if (email.hasValue()) {
                    emailsParcel.value = email.getValue();
                }
                person.zza(emailsParcel);
            }
        }
        if (source.zzcso()) {
            // The etag is a single value. It is overwritten only when the source has one;
            // otherwise the target's old etag stays.
            person.etag = source.getEtag();
        }
        if (source.zzcsp()) {
            // An event takes zzrjp as emails do and zzrjt as birthdays do, then goes to the target
            // through person.zza.
            for (zzfmq.zzj event : source.getEvents()) {
                zzfce eventsParcel = new zzfce();
                if (event.zzcqo()) {
                    eventsParcel.metadata = zza(event.zzcth());
                }
                if (event.zzctu()) {
                    eventsParcel.zzrjp = event.zzctt();
                }
                if (event.hasType()) {
                    eventsParcel.type = event.getType();
                }
                if (event.zzctr()) {
                    eventsParcel.zzrjt = event.zzctq();
                }
                person.zza(eventsParcel);
            }
        }
        if (source.zzcsq()) {
            for (zzfmq.zzm gender : source.getGenders()) {
                // A gender may carry a formatted value in zzmxl and a raw value in value. The two
                // are copied independently, so either can be present without the other.
                zzfcf gendersParcel = new zzfcf();
                if (gender.zzcqo()) {
                    gendersParcel.metadata = zza(gender.zzcth());
                }
                if (gender.zzctv()) {
                    gendersParcel.zzmxl = gender.getFormattedValue();
                }
                if (gender.hasValue()) {
                    gendersParcel.value = gender.getValue();
                }
                if (person.genders == null) {
                    person.genders = new ArrayList();
                }
                person.genders.add(gendersParcel);
            }
        }
        if (source.hasId()) {
            // Like etag, the id is replaced only when the source reports one.
            person.id = source.getId();
        }
        if (source.hasImages()) {
            // Images copy metadata, the wrapped URL and the default flag only, then are passed to
            // person.zza rather than added to a list here.
            for (zzfmq.zzn image : source.getImages()) {
                zzfcg imagesParcel = new zzfcg();
                if (image.zzcqo()) {
                    imagesParcel.metadata = zza(image.zzcth());
                }
                if (image.hasUrl()) {
                    zzfbk contactDetail2 = new zzfbk();
                    contactDetail2.location = image.getUrl();
                    imagesParcel.zzrju = contactDetail2.zzov(1);
                }
                if (image.zzcts()) {
                    // The image's default flag goes through zzeo, unlike cover photos, which set a
                    // field and record 6 in fieldSet.
                    imagesParcel.zzeo(image.isDefault());
                }
                person.zza(imagesParcel);
            }
        }
        if (source.zzcsr()) {
            // Instant messaging has the most parts of the contact groups: zzrjv, zzrjp, protocol,
            // type and value, each behind its own check.
            for (zzfmq.zzo instantMessaging : source.getInstantMessaging()) {
                zzfch instantMessagingParcel = new zzfch();
                if (instantMessaging.zzcqo()) {
                    instantMessagingParcel.metadata = zza(instantMessaging.zzcth());
                }
                if (instantMessaging.zzctx()) {
                    instantMessagingParcel.zzrjv = instantMessaging.zzctw();
                }
                if (instantMessaging.zzctu()) {
                    instantMessagingParcel.zzrjp = instantMessaging.zzctt();
                }
                if (instantMessaging.zzcty()) {
                    instantMessagingParcel.protocol = instantMessaging.getProtocol();
                }
                if (instantMessaging.hasType()) {
                    instantMessagingParcel.type = instantMessaging.getType();
                }
                if (instantMessaging.hasValue()) {
                    instantMessagingParcel.value = instantMessaging.getValue();
                }
                person.zza(instantMessagingParcel);
            }
        }
        if (source.hasLanguage()) {
            // The language follows the same rule as etag and id.
            person.language = source.getLanguage();
        }
        if (source.zzcst()) {
            // A new zzfci replaces person.legacyFields whenever zzcst() holds, even if zzrjw ends up
            // unset. Any earlier value on the target is lost.
            zzfmq.zzr token = source.zzcss();
            zzfci legacyFieldsParcel = new zzfci();
            // Only one part is read from the token. The new zzfci is assigned below whether or not
            // that part was present.
            if (token.zzcua()) {
                legacyFieldsParcel.zzrjw = token.zzctz();
            }
            person.legacyFields = legacyFieldsParcel;
        }
        if (source.zzcsu()) {
            for (zzfmq.zzs membership : source.getMemberships()) {
                // A membership copies three values through odd-named pairs, zzcuc/zzcub,
                // zzcue/zzcud and zzcug/zzcuf, plus metadata. No type or value is read.
                zzfcj membershipsParcel = new zzfcj();
                if (membership.zzcqo()) {
                    membershipsParcel.metadata = zza(membership.zzcth());
                }
                if (membership.zzcuc()) {
                    membershipsParcel.zzrjx = membership.zzcub();
                }
                if (membership.zzcue()) {
                    membershipsParcel.zzrjy = membership.zzcud();
                }
                if (membership.zzcug()) {
                    membershipsParcel.zzrjz = membership.zzcuf();
                }
                person.zza(membershipsParcel);
            }
        }
        // This check is the person-level metadata flag on the source itself, not the per-entry
        // one. It builds a zzfcq rather than a zzfck, so the private helper at the end is not used
        // here.
        if (source.zzcqo()) {
            zzfmq.zzt metadata = source.zzcsv();
            zzfcq personMetadataParcel = new zzfcq();
            if (metadata.zzcui()) {
                List<String> contactIds = metadata.zzcuh();
                // Each list field of the new parcel is checked for null before addAll. Whatever
                // the constructor sets up, the copied IDs are appended. A null list returned by
                // the source would make ArrayList.addAll throw.
                if (personMetadataParcel.zzhqw == null) {
                    personMetadataParcel.zzhqw = new ArrayList();
                }
                personMetadataParcel.zzhqw.addAll(contactIds);
            }
            if (metadata.zzcuk()) {
                List<String> linkedIds = metadata.zzcuj();
                if (personMetadataParcel.zzrkv == null) {
                    personMetadataParcel.zzrkv = new ArrayList();
                }
                personMetadataParcel.zzrkv.addAll(linkedIds);
            }
            if (metadata.zzcum()) {
                // Circles are not assigned or copied into a list here. They are passed to zzo, so
                // their storage is up to zzfcq.
                personMetadataParcel.zzo(metadata.getCircles());
            }
            if (metadata.zzcuo()) {
                List<String> mergedPersonIds = metadata.zzcun();
                if (personMetadataParcel.zzrkw == null) {
                    personMetadataParcel.zzrkw = new ArrayList();
                }
                personMetadataParcel.zzrkw.addAll(mergedPersonIds);
            }
            if (metadata.zzcus()) {
                List<String> containerIds = metadata.zzcur();
                if (personMetadataParcel.zzrkx == null) {
                    personMetadataParcel.zzrkx = new ArrayList();
                }
                personMetadataParcel.zzrkx.addAll(containerIds);
            }
            if (metadata.zzcuw()) {
                List<String> containerTypes = metadata.zzcuv();
                if (personMetadataParcel.zzrky == null) {
                    personMetadataParcel.zzrky = new ArrayList();
                }
                personMetadataParcel.zzrky.addAll(containerTypes);
            }
            // The object type and the zzcuy value are plain assignments, with no fieldSet mark,
            // unlike the three booleans further down.
            if (metadata.hasObjectType()) {
                personMetadataParcel.zzlvo = metadata.zzcux();
            }
            if (metadata.zzcuz()) {
                personMetadataParcel.zzrkz = metadata.zzcuy();
            }
            if (metadata.zzcvb()) {
                List<String> sourceTypes = metadata.zzcva();
                if (personMetadataParcel.zzrla == null) {
                    personMetadataParcel.zzrla = new ArrayList();
                }
                personMetadataParcel.zzrla.addAll(sourceTypes);
            }
            if (metadata.zzcvd()) {
                personMetadataParcel.zzrlb = metadata.zzcvc();
            }
            if (metadata.zzcvf()) {
                zzfmq.zzt.zzb profileOwnerStats = metadata.zzcve();
                // The stats object is new as well and replaces profileOwnerStats wholesale.
                zzfct profileOwnerStatsEntity = new zzfct();
                if (profileOwnerStats.zzcvh()) {
                    long profileViewCount = profileOwnerStats.zzcvg();
                    // The two counts are longs, which also default to 0. Their presence is
                    // recorded as 2 and 3 in the fieldSet of the stats object, not in the metadata's
                    // fieldSet.
                    profileOwnerStatsEntity.fieldSet.add(Integer.valueOf(2));
                    profileOwnerStatsEntity.zzrlg = profileViewCount;
                }
                if (profileOwnerStats.zzcvj()) {
                    long followerCount = profileOwnerStats.zzcvi();
                    // A stats object with both counts present gets 2 then 3 in its own fieldSet.
                    // One with neither is still assigned, empty, to profileOwnerStats.
                    profileOwnerStatsEntity.fieldSet.add(Integer.valueOf(3));
                    profileOwnerStatsEntity.zzrlh = followerCount;
                }
                personMetadataParcel.profileOwnerStats = profileOwnerStatsEntity;
            }
            if (metadata.zzcul()) {
                boolean blocked = metadata.isBlocked();
                // These three booleans are marked in fieldSet as 13, 14 and 15. Without those marks,
                // a false value would look the same as a field that was never set.
                personMetadataParcel.fieldSet.add(Integer.valueOf(13));
                personMetadataParcel.blocked = blocked;
            }
            if (metadata.zzcuq()) {
                boolean visible = metadata.zzcup();
                personMetadataParcel.fieldSet.add(Integer.valueOf(14));
                personMetadataParcel.zzrld = visible;
            }
            if (metadata.zzcuu()) {
                boolean isVerified = metadata.zzcut();
                personMetadataParcel.fieldSet.add(Integer.valueOf(15));
                personMetadataParcel.zzrle = isVerified;
            }
            // The whole parcel replaces person.metadata. Any earlier person-level metadata on the
            // target, including parts this source lacks, is lost.
            person.metadata = personMetadataParcel;
        }
        if (source.zzcsw()) {
            for (zzfmq.zzu nameEntry : source.getNames()) {
                // A name entry copies up to eleven string parts plus metadata, each independently.
                // A source with only a given name yields an entry where every other part is left
                // at its default.
                zzfcl personName = new zzfcl();
                if (nameEntry.zzcqo()) {
                    personName.metadata = zza(nameEntry.zzcth());
                }
                if (nameEntry.hasDisplayName()) {
                    personName.displayName = nameEntry.getDisplayName();
                }
                if (nameEntry.hasFamilyName()) {
                    personName.familyName = nameEntry.getFamilyName();
                }
                if (nameEntry.hasFormatted()) {
                    personName.formatted = nameEntry.getFormatted();
                }
                if (nameEntry.hasGivenName()) {
                    personName.givenName = nameEntry.getGivenName();
                }
                if (nameEntry.hasHonorificPrefix()) {
                    personName.honorificPrefix = nameEntry.getHonorificPrefix();
                }
                if (nameEntry.hasHonorificSuffix()) {
                    personName.honorificSuffix = nameEntry.getHonorificSuffix();
                }
                if (nameEntry.hasMiddleName()) {
                    personName.middleName = nameEntry.getMiddleName();
                }
                // These four parts have only odd-named accessors. They are copied exactly like the
                // named ones, into zzrkl, zzrkm, zzrkn and zzrko.
                if (nameEntry.zzcvl()) {
                    personName.zzrkl = nameEntry.zzcvk();
                }
                if (nameEntry.zzcvn()) {
                    personName.zzrkm = nameEntry.zzcvm();
                }
                if (nameEntry.zzcvp()) {
                    personName.zzrkn = nameEntry.zzcvo();
                }
                if (nameEntry.zzcvr()) {
                    personName.zzrko = nameEntry.zzcvq();
                }
                person.zza(personName);
            }
        }
        if (source.zzcsx()) {
            for (zzfmq.zzv nickname : source.getNicknames()) {
                // Nicknames copy metadata, type and value, then go through person.zza like names.
                zzfcm personNickname = new zzfcm();
                if (nickname.zzcqo()) {
                    personNickname.metadata = zza(nickname.zzcth());
                }
                if (nickname.hasType()) {
                    personNickname.type = nickname.getType();
                }
                if (nickname.hasValue()) {
                    personNickname.value = nickname.getValue();
                }
                person.zza(personNickname);
            }
        }
        if (source.zzcsy()) {
            for (zzfmq.zzw occupation : source.getOccupations()) {
                // Occupations use the target's own list, created on first use, rather than a
                // person.zza overload.
                zzfco personOccupation = new zzfco();
                if (occupation.zzcqo()) {
                    personOccupation.metadata = zza(occupation.zzcth());
                }
                if (occupation.hasValue()) {
                    personOccupation.value = occupation.getValue();
                }
                if (person.occupations == null) {
                    person.occupations = new ArrayList();
                }
                person.occupations.add(personOccupation);
            }
        }
        if (source.hasOrganizations()) {
            for (zzfmq.zzx organization : source.getOrganizations()) {
                // An organization has the most optional parts of any entry. Only the current flag
                // is marked in fieldSet; the string parts rely on being left unset when absent.
                zzfcp personOrganization = new zzfcp();
                if (organization.zzcqo()) {
                    personOrganization.metadata = zza(organization.zzcth());
                }
                if (organization.zzcvt()) {
                    boolean isCurrent = organization.zzcvs();
                    // The current flag is recorded as 3 in this organization's fieldSet before the
                    // boolean is stored.
                    personOrganization.fieldSet.add(Integer.valueOf(3));
                    personOrganization.zzrkp = isCurrent;
                }
                if (organization.hasDepartment()) {
                    personOrganization.department = organization.getDepartment();
                }
                if (organization.hasDescription()) {
                    personOrganization.description = organization.getDescription();
                }
                // The domain is guarded by zzcvu rather than a has-method, and zzrks by zzcvw.
                // Both are copied the same way as the other parts.
                if (organization.zzcvu()) {
                    personOrganization.domain = organization.getDomain();
                }
                if (organization.hasEndDate()) {
                    personOrganization.endDate = organization.getEndDate();
                }
                if (organization.hasLocation()) {
                    personOrganization.location = organization.getLocation();
                }
                if (organization.hasName()) {
                    personOrganization.name = organization.getName();
                }
                if (organization.zzcvw()) {
                    personOrganization.zzrks = organization.zzcvv();
                }
                if (organization.hasStartDate()) {
                    personOrganization.startDate = organization.getStartDate();
                }
                if (organization.zzcvx()) {
                    personOrganization.symbol = organization.getSymbol();
                }
                if (organization.hasTitle()) {
                    personOrganization.title = organization.getTitle();
                }
                if (organization.hasType()) {
                    personOrganization.type = organization.getType();
                }
                person.zza(personOrganization);
            }
        }
        if (source.zzcsz()) {
            for (zzfmq.zzz phoneNumber : source.getPhoneNumbers()) {
                // Phone numbers add zzrlf, read through zzcvz/zzcvy, on top of the zzrjp, type and
                // value pattern shared with emails.
                zzfcr personPhoneNumber = new zzfcr();
                if (phoneNumber.zzcqo()) {
                    personPhoneNumber.metadata = zza(phoneNumber.zzcth());
                }
                if (phoneNumber.zzcvz()) {
                    personPhoneNumber.zzrlf = phoneNumber.zzcvy();
                }
                if (phoneNumber.zzctu()) {
                    personPhoneNumber.zzrjp = phoneNumber.zzctt();
                }
                if (phoneNumber.hasType()) {
                    personPhoneNumber.type = phoneNumber.getType();
                }
                if (phoneNumber.hasValue()) {
                    personPhoneNumber.value = phoneNumber.getValue();
                }
                person.zza(personPhoneNumber);
            }
        }
        if (source.hasPlacesLived()) {
            for (zzfmq.zzaa placeLived : source.getPlacesLived()) {
                // Places lived reuse the zzcvt/zzcvs accessor pair seen on organizations and store
                // the result in the same-named zzrkp field.
                zzfcs personPlacesLived = new zzfcs();
                if (placeLived.zzcqo()) {
                    personPlacesLived.metadata = zza(placeLived.zzcth());
                }
                if (placeLived.zzcvt()) {
                    boolean isPrimary = placeLived.zzcvs();
                    // The primary flag is recorded as 3 in this entry's fieldSet, the same way
                    // organizations record theirs.
                    personPlacesLived.fieldSet.add(Integer.valueOf(3));
                    personPlacesLived.zzrkp = isPrimary;
                }
                if (placeLived.hasValue()) {
                    personPlacesLived.value = placeLived.getValue();
                }
                if (person.placesLived == null) {
                    person.placesLived = new ArrayList();
                }
                person.placesLived.add(personPlacesLived);
            }
        }
        if (source.zzctb()) {
            // zzrje is a single value assigned only when zzctb holds. It follows the same
            // replace-if-present rule as id.
            person.zzrje = source.zzcta();
        }
        if (source.zzctc()) {
            for (zzfmq.zzab relation : source.getRelations()) {
                // Relations match URLs in shape, with metadata, zzrjp, type and value, and are
                // passed to person.zza.
                zzfcu relationEntity = new zzfcu();
                if (relation.zzcqo()) {
                    relationEntity.metadata = zza(relation.zzcth());
                }
                if (relation.zzctu()) {
                    relationEntity.zzrjp = relation.zzctt();
                }
                if (relation.hasType()) {
                    relationEntity.type = relation.getType();
                }
                if (relation.hasValue()) {
                    relationEntity.value = relation.getValue();
                }
                person.zza(relationEntity);
            }
        }
        if (source.zzctd()) {
            for (zzfmq.zzad skill : source.getSkills()) {
                // Skills copy metadata and value and use the target's skills list, created on
                // first use.
                zzfcx skillEntity = new zzfcx();
                if (skill.zzcqo()) {
                    skillEntity.metadata = zza(skill.zzcth());
                }
                if (skill.hasValue()) {
                    skillEntity.value = skill.getValue();
                }
                if (person.skills == null) {
                    person.skills = new ArrayList();
                }
                person.skills.add(skillEntity);
            }
        }
        if (source.zzctf()) {
            zzfmq.zzae sortKey = source.zzcte();
            // The sort key is built fresh and replaces person.sortKeys entirely. If neither part is
            // present, the target still gets an empty zzfcy.
            zzfcy sortKeyEntity = new zzfcy();
            if (sortKey.zzcwb()) {
                // The two sort key parts are checked separately, so a source with only a name
                // gives a zzfcy whose zzrli stays at its default.
                sortKeyEntity.zzrli = sortKey.zzcwa();
            }
            if (sortKey.hasName()) {
                sortKeyEntity.name = sortKey.getName();
            }
            person.sortKeys = sortKeyEntity;
        }
        if (source.zzctg()) {
            for (zzfmq.zzaf tagline : source.getTaglines()) {
                // Taglines carry metadata and value only, and reach the target through person.zza.
                zzfcz taglineEntity = new zzfcz();
                if (tagline.zzcqo()) {
                    taglineEntity.metadata = zza(tagline.zzcth());
                }
                if (tagline.hasValue()) {
                    taglineEntity.value = tagline.getValue();
                }
                person.zza(taglineEntity);
            }
        }
        if (source.hasUrls()) {
            for (zzfmq.zzag url : source.getUrls()) {
                // URLs are the last group mapped. They differ from images in that the value is
                // stored as is, not wrapped in a zzfbk.
                zzfda urlEntity = new zzfda();
                if (url.zzcqo()) {
                    urlEntity.metadata = zza(url.zzcth());
                }
                if (url.zzctu()) {
                    urlEntity.zzrjp = url.zzctt();
                }
                if (url.hasType()) {
                    urlEntity.type = url.getType();
                }
                if (url.hasValue()) {
                    urlEntity.value = url.getValue();
                }
                person.zza(urlEntity);
            }
        }
        // The same person instance that was passed in is returned, already changed, so callers may
        // use either reference.
        return person;
    }

    /**
     * Unlike the entry mappings above, this helper has no presence checks. All four values are
     * read and stored whatever the source holds, so defaults on the zzfmn are copied as they are.
     * Each call builds a new zzfck, so no two entries share metadata. The primary flag is passed
     * to zzep rather than assigned, the same way images pass their default flag to zzeo.
     */
    private static zzfck zza(zzfmn source) {
        zzfck fieldMetadata = new zzfck();
        fieldMetadata.zzrka = source.zzcsg();
        fieldMetadata.zzrkb = source.zzcsh();
        fieldMetadata.containerId = source.getContainerId();
        fieldMetadata.zzep(source.isPrimary());
        return fieldMetadata;
    }
}
