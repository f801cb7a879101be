/*
 * Decodes incoming binder transactions for IPeopleCallbacks and forwards each one to the matching
 * abstract callback. dispatchTransaction switches on the transaction code, reads the status int
 * and then each payload from the parcel in the order the sender wrote them, and calls the overload
 * chosen by those types. Subclasses provide the callback bodies, and codes outside 1 to 17 are
 * reported back as unhandled.
 */
package com.google.android.gms.people.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.internal.zzgk;
import com.google.android.gms.internal.zzgl;
import com.google.android.gms.people.datalayer.Autocompletion;
import com.google.android.gms.people.datalayer.DataLayerCallbackInfo;
import com.google.android.gms.people.datalayer.LookupByIdResult;
import com.google.android.gms.people.datalayer.LookupResult;
import com.google.android.gms.people.datalayer.SpamSettingsResult;

public abstract class PeopleCallbacksStub extends zzgk implements IPeopleCallbacks {

    public PeopleCallbacksStub() {
        // Passes the interface descriptor to the base class.
        super("com.google.android.gms.people.internal.IPeopleCallbacks");
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        // Stays true for every known code; only the default branch clears it.
        boolean handled = true;
        switch(code) {
            case 1: 
                // Java evaluates arguments left to right, so the status int is read before either
                // bundle; reordering the arguments would misread the parcel.
                this.zza(data.readInt(), zzgl.zza(data, Bundle.CREATOR), zzgl.zza(data, Bundle.CREATOR));
                break;
            case 2: 
                this.zza(data.readInt(), zzgl.zza(data, Bundle.CREATOR), zzgl.zza(data, DataHolder.CREATOR));
                break;
            case 3: 
                this.zza(data.readInt(), zzgl.zza(data, Bundle.CREATOR), zzgl.zza(data, ParcelFileDescriptor.CREATOR));
                break;
            case 4: 
                // createTypedArray reads an element count and then each DataHolder.
                this.zza(data.readInt(), zzgl.zza(data, Bundle.CREATOR), data.createTypedArray(DataHolder.CREATOR));
                break;
            case 5: 
                this.zza(data.readInt(), zzgl.zza(data, Bundle.CREATOR), zzgl.zza(data, ParcelFileDescriptor.CREATOR), zzgl.zza(data, Bundle.CREATOR));
                break;
            case 6: 
                this.zza(data.readInt(), zzgl.zza(data, com.google.android.gms.people.protomodel.zzb.CREATOR));
                break;
            case 7: 
                this.zza(data.readInt(), zzgl.zza(data, com.google.android.gms.people.protomodel.zzo.CREATOR));
                break;
            case 8: 
                // No payload follows the status for this code.
                this.zzoz(data.readInt());
                break;
            case 9: 
                this.zza(data.readInt(), data.createTypedArrayList(Autocompletion.CREATOR), zzgl.zza(data, DataLayerCallbackInfo.CREATOR));
                break;
            case 10: 
                this.zzb(data.readInt(), data.createTypedArrayList(LookupResult.CREATOR), zzgl.zza(data, DataLayerCallbackInfo.CREATOR));
                break;
            case 11: 
                // The single value read here is passed as the boolean parameter of zzr.
                this.zzr(data.readInt(), zzgl.zza(data));
                break;
            case 12: 
                this.zza(data.readInt(), zzgl.zza(data, SyncStatus.CREATOR));
                break;
            case 13: 
                this.zza(data.readInt(), zzgl.zza(data, LookupByIdResult.CREATOR), zzgl.zza(data, DataLayerCallbackInfo.CREATOR));
                break;
            case 14: 
                this.zza(data.readInt(), zzgl.zza(data, SpamSettingsResult.CREATOR));
                break;
            case 15: 
                // readString can return null, which is passed on to zzq as is.
                this.zzq(data.readInt(), data.readString());
                break;
            case 16: 
                this.zza(data.readInt(), zzgl.zza(data, MatrixCursorParcelable.CREATOR));
                break;
            case 17: 
                this.zzb(data.readInt(), data.createTypedArrayList(LookupByIdResult.CREATOR));
                break;
            default: 
                // Nothing is read from the parcel for an unknown code.
                handled = false;
                break;
        }

        // False tells the caller that this class did not consume the transaction.
        return handled;
    }
}
