/*
 * Binder interface with a single callback that delivers a Status. Stub.asInterface turns an
 * IBinder into an IStatusCallback. Stub.dispatchTransaction unpacks incoming transactions and
 * calls onResult.
 */
package com.google.android.gms.common.api.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzfl;
import com.google.android.gms.internal.zzfm;

public interface IStatusCallback extends IInterface {
    void onResult(Status status) throws RemoteException;

    abstract class Stub extends zzfl implements IStatusCallback {
        public Stub() {
            // asInterface uses this same descriptor string for its local lookup.
            super("com.google.android.gms.common.api.internal.IStatusCallback");
        }

        public static IStatusCallback asInterface(IBinder binder) {
            // A null binder yields null and is not wrapped.
            if (binder == null) {
                return null;
            }
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
            // An object in the same process is returned directly. Any other binder is wrapped in a
            // zzbs.
            if (queryLocalInterface instanceof IStatusCallback) {
                return (IStatusCallback) queryLocalInterface;
            }
            return new zzbs(binder);
        }

        @Override // com.google.android.gms.internal.zzfl
        protected boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags) throws RemoteException {
            // Only transaction code 1 is handled. It reads a Status from the incoming parcel with
            // Status.CREATOR, passes it to onResult and leaves out unwritten.
            if (code == 1) {
                onResult(zzfm.zza(in, Status.CREATOR));
                return true;
            } else {
                // Any other code returns false without reading the parcel.
                return false;
            }
        }
    }
}
