/*
 * Rebuilds a zzfmq from a Parcel as a Parcelable.Creator. createFromParcel reads entries one at a
 * time until the end position and uses the low 16 bits of each header as a field id. It decodes
 * each entry into the matching local as a list, a single object or a String, using the nested
 * types' CREATORs. Each decoded id is also recorded in a set, and the set and all 37 locals go to
 * the zzfmq constructor in ascending id order. Reading past the end position throws zzc instead of
 * returning.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class zzfmr implements Parcelable.Creator {
    
    public zzfmr() {
    }
    
    @Override
    public final Object[] newArray(int i) {
        // Holds zzfmq references sized i; every slot is null until a caller fills it.
        return new zzfmq[i];
    }
    
    @Override
    public final Object createFromParcel(Parcel p) {
        // end bounds the loop below: entries are read only while the position is before it, and
        // the object is built only if the position lands on it exactly.
        int end = zzb.zze(p);
        // h collects the id of every entry decoded below and is handed to the constructor; since
        // it is a set, an id seen twice is kept once while its local keeps the later value.
        Set<Integer> h = new HashSet<>();
        // Each local starts null and stays null when its id never appears, so the constructor
        // receives null for every absent field.
        ArrayList<zzfmq.zza> about_t = null;
        ArrayList<zzfmq.zzb> address_t = null;
        ArrayList<zzfmq.zzc> birthday_t = null;
        ArrayList<zzfmq.zzd> bragging_t = null;
        ArrayList<zzfmq.zze> formattedName_t = null;
        ArrayList<zzfmq.zzf> nickname_t = null;
        ArrayList<zzfmq.zzg> coverPhoto_t = null;
        ArrayList<zzfmq.zzh> customField_t = null;
        ArrayList<zzfmq.zzi> email_t = null;
        String gaiaId = null;
        ArrayList<zzfmq.zzj> event_t = null;
        zzfmq.zzk group = null;
        ArrayList<zzfmq.zzl> record_t = null;
        ArrayList<zzfmq.zzm> gender_t = null;
        String name = null;
        ArrayList<zzfmq.zzn> image_t = null;
        ArrayList<zzfmq.zzo> instantMessage_t = null;
        ArrayList<zzfmq.zzp> container_t = null;
        String field24Text = null;
        ArrayList<zzfmq.zzq> reference_t = null;
        zzfmq.zzr setting_t = null;
        ArrayList<zzfmq.zzs> membership_t = null;
        zzfmq.zzt field29Item = null;
        ArrayList<zzfmq.zzu> field30List = null;
        ArrayList<zzfmq.zzv> field31List = null;
        ArrayList<zzfmq.zzw> field32List = null;
        ArrayList<zzfmq.zzx> field33List = null;
        ArrayList<zzfmq.zzy> field34List = null;
        ArrayList<zzfmq.zzz> field36List = null;
        ArrayList<zzfmq.zzaa> field38List = null;
        String field39Text = null;
        ArrayList<zzfmq.zzab> relation_t = null;
        ArrayList<zzfmq.zzac> occupation_t = null;
        ArrayList<zzfmq.zzad> skill_t = null;
        zzfmq.zzae title_t = null;
        ArrayList<zzfmq.zzaf> tagline_t = null;
        ArrayList<zzfmq.zzag> url_t = null;
        // The loop can run zero times: with no entries before end, h stays empty and every
        // argument is null.
        while (p.dataPosition() < end) {
            int header = p.readInt();
            // Masking with 65535 keeps only the low 16 bits, so a header whose low half is 14
            // selects case 14 whatever its upper half holds.
            switch (65535 & header) {
                // Cases whose locals are ArrayLists read a list through zzb.zzc with that element
                // type's CREATOR.
                case 2:
                    about_t = zzb.zzc(p, header, zzfmq.zza.CREATOR);
                    h.add(2);
                    break;
                case 3:
                    address_t = zzb.zzc(p, header, zzfmq.zzb.CREATOR);
                    h.add(3);
                    break;
                case 5:
                    birthday_t = zzb.zzc(p, header, zzfmq.zzc.CREATOR);
                    h.add(5);
                    break;
                case 6:
                    bragging_t = zzb.zzc(p, header, zzfmq.zzd.CREATOR);
                    h.add(6);
                    break;
                case 7:
                    formattedName_t = zzb.zzc(p, header, zzfmq.zze.CREATOR);
                    h.add(7);
                    break;
                case 8:
                    nickname_t = zzb.zzc(p, header, zzfmq.zzf.CREATOR);
                    h.add(8);
                    break;
                case 9:
                    coverPhoto_t = zzb.zzc(p, header, zzfmq.zzg.CREATOR);
                    h.add(9);
                    break;
                case 10:
                    customField_t = zzb.zzc(p, header, zzfmq.zzh.CREATOR);
                    h.add(10);
                    break;
                case 11:
                    email_t = zzb.zzc(p, header, zzfmq.zzi.CREATOR);
                    h.add(11);
                    break;
                case 12:
                    // Ids 12, 18, 24 and 39 are read as Strings with zzb.zzq.
                    gaiaId = zzb.zzq(p, header);
                    h.add(12);
                    break;
                case 13:
                    event_t = zzb.zzc(p, header, zzfmq.zzj.CREATOR);
                    h.add(13);
                    break;
                case 14:
                    // Ids 14, 26, 29 and 45 each yield one object through zzb.zza and the element
                    // type's CREATOR rather than a list.
                    group = zzb.zza(p, header, zzfmq.zzk.CREATOR);
                    h.add(14);
                    break;
                case 15:
                    record_t = zzb.zzc(p, header, zzfmq.zzl.CREATOR);
                    h.add(15);
                    break;
                // Ids 4 and 16 have no case, like 20, 23, 27, 35, 37, 41 and 42, and fall through
                // to the default branch.
                case 17:
                    gender_t = zzb.zzc(p, header, zzfmq.zzm.CREATOR);
                    h.add(17);
                    break;
                case 18:
                    name = zzb.zzq(p, header);
                    h.add(18);
                    break;
                case 19:
                    image_t = zzb.zzc(p, header, zzfmq.zzn.CREATOR);
                    h.add(19);
                    break;
                case 21:
                    instantMessage_t = zzb.zzc(p, header, zzfmq.zzo.CREATOR);
                    h.add(21);
                    break;
                case 22:
                    container_t = zzb.zzc(p, header, zzfmq.zzp.CREATOR);
                    h.add(22);
                    break;
                case 24:
                    field24Text = zzb.zzq(p, header);
                    h.add(24);
                    break;
                case 25:
                    reference_t = zzb.zzc(p, header, zzfmq.zzq.CREATOR);
                    h.add(25);
                    break;
                case 26:
                    setting_t = zzb.zza(p, header, zzfmq.zzr.CREATOR);
                    h.add(26);
                    break;
                case 28:
                    membership_t = zzb.zzc(p, header, zzfmq.zzs.CREATOR);
                    h.add(28);
                    break;
                case 29:
                    field29Item = zzb.zza(p, header, zzfmq.zzt.CREATOR);
                    h.add(29);
                    break;
                case 30:
                    field30List = zzb.zzc(p, header, zzfmq.zzu.CREATOR);
                    h.add(30);
                    break;
                case 31:
                    field31List = zzb.zzc(p, header, zzfmq.zzv.CREATOR);
                    h.add(31);
                    break;
                case 32:
                    field32List = zzb.zzc(p, header, zzfmq.zzw.CREATOR);
                    h.add(32);
                    break;
                case 33:
                    field33List = zzb.zzc(p, header, zzfmq.zzx.CREATOR);
                    h.add(33);
                    break;
                case 34:
                    field34List = zzb.zzc(p, header, zzfmq.zzy.CREATOR);
                    h.add(34);
                    break;
                case 36:
                    field36List = zzb.zzc(p, header, zzfmq.zzz.CREATOR);
                    h.add(36);
                    break;
                case 38:
                    field38List = zzb.zzc(p, header, zzfmq.zzaa.CREATOR);
                    h.add(38);
                    break;
                case 39:
                    field39Text = zzb.zzq(p, header);
                    h.add(39);
                    break;
                case 40:
                    relation_t = zzb.zzc(p, header, zzfmq.zzab.CREATOR);
                    h.add(40);
                    break;
                case 43:
                    occupation_t = zzb.zzc(p, header, zzfmq.zzac.CREATOR);
                    h.add(43);
                    break;
                case 44:
                    skill_t = zzb.zzc(p, header, zzfmq.zzad.CREATOR);
                    h.add(44);
                    break;
                case 45:
                    title_t = zzb.zza(p, header, zzfmq.zzae.CREATOR);
                    h.add(45);
                    break;
                case 46:
                    tagline_t = zzb.zzc(p, header, zzfmq.zzaf.CREATOR);
                    h.add(46);
                    break;
                case 47:
                    url_t = zzb.zzc(p, header, zzfmq.zzag.CREATOR);
                    h.add(47);
                    break;
                default:
                    // Any id not listed is handed to zzb.zzb, the same call zzfmp makes for every
                    // entry, and nothing is added to h.
                    zzb.zzb(p, header);
                    break;
            }
        }
        // Only an exact stop at end builds the object; a position past end means the last entry
        // was read beyond it.
        if (p.dataPosition() == end) {
            // Arguments run in ascending id order, from about_t at id 2 to url_t at id 47; the
            // four String arguments share one type, so swapping two of them would still compile.
            return new zzfmq(h, about_t, address_t, birthday_t, bragging_t, formattedName_t, nickname_t, coverPhoto_t, customField_t, email_t, gaiaId, event_t, group, record_t, gender_t, name, image_t, instantMessage_t, container_t, field24Text, reference_t, setting_t, membership_t, field29Item, field30List, field31List, field32List, field33List, field34List, field36List, field38List, field39Text, relation_t, occupation_t, skill_t, title_t, tagline_t, url_t);
        }
        // zzc carries end in its message along with the parcel itself.
        throw new zzc("Overread allowed size end=" + end, p);
    }
}
