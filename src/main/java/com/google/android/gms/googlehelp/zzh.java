/*
 * Reverses SupportRequestHelp.writeToParcel, which names this class as its CREATOR. Field 1 is the
 * GoogleHelp, read through GoogleHelp.CREATOR, and fields 2 to 5 are the chat pool id,
 * description, phone number and assistant transcript, in that order. The writer omits null
 * strings, so a field that was null when written leaves its local null here. The constructor then
 * receives the five values in the same order they were written.
 */
package com.google.android.gms.googlehelp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zzh implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        GoogleHelp help = null;
        String chatPoolId = null;
        String description = null;
        String phoneNumber = null;
        String assistantTranscript = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldId = 0xffff & header;
            // Ids are tested from 1 upward, and the GoogleHelp read at the bottom of the body
            // needs no continue; any id outside 1 to 5 is skipped and leaves the five locals
            // untouched.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            if (fieldId != 5) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                                continue;
                            }
                            assistantTranscript = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        phoneNumber = SafeParcelReader.createString(parcel, header);
                        continue;
                    }
                    description = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                chatPoolId = SafeParcelReader.createString(parcel, header);
                continue;
            }
            help = SafeParcelReader.createParcelable(parcel, header, GoogleHelp.CREATOR);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SupportRequestHelp(help, chatPoolId, description, phoneNumber, assistantTranscript);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SupportRequestHelp[size];
    }
}
