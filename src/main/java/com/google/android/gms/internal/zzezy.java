/*
 * Translates a raw contact record's numeric type code into a fixed text label, and reads the
 * record's first data field. The label table is built once when the class loads and is wrapped
 * read-only, so zza only looks codes up.
 */
package com.google.android.gms.internal;

import com.google.android.gms.people.identity.PersonFactory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class zzezy {
    private static final Map<Integer, String> typeLabels;

    static {
        Map hashMap = new HashMap();
        hashMap.put(Integer.valueOf(2), "blog");
        hashMap.put(Integer.valueOf(6), "ftp");
        hashMap.put(Integer.valueOf(4), "home");
        hashMap.put(Integer.valueOf(1), "homePage");
        hashMap.put(Integer.valueOf(7), "other");
        hashMap.put(Integer.valueOf(3), "profile");
        hashMap.put(Integer.valueOf(5), "work");
        hashMap.put(Integer.valueOf(0), "custom");
        typeLabels = Collections.unmodifiableMap(hashMap);
    }

    public static final String zzm(PersonFactory.RawContactData rawContactData) {
        return rawContactData.getData(0);
    }

    public static String zza(PersonFactory.RawContactData rawContactData) {
        Integer type = zzezn.zza(rawContactData, 1);
        // A missing code and an unknown code are handled alike: each is reported through zzfge.zzb
        // under the ContactData tag and null is returned. For example, 5 yields "work", while 9
        // yields null.
        if (type == null || !typeLabels.containsKey(type)) {
            zzfge.zzb("ContactData", "Invalid Organization Type: %d", type);
            return null;
        }
        return (String) typeLabels.get(type);
    }
}
