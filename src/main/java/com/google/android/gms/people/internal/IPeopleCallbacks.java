/*
 * Declares the result callbacks that the people service delivers over binder, one overload per
 * payload shape. PeopleCallbacksStub decodes a parcel and picks the overload by the static types
 * of the decoded values, so no two overloads here can share the same parameter types.
 * Implementations are made by subclassing that stub.
 */
package com.google.android.gms.people.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.people.datalayer.Autocompletion;
import com.google.android.gms.people.datalayer.DataLayerCallbackInfo;
import com.google.android.gms.people.datalayer.LookupByIdResult;
import com.google.android.gms.people.datalayer.LookupResult;
import com.google.android.gms.people.datalayer.SpamSettingsResult;

import java.util.List;

/**
 * Callbacks from the people service. Every method takes the status code first. PeopleCallbacksStub
 * maps each transaction code to one of these overloads.
 */
public interface IPeopleCallbacks extends IInterface {

    /**
     * Deprecated callbacks are still dispatched by PeopleCallbacksStub, so removing one leaves that
     * transaction code's result with no receiver.
     */
    @Deprecated
    public abstract void zza(int statusCode, List<Autocompletion> autocompletions, DataLayerCallbackInfo callbackInfo) throws RemoteException;

    /**
     * Transaction code 11.
     */
    @Deprecated
	public abstract void zzr(int statusCode, boolean value) throws RemoteException;

	/**
	 * Transaction code 1; both bundles are read in parameter order.
	 */
	public abstract void zza(int statusCode, Bundle bundle1, Bundle bundle2) throws RemoteException;

    /**
     * Transaction code 8, which carries nothing but the status.
     */
    public abstract void zzoz(int statusCode) throws RemoteException;

    public abstract void zza(int statusCode, Bundle bundle, DataHolder dataHolder) throws RemoteException;

    /**
     * Transaction code 4; the array is rebuilt from a length-prefixed typed array.
     */
    public abstract void zza(int statusCode, Bundle bundle, DataHolder[] dataHolders) throws RemoteException;

    public abstract void zza(int statusCode, Bundle bundle, ParcelFileDescriptor fileDescriptor) throws RemoteException;

    /**
     * Transaction code 5; the parcel holds a bundle, the descriptor, then the second bundle,
     * matching parameter order.
     */
    public abstract void zza(int statusCode, Bundle bundle1, ParcelFileDescriptor fileDescriptor, Bundle bundle2) throws RemoteException;

    @Deprecated
    public abstract void zza(int statusCode, LookupByIdResult result, DataLayerCallbackInfo callbackInfo) throws RemoteException;

    @Deprecated
    public abstract void zzb(int statusCode, List<LookupByIdResult> results) throws RemoteException;

    @Deprecated
    public abstract void zzb(int statusCode, List<LookupResult> results, DataLayerCallbackInfo callbackInfo) throws RemoteException;

    public abstract void zza(int statusCode, MatrixCursorParcelable cursor) throws RemoteException;

    /**
     * Transaction code 7; code 6 goes to the zzb overload below, so codes do not follow
     * declaration order.
     */
    public abstract void zza(int statusCode, com.google.android.gms.people.protomodel.zzo model) throws RemoteException;

    public abstract void zza(int statusCode, com.google.android.gms.people.protomodel.zzb model) throws RemoteException;

    @Deprecated
    public abstract void zza(int statusCode, SpamSettingsResult result) throws RemoteException;

    public abstract void zzq(int statusCode, String text) throws RemoteException;

    /**
     * Transaction code 12.
     */
    public abstract void zza(int statusCode, SyncStatus syncStatus) throws RemoteException;
}
