/*
 * Forwards each IPeopleService call to a remote binder. Every method takes a fresh data Parcel
 * from zzdj, writes its arguments in a fixed order, and sends it under an integer transaction
 * code. Methods with no result pass the parcel to zzb and read nothing back. Methods that return a
 * Bundle, a boolean or an ICancelToken call zza instead, read the value from the reply Parcel it
 * returns, then recycle that reply. The class declares no fields of its own, so calls share no
 * state here and need no particular order.
 */
package com.google.android.gms.people.internal;

import android.accounts.Account;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.ICancelToken;
import com.google.android.gms.common.server.FavaDiagnosticsEntity;
import com.google.android.gms.internal.zzeze;
import com.google.android.gms.internal.zzfav;
import com.google.android.gms.internal.zzfax;
import com.google.android.gms.internal.zzgj;
import com.google.android.gms.internal.zzgl;
import com.google.android.gms.people.model.AvatarReference;

import java.util.List;

// Binder proxy for the remote people service; each call marshals its arguments and issues a transaction.
public final class PeopleServiceProxy extends zzgj implements IPeopleService {
    /**
     * Package-private, so only code in this package can build a proxy. It hands the binder and the
     * descriptor string to zzgj unchanged.
     */
    PeopleServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.people.internal.IPeopleService");
    }

    /**
     * Writes callbacks, both flags, the two strings and the int in exactly this order under code
     * 305. A Parcel is read back sequentially, so swapping two writes of the same type would
     * silently exchange their values instead of failing.
     */
    @Override
    public final void zza(IPeopleCallbacks callbacks, boolean flag1, boolean flag2, String text1, String text2, int number) throws RemoteException {
        Parcel data = zzdj();
        zzgl.zza(data, callbacks);
        zzgl.writeBoolean(data, flag1);
        zzgl.writeBoolean(data, flag2);
        data.writeString(text1);
        data.writeString(text2);
        data.writeInt(number);
        zzb(305, data);
    }

    /**
     * Sends a lone Uri with no callbacks under code 8, and the Bundle comes straight back in the
     * reply.
     */
    @Override
    public final Bundle zzw(Uri uri) throws RemoteException {
        Parcel data = zzdj();
        zzgl.zza(data, uri);
        Parcel reply = zza(8, data);
        Bundle b = zzgl.zza(reply, Bundle.CREATOR);
        // Recycling returns the reply to the Parcel pool, so the Bundle must be read before this
        // line. The reply must not be touched afterwards.
        reply.recycle();
        return b;
    }

    /**
     * After callbacks come eleven values: three strings, an int, a flag, two ints, a string, a
     * flag and two ints, sent under code 402. Adding or removing one shifts every later field.
     */
    @Override
    public final void zza(IPeopleCallbacks callbacks, String text1, String text2, String text3, int index1, boolean flag, int level, int sort, String filter, boolean request, int count, int display) throws RemoteException {
        Parcel data = zzdj();
        zzgl.zza(data, callbacks);
        data.writeString(text1);
        data.writeString(text2);
        data.writeString(text3);
        data.writeInt(index1);
        zzgl.writeBoolean(data, flag);
        data.writeInt(level);
        data.writeInt(sort);
        data.writeString(filter);
        zzgl.writeBoolean(data, request);
        data.writeInt(count);
        data.writeInt(display);
        zzb(402, data);
    }

    /**
     * writeStringArray records the length before the elements, so a null array (length -1) and an
     * empty array (length 0) arrive as different values.
     */
    @Override
    public final void zza(IPeopleCallbacks callbacks, String text1, boolean flag, String[] texts) throws RemoteException {
        Parcel data = zzdj();
        zzgl.zza(data, callbacks);
        data.writeString(text1);
        zzgl.writeBoolean(data, flag);
        data.writeStringArray(texts);
        zzb(10, data);
    }

    /**
     * Pairs callbacks with a direct result: the reply to code 11 is decoded as a Bundle, and that
     * Bundle is the return value.
     */
    @Override
    public final Bundle zza(IPeopleCallbacks callbacks, boolean flag, String text1, String text2, int index) throws RemoteException {
        Parcel data = zzdj();
        zzgl.zza(data, callbacks);
        zzgl.writeBoolean(data, flag);
        data.writeString(text1);
        data.writeString(text2);
        data.writeInt(index);
        Parcel reply = zza(11, data);
        Bundle b = zzgl.zza(reply, Bundle.CREATOR);
        reply.recycle();
        return b;
    }

    @Override
    public final void zzes(boolean param) throws RemoteException {
        Parcel data = zzdj();
        zzgl.writeBoolean(data, param);
        zzb(15, data);
    }

    /**
     * Sends the empty parcel straight from zzdj under code 16. The answer is the one boolean that
     * zzgl.zza reads from the reply, taken before the recycle.
     */
    @Override
    public final boolean isSyncToContactsEnabled() throws RemoteException {
        Parcel reply = zza(16, zzdj());
        boolean flag = zzgl.zza(reply);
        reply.recycle();
        return flag;
    }

    /**
     * The Uri sits after both strings and before the flag under code 18, and the reader must
     * expect it at that position.
     */
    @Override
    public final void zza(IPeopleCallbacks callbacks, String text1, String text2, Uri uri, boolean flag) throws RemoteException {
        Parcel data = zzdj();
        zzgl.zza(data, callbacks);
        data.writeString(text1);
        data.writeString(text2);
        zzgl.zza(data, uri);
        zzgl.writeBoolean(data, flag);
        zzb(18, data);
    }

    /**
     * Three strings, an int, a string and a trailing flag go under code 19.
     */
    @Override
    public final void zza(IPeopleCallbacks callbacks, String text1, String text2, String text3, int index, String id, boolean request) throws RemoteException {
        Parcel data = zzdj();
        zzgl.zza(data, callbacks);
        data.writeString(text1);
        data.writeString(text2);
        data.writeString(text3);
        data.writeInt(index);
        data.writeString(id);
        zzgl.writeBoolean(data, request);
        zzb(19, data);
    }

    /**
     * writeLong puts eight bytes where each writeInt puts four. A reader that expects an int at
     * the number position would misread every field after it, starting with filter. The call goes
     * under code 404.
     */
    @Override
    public final void zza(IPeopleCallbacks callbacks, String text1, String text2, String text3, List<String> items, int index1, boolean flag, long number, String filter, int level, int sort, int display) throws RemoteException {
        Parcel data = zzdj();
        zzgl.zza(data, callbacks);
        data.writeString(text1);
        data.writeString(text2);
        data.writeString(text3);
        // writeStringList writes a count before the entries, so null becomes -1 and an empty list
        // becomes 0.
        data.writeStringList(items);
        data.writeInt(index1);
        zzgl.writeBoolean(data, flag);
        data.writeLong(number);
        data.writeString(filter);
        data.writeInt(level);
        data.writeInt(sort);
        data.writeInt(display);
        zzb(404, data);
    }

    /**
     * Same layout as the code-19 call minus the trailing boolean. Only the transaction code tells
     * the two layouts apart.
     */
    @Override
    public final void zza(IPeopleCallbacks callbacks, String text1, String text2, String text3, int index, String id) throws RemoteException {
        Parcel data = zzdj();
        zzgl.zza(data, callbacks);
        data.writeString(text1);
        data.writeString(text2);
        data.writeString(text3);
        data.writeInt(index);
        data.writeString(id);
        zzb(22, data);
    }

    /**
     * Two string lists are written back to back, and each carries its own count, so the reader can
     * tell where the first ends. The diagnostics entity follows them under code 23.
     */
    @Override
    public final void zza(IPeopleCallbacks callbacks, String text1, String text2, String text3, List<String> items1, List<String> items2, FavaDiagnosticsEntity diagnostics) throws RemoteException {
        Parcel data = zzdj();
        zzgl.zza(data, callbacks);
        data.writeString(text1);
        data.writeString(text2);
        data.writeString(text3);
        data.writeStringList(items1);
        data.writeStringList(items2);
        zzgl.zza(data, diagnostics);
        zzb(23, data);
    }

    /**
     * Two strings and an int go under code 403.
     */
    @Override
    public final void zza(IPeopleCallbacks callbacks, String text1, String text2, int type) throws RemoteException {
        Parcel data = zzdj();
        zzgl.zza(data, callbacks);
        data.writeString(text1);
        data.writeString(text2);
        data.writeInt(type);
        zzb(403, data);
    }

    /**
     * Has no callbacks: two strings, a long and two flags go out under code 205, and the result
     * arrives as a Bundle in the reply.
     */
    @Override
    public final Bundle zza(String text1, String text2, long number, boolean flag1, boolean flag2) throws RemoteException {
        Parcel data = zzdj();
        data.writeString(text1);
        data.writeString(text2);
        data.writeLong(number);
        zzgl.writeBoolean(data, flag1);
        zzgl.writeBoolean(data, flag2);
        Parcel reply = zza(205, data);
        Bundle b = zzgl.zza(reply, Bundle.CREATOR);
        reply.recycle();
        return b;
    }

    /**
     * Writes the same layout (callbacks plus two strings) as the zzb overload below and zzc
     * further down. They differ only in codes 101, 102 and 1401, so picking the method is what
     * selects the remote operation.
     */
    @Override
    public final void zza(IPeopleCallbacks callbacks, String text1, String text2) throws RemoteException {
        Parcel data = zzdj();
        zzgl.zza(data, callbacks);
        data.writeString(text1);
        data.writeString(text2);
        zzb(101, data);
    }

    /**
     * Identical parcel to the zza above, sent under code 102 instead of 101.
     */
    @Override
    public final void zzb(IPeopleCallbacks callbacks, String text1, String text2) throws RemoteException {
        Parcel data = zzdj();
        zzgl.zza(data, callbacks);
        data.writeString(text1);
        data.writeString(text2);
        zzb(102, data);
    }

    /**
     * Four strings and a trailing flag go under code 701.
     */
    @Override
    public final void zza(IPeopleCallbacks callbacks, String text1, String text2, String text3, String text4, boolean flag) throws RemoteException {
        Parcel data = zzdj();
        zzgl.zza(data, callbacks);
        data.writeString(text1);
        data.writeString(text2);
        data.writeString(text3);
        data.writeString(text4);
        zzgl.writeBoolean(data, flag);
        zzb(701, data);
    }

    /**
     * Three strings and a list go under code 28. A null list still occupies a slot as a count of
     * -1.
     */
    @Override
    public final void zza(IPeopleCallbacks callbacks, String text1, String text2, String text3, List<String> items) throws RemoteException {
        Parcel data = zzdj();
        zzgl.zza(data, callbacks);
        data.writeString(text1);
        data.writeString(text2);
        data.writeString(text3);
        data.writeStringList(items);
        zzb(28, data);
    }

    /**
     * Three strings go under code 204.
     */
    @Override
    public final void zza(IPeopleCallbacks callbacks, String text1, String text2, String text3) throws RemoteException {
        Parcel data = zzdj();
        zzgl.zza(data, callbacks);
        data.writeString(text1);
        data.writeString(text2);
        data.writeString(text3);
        zzb(204, data);
    }

    /**
     * Four strings, an int and a string go under code 303. Compared with the code-22 call, there
     * is one extra string before the int.
     */
    @Override
    public final void zza(IPeopleCallbacks callbacks, String text1, String text2, String text3, String text4, int index, String id) throws RemoteException {
        Parcel data = zzdj();
        zzgl.zza(data, callbacks);
        data.writeString(text1);
        data.writeString(text2);
        data.writeString(text3);
        data.writeString(text4);
        data.writeInt(index);
        data.writeString(id);
        zzb(303, data);
    }

    /**
     * Sends only callbacks and a Bundle under code 304.
     */
    @Override
    public final void zza(IPeopleCallbacks callbacks, Bundle b) throws RemoteException {
        Parcel data = zzdj();
        zzgl.zza(data, callbacks);
        zzgl.zza(data, b);
        zzb(304, data);
    }

    /**
     * Mixes two objects written through zzgl.zza with a string list between them under code 501.
     * The list's count lets the reader find where flags begins.
     */
    @Override
    public final void zza(IPeopleCallbacks callbacks, zzeze params, List<String> ids, zzfav flags) throws RemoteException {
        Parcel data = zzdj();
        zzgl.zza(data, callbacks);
        zzgl.zza(data, params);
        data.writeStringList(ids);
        zzgl.zza(data, flags);
        zzb(501, data);
    }

    /**
     * Each ICancelToken-returning method follows one pattern. The reply's first value is a strong
     * binder, which is passed to ICancelToken.zza.zzbe, and the reply is recycled only after that
     * read. This one sends a string and two ints under code 502.
     */
    @Override
    public final ICancelToken zza(IPeopleCallbacks callbacks, String text, int number, int index1) throws RemoteException {
        Parcel data = zzdj();
        zzgl.zza(data, callbacks);
        data.writeString(text);
        data.writeInt(number);
        data.writeInt(index1);
        Parcel reply = zza(502, data);
        ICancelToken token = com.google.android.gms.common.internal.ICancelToken.zza.zzbe(reply.readStrongBinder());
        reply.recycle();
        return token;
    }

    /**
     * A long and a flag go under code 503. The token comes from the reply binder, as in the
     * code-502 call.
     */
    @Override
    public final ICancelToken zza(IPeopleCallbacks callbacks, long number, boolean flag) throws RemoteException {
        Parcel data = zzdj();
        zzgl.zza(data, callbacks);
        data.writeLong(number);
        zzgl.writeBoolean(data, flag);
        Parcel reply = zza(503, data);
        ICancelToken token = com.google.android.gms.common.internal.ICancelToken.zza.zzbe(reply.readStrongBinder());
        reply.recycle();
        return token;
    }

    /**
     * Sends a single string after callbacks under code 504 and returns the token built from the
     * reply binder.
     */
    @Override
    public final ICancelToken zza(IPeopleCallbacks callbacks, String param) throws RemoteException {
        Parcel data = zzdj();
        zzgl.zza(data, callbacks);
        data.writeString(param);
        Parcel reply = zza(504, data);
        ICancelToken token = com.google.android.gms.common.internal.ICancelToken.zza.zzbe(reply.readStrongBinder());
        reply.recycle();
        return token;
    }

    /**
     * Two strings and then two ints go under code 505. Compared with the code-502 call, the extra
     * string comes before the ints.
     */
    @Override
    public final ICancelToken zza(IPeopleCallbacks callbacks, String text, String param, int number, int index) throws RemoteException {
        Parcel data = zzdj();
        zzgl.zza(data, callbacks);
        data.writeString(text);
        data.writeString(param);
        data.writeInt(number);
        data.writeInt(index);
        Parcel reply = zza(505, data);
        ICancelToken token = com.google.android.gms.common.internal.ICancelToken.zza.zzbe(reply.readStrongBinder());
        reply.recycle();
        return token;
    }

    /**
     * Two strings and an int go under code 506, returning a token. Its layout matches the zza
     * sending under code 403, but that one returns nothing.
     */
    @Override
    public final ICancelToken zzb(IPeopleCallbacks callbacks, String text1, String text2, int index) throws RemoteException {
        Parcel data = zzdj();
        zzgl.zza(data, callbacks);
        data.writeString(text1);
        data.writeString(text2);
        data.writeInt(index);
        Parcel reply = zza(506, data);
        ICancelToken token = com.google.android.gms.common.internal.ICancelToken.zza.zzbe(reply.readStrongBinder());
        reply.recycle();
        return token;
    }

    /**
     * Ten values after callbacks go under code 507: two strings, a flag, two strings, three ints
     * and a flag. The token is read only after the whole request is sent.
     */
    @Override
    public final ICancelToken zza(IPeopleCallbacks callbacks, String text1, String text2, boolean flag, String text3, String text4, int length, int count, int sort, boolean request) throws RemoteException {
        Parcel data = zzdj();
        zzgl.zza(data, callbacks);
        data.writeString(text1);
        data.writeString(text2);
        zzgl.writeBoolean(data, flag);
        data.writeString(text3);
        data.writeString(text4);
        data.writeInt(length);
        data.writeInt(count);
        data.writeInt(sort);
        zzgl.writeBoolean(data, request);
        Parcel reply = zza(507, data);
        ICancelToken token = com.google.android.gms.common.internal.ICancelToken.zza.zzbe(reply.readStrongBinder());
        reply.recycle();
        return token;
    }

    /**
     * The AvatarReference and the zzk options are both written through zzgl.zza, in that order,
     * under code 508.
     */
    @Override
    public final ICancelToken zza(IPeopleCallbacks callbacks, AvatarReference reference, zzk options) throws RemoteException {
        Parcel data = zzdj();
        zzgl.zza(data, callbacks);
        zzgl.zza(data, reference);
        zzgl.zza(data, options);
        Parcel reply = zza(508, data);
        ICancelToken token = com.google.android.gms.common.internal.ICancelToken.zza.zzbe(reply.readStrongBinder());
        reply.recycle();
        return token;
    }

    /**
     * A string and an int go under code 509, returning a token read the same way as the other
     * cancellable calls.
     */
    @Override
    public final ICancelToken zza(IPeopleCallbacks callbacks, String text, int param) throws RemoteException {
        Parcel data = zzdj();
        zzgl.zza(data, callbacks);
        data.writeString(text);
        data.writeInt(param);
        Parcel reply = zza(509, data);
        ICancelToken token = com.google.android.gms.common.internal.ICancelToken.zza.zzbe(reply.readStrongBinder());
        reply.recycle();
        return token;
    }

    /**
     * Sends the zzeze and zzfax objects under code 601. The zzeze object type is shared with the
     * code-501 call, but this one adds no id list.
     */
    @Override
    public final ICancelToken zza(IPeopleCallbacks callbacks, zzeze options, zzfax flags) throws RemoteException {
        Parcel data = zzdj();
        zzgl.zza(data, callbacks);
        zzgl.zza(data, options);
        zzgl.zza(data, flags);
        Parcel reply = zza(601, data);
        ICancelToken token = com.google.android.gms.common.internal.ICancelToken.zza.zzbe(reply.readStrongBinder());
        reply.recycle();
        return token;
    }

    /**
     * Two strings and a Bundle go under code 1201. It is the only cancellable call here that
     * carries a Bundle.
     */
    @Override
    public final ICancelToken zza(IPeopleCallbacks callbacks, String text1, String text2, Bundle b) throws RemoteException {
        Parcel data = zzdj();
        zzgl.zza(data, callbacks);
        data.writeString(text1);
        data.writeString(text2);
        zzgl.zza(data, b);
        Parcel reply = zza(1201, data);
        ICancelToken token = com.google.android.gms.common.internal.ICancelToken.zza.zzbe(reply.readStrongBinder());
        reply.recycle();
        return token;
    }

    /**
     * Uses the same callbacks-plus-two-strings layout as codes 101 and 102, sent under code 1401.
     */
    @Override
    public final void zzc(IPeopleCallbacks callbacks, String text1, String text2) throws RemoteException {
        Parcel data = zzdj();
        zzgl.zza(data, callbacks);
        data.writeString(text1);
        data.writeString(text2);
        zzb(1401, data);
    }

    /**
     * Two strings and a string array go under code 1402. The array's length prefix separates null
     * from empty.
     */
    @Override
    public final void zza(IPeopleCallbacks callbacks, String text1, String param, String[] texts) throws RemoteException {
        Parcel data = zzdj();
        zzgl.zza(data, callbacks);
        data.writeString(text1);
        data.writeString(param);
        data.writeStringArray(texts);
        zzb(1402, data);
    }

    /**
     * Sends one string after callbacks under code 1504 and reads no reply.
     */
    @Override
    public final void zzb(IPeopleCallbacks callbacks, String param) throws RemoteException {
        Parcel data = zzdj();
        zzgl.zza(data, callbacks);
        data.writeString(param);
        zzb(1504, data);
    }

    /**
     * The Account is written through zzgl.zza before the string, under code 2002.
     */
    @Override
    public final void zza(IPeopleCallbacks callbacks, Account param, String text) throws RemoteException {
        Parcel data = zzdj();
        zzgl.zza(data, callbacks);
        zzgl.zza(data, param);
        data.writeString(text);
        zzb(2002, data);
    }

    /**
     * Same layout as the Account call above, sent under code 2101. Only the code distinguishes
     * them.
     */
    @Override
    public final void zzb(IPeopleCallbacks callbacks, Account param, String text) throws RemoteException {
        Parcel data = zzdj();
        zzgl.zza(data, callbacks);
        zzgl.zza(data, param);
        data.writeString(text);
        zzb(2101, data);
    }

    /**
     * Sends only a Uri after callbacks under code 2201.
     */
    @Override
    public final void zza(IPeopleCallbacks callbacks, Uri param) throws RemoteException {
        Parcel data = zzdj();
        zzgl.zza(data, callbacks);
        zzgl.zza(data, param);
        zzb(2201, data);
    }

    /**
     * Under code 2202, the Uri precedes the string, reversing the string-then-Uri order of the
     * code-18 call.
     */
    @Override
    public final void zza(IPeopleCallbacks callbacks, Uri uri, String type) throws RemoteException {
        Parcel data = zzdj();
        zzgl.zza(data, callbacks);
        zzgl.zza(data, uri);
        data.writeString(type);
        zzb(2202, data);
    }

    /**
     * Two string arrays alternate with two strings under code 2203. Each array carries its own
     * length, so the reader can find the string that follows it.
     */
    @Override
    public final void zza(IPeopleCallbacks callbacks, Uri uri, String[] texts1, String text, String[] texts2, String sortOrder) throws RemoteException {
        Parcel data = zzdj();
        zzgl.zza(data, callbacks);
        zzgl.zza(data, uri);
        data.writeStringArray(texts1);
        data.writeString(text);
        data.writeStringArray(texts2);
        data.writeString(sortOrder);
        zzb(2203, data);
    }
}
