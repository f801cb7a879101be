/*
 * Declares the people service's binder calls as abstract methods, each of which may throw
 * RemoteException. Ten return an ICancelToken, three return a Bundle, one returns a boolean and
 * the rest return nothing. The many zza overloads are told apart only by their parameter types, so
 * the argument types and their order decide which call is made.
 */
package com.google.android.gms.people.internal;

import android.accounts.Account;
import android.net.Uri;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.internal.ICancelToken;
import com.google.android.gms.common.server.FavaDiagnosticsEntity;
import com.google.android.gms.internal.zzeze;
import com.google.android.gms.internal.zzfav;
import com.google.android.gms.internal.zzfax;
import com.google.android.gms.people.model.AvatarReference;

import java.util.List;

/**
 * Calls into the people service. Most of them take an IPeopleCallbacks, and their results come back
 * through its callbacks rather than through the return value.
 */
public interface IPeopleService extends IInterface {

	public abstract ICancelToken zza(IPeopleCallbacks callbacks, AvatarReference avatarReference, zzk options) throws RemoteException;

	/**
	 * Takes the same parameters as zzb(callbacks, String) below, but this one hands back an
	 * ICancelToken while zzb returns nothing.
	 */
	public abstract ICancelToken zza(IPeopleCallbacks callbacks, String text) throws RemoteException;

	public abstract ICancelToken zza(IPeopleCallbacks callbacks, String text, int number) throws RemoteException;

	public abstract ICancelToken zza(IPeopleCallbacks callbacks, String text, int number1, int number2) throws RemoteException;

	public abstract ICancelToken zza(IPeopleCallbacks callbacks, String text1, String text2, int number1, int number2) throws RemoteException;

	/**
	 * Has the same parameter types as the void zza(callbacks, String, String, int) further down;
	 * only the name and the ICancelToken return differ.
	 */
	public abstract ICancelToken zzb(IPeopleCallbacks callbacks, String text1, String text2, int number) throws RemoteException;

	public abstract ICancelToken zza(IPeopleCallbacks callbacks, String text1, String text2, Bundle bundle) throws RemoteException;

	/**
	 * Of its ten arguments, several share a type, so swapping two ints or two booleans still
	 * compiles and silently changes the call.
	 */
	public abstract ICancelToken zza(IPeopleCallbacks callbacks, String text1, String text2, boolean flag1, String text3,
			 String text4, int number1, int number2, int number3, boolean flag2) throws RemoteException;

	public abstract ICancelToken zza(IPeopleCallbacks callbacks, long number, boolean flag) throws RemoteException;

	public abstract ICancelToken zza(IPeopleCallbacks callbacks, zzeze params, zzfax options) throws RemoteException;

	public abstract Bundle zza(IPeopleCallbacks callbacks, boolean flag, String text1, String text2, int number) throws RemoteException;

	/**
	 * Takes no callbacks, so the returned Bundle is the whole answer.
	 */
	public abstract Bundle zza(String text1, String text2, long number, boolean flag1, boolean flag2) throws RemoteException;

	public abstract Bundle zzw(Uri uri) throws RemoteException;

	public abstract boolean isSyncToContactsEnabled() throws RemoteException;

	/**
	 * A null second argument, as in zza(callbacks, null), matches the String, Uri and Bundle
	 * overloads at once and fails to compile without a cast.
	 */
	public abstract void zza(IPeopleCallbacks callbacks, Uri uri) throws RemoteException;

	public abstract void zza(IPeopleCallbacks callbacks, Uri uri, String text) throws RemoteException;

	/**
	 * The last four arguments follow the shape of a ContentResolver query: projection, selection,
	 * selection arguments and sort order.
	 */
	public abstract void zza(IPeopleCallbacks callbacks, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) throws RemoteException;

	/**
	 * zzb takes the very same (callbacks, Account, String), so only the method name chooses
	 * between the two.
	 */
	public abstract void zza(IPeopleCallbacks callbacks, Account account, String text) throws RemoteException;

	public abstract void zzb(IPeopleCallbacks callbacks, String text) throws RemoteException;

	public abstract void zzb(IPeopleCallbacks callbacks, String text1, String text2) throws RemoteException;

	/**
	 * zza, zzb and zzc all take (callbacks, String, String) and return nothing, so the name alone
	 * picks the call.
	 */
	public abstract void zzc(IPeopleCallbacks callbacks, String text1, String text2) throws RemoteException;

	public abstract void zza(IPeopleCallbacks callbacks, zzeze params, List<String> list, zzfav options) throws RemoteException;

	public abstract void zza(IPeopleCallbacks callbacks, Bundle bundle) throws RemoteException;

	/**
	 * Takes no callbacks and returns nothing, so the caller gets no answer back from this call.
	 */
	public abstract void zzes(boolean enabled) throws RemoteException;

	public abstract void zzb(IPeopleCallbacks callbacks, Account account, String text) throws RemoteException;

	public abstract void zza(IPeopleCallbacks callbacks, String text1, String text2, String[] strings) throws RemoteException;

	public abstract void zza(IPeopleCallbacks callbacks, String text, boolean flag, String[] strings) throws RemoteException;

	/**
	 * Eleven arguments follow the callbacks, with strings, ints and booleans interleaved, and
	 * their order must match the declaration exactly.
	 */
	public abstract void zza(IPeopleCallbacks callbacks, String text1, String text2, String text3, int number1, boolean flag1, int number2,
			int number3, String text4, boolean flag2, int number4, int number5) throws RemoteException;

	public abstract void zza(IPeopleCallbacks callbacks, String text1, String text2) throws RemoteException;

	public abstract void zza(IPeopleCallbacks callbacks, String text1, String text2, int number) throws RemoteException;

	public abstract void zza(IPeopleCallbacks callbacks, boolean flag1, boolean flag2, String text1, String text2, int number) throws RemoteException;

	public abstract void zza(IPeopleCallbacks callbacks, String text1, String text2, Uri uri, boolean flag) throws RemoteException;

	public abstract void zza(IPeopleCallbacks callbacks, String text1, String text2, String text3, List<String> list) throws RemoteException;

	/**
	 * Seven values follow the list; longNumber is the only long, while the ints and strings around
	 * it are easy to swap unnoticed.
	 */
	public abstract void zza(IPeopleCallbacks callbacks, String text1, String text2, String text3, List<String> list, int number1, boolean flag, long longNumber, String text4, int number2,
			int number3, int number4) throws RemoteException;

	/**
	 * This is the only call here that takes two lists and a FavaDiagnosticsEntity.
	 */
	public abstract void zza(IPeopleCallbacks callbacks, String text1, String text2, String text3, List<String> list1, List<String> list2, FavaDiagnosticsEntity diagnostics) throws RemoteException;

	public abstract void zza(IPeopleCallbacks callbacks, String text1, String text2, String text3, String text4, int number, String text5) throws RemoteException;

	public abstract void zza(IPeopleCallbacks callbacks, String text1, String text2, String text3, String text4, boolean flag) throws RemoteException;

	public abstract void zza(IPeopleCallbacks callbacks, String text1, String text2, String text3) throws RemoteException;

	/**
	 * The overload below takes the same arguments plus a trailing boolean.
	 */
	public abstract void zza(IPeopleCallbacks callbacks, String text1, String text2, String text3, int number, String text4) throws RemoteException;

	public abstract void zza(IPeopleCallbacks callbacks, String text1, String text2, String text3, int number, String text4, boolean flag) throws RemoteException;
}
