/*
 * Implements PeopleCp2Reader by passing each call, arguments unchanged, to a static method on zza
 * and returning its result as is. Three lookups take a classifications id and a contact id and
 * return a raw contact id, a contact id or a photo URI. Two loaders return image bytes for a
 * contact or a raw contact.
 */
package com.google.android.gms.people.cp2;

import android.content.Context;

public class PeopleCp2ReaderImpl implements PeopleCp2Reader {
    @Override
    public long findRawContactByFocusId(Context context, String classificationsId, String contactId) {
        return zza.findRawContactByFocusId(context, classificationsId, contactId);
    }

    @Override
    public long findContactByFocusId(Context context, String classificationsId, String contactId) {
        return zza.findContactByFocusId(context, classificationsId, contactId);
    }

    @Override
    public String findPhotoUriByFocusId(Context context, String classificationsId, String contactId) {
        return zza.findPhotoUriByFocusId(context, classificationsId, contactId);
    }

    @Override
    public byte[] loadContactImage(Context context, long contactId, boolean highResolution) {
        return zza.loadContactImage(context, contactId, highResolution);
    }

    @Override
    public byte[] loadRawContactImage(Context context, long rawContactId, boolean highResolution) {
        // Raw-contact images go through zza.zza rather than a like-named method, and the
        // highResolution flag is passed straight through.
        return zza.zza(context, rawContactId, highResolution);
    }
}
