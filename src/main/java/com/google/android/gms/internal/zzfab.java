/*
 * Builds flat lists of PersonReference objects from a parsed network response and from local
 * contact records. Service entries get ids prefixed "g:" and contact entries get ids prefixed
 * "c:", so the two kinds stay distinct once zzfac's buildList joins them. zzfad later reads those
 * ids back through zzau.
 */
package com.google.android.gms.internal;

import android.util.Log;

import com.google.android.gms.common.server.response.FastParser;
import com.google.android.gms.people.identity.PersonFactory;
import com.google.android.gms.people.identity.models.PersonReference;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class zzfab extends zzfac<PersonReference> {
    @Override
    protected final List<PersonReference> zza(PersonFactory.ServiceData serviceData) {
        List<PersonReference> arrayList = new ArrayList();
        // Null service data or a null blob yields an empty list rather than an error.
        if (!(serviceData == null || serviceData.blob == null)) {
            try {
                zzfbg response = new zzfbg();
                // A ParseException is logged by the catch below, and any references added before
                // it are still returned.
                response.parseNetworkResponse(serviceData.responseCode, serviceData.blob);
                for (zzfmq person : response.getItems()) {
                    zzfmq.zzn image = null;
                    zzfmq.zzu name;
                    List<zzfmq.zzu> names = person.getNames();
                    if (names == null || names.isEmpty()) {
                        name = null;
                    } else {
                        // The primary name is preferred; without one, the first name is used.
                        name = names.get(0);
                        for (zzfmq.zzu candidate : names) {
                            // Names whose zzcth() is null are never picked by this loop, but can
                            // still end up as the first-name default set above.
                            if (candidate.zzcth() != null && candidate.zzcth().isPrimary()) {
                                name = candidate;
                                break;
                            }
                        }
                    }
                    List<zzfmq.zzn> images = person.getImages();
                    if (images != null && !images.isEmpty()) {
                        // The primary image is preferred; without one, the first image is used.
                        Iterator<zzfmq.zzn> it = images.iterator();
                        while (it.hasNext()) {
                            zzfmq.zzn candidate = it.next();
                            if (candidate.zzcth() != null && candidate.zzcth().isPrimary()) {
                                image = candidate;
                                break;
                            }
                        }
                        // Reached when no image has a primary flag; unlike the name path, the
                        // default is applied after the search instead of before it.
                        if (image == null) {
                            image = images.get(0);
                        }
                    }
                    // The StringBuilder capacity is the id's length plus 2 for the prefix, so an
                    // id of "123" gives capacity 5 and the id "g:123". A null id becomes "g:null"
                    // through String.valueOf.
                    zzfdd reference = new zzfdd().zzur(new StringBuilder(String.valueOf(person.getId()).length() + 2).append("g:").append(person.getId()).toString());
                    if (name != null) {
                        reference.zzuq(name.getDisplayName());
                    }
                    if (image != null) {
                        reference.zzb(new zzfbk().zzsm(image.getUrl()));
                    }
                    arrayList.add(reference);
                }
            } catch (FastParser.ParseException e) {
                Log.w("DefaultPersonFactory", "ParseException", e);
            }
        }
        return arrayList;
    }

    @Override
    protected final List<PersonReference> zza(PersonFactory.ContactData[] contactDataArr) {
        List<PersonReference> arrayList = new ArrayList(contactDataArr.length);
        for (int i = 0; i < contactDataArr.length; i++) {
            PersonFactory.ContactData contactData = contactDataArr[i];
            zzfbk avatar = null;
            // Only the first raw contact record of each entry is read. Data field 0 becomes the id
            // after "c:", and data field 1 goes to zzuq, the same setter that receives the display
            // name in the service path.
            PersonFactory.RawContactData rawContactData = (PersonFactory.RawContactData) contactData.getRawData().get(0);
            String photoUrl = zzezt.zzn(rawContactData);
            if (photoUrl != null) {
                // Without a photo URL, avatar stays null and zzb receives null.
                avatar = new zzfbk().zzsm(photoUrl).zzov(2);
            }
            arrayList.add(new zzfdd().zzur(new StringBuilder(String.valueOf(rawContactData.getData(0)).length() + 2).append("c:").append(rawContactData.getData(0)).toString()).zzuq(rawContactData.getData(1)).zzb(avatar));
        }
        return arrayList;
    }

    @Override
    protected final List<PersonReference> zza(PersonFactory.OfflineDatabaseData offlineDatabaseData) {
        throw new IllegalStateException("Not Implemented");
    }

    @Override
    protected final String zzau(Object obj) {
        return ((PersonReference) obj).getQualifiedId();
    }
}
