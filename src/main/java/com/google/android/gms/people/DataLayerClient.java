/*
 * Exposes a People data-layer client that turns each call into a Google Play services API request
 * and returns a Task for its result. Queries such as autocomplete, privacy-notice checks, spam
 * settings and id lookups go through doRead, while calls that change state go through doWrite.
 * Lookup listeners are registered and removed by a key made from the listener and its class name,
 * so unregistering needs the same listener instance. An autocomplete session is built around this
 * client, and its queries come back through zza.
 */
package com.google.android.gms.people;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.api.internal.RegisterListenerMethod;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.internal.zzao;
import com.google.android.gms.internal.zzcsq;
import com.google.android.gms.people.datalayer.AutocompleteOptions;
import com.google.android.gms.people.datalayer.AutocompleteSession;
import com.google.android.gms.people.datalayer.AutocompletionListener;
import com.google.android.gms.people.datalayer.AutocompletionResult;
import com.google.android.gms.people.datalayer.LookupByIdConfig;
import com.google.android.gms.people.datalayer.LookupByIdResult;
import com.google.android.gms.people.datalayer.LookupListener;
import com.google.android.gms.people.datalayer.LookupPersonConfig;
import com.google.android.gms.people.datalayer.PersonMapResponse;
import com.google.android.gms.people.datalayer.SessionContext;
import com.google.android.gms.people.datalayer.SpamSettingsResult;
import com.google.android.gms.people.internal.zzbk;
import com.google.android.gms.people.internal.zzbm;
import com.google.android.gms.tasks.Task;

import java.util.List;
import java.util.Map;

/**
 * Every instance is bound to People.API_1P with the options given at construction and the default
 * GoogleApi settings.
 */
public class DataLayerClient extends GoogleApi<People.PeopleOptions1p> {
    public DataLayerClient(Context context, People.PeopleOptions1p options) {
        super(context, People.API_1P, options, Settings.DEFAULT_SETTINGS);
    }

    /**
     * The Activity form hands the activity to GoogleApi rather than a plain Context.
     */
    public DataLayerClient(Activity activity, People.PeopleOptions1p options) {
        super(activity, People.API_1P, options, Settings.DEFAULT_SETTINGS);
    }

    /**
     * The pending call made through asGoogleApiClient() is passed to zzao.zza together with a
     * fresh PersonMapResponse, and the result is returned as a Task of that type.
     */
    public Task<PersonMapResponse> lookupPersonById(LookupPersonConfig config, int accountId, String[] fieldPaths, String fieldValues) {
        return zzao.zza(People.zznhf.zza(asGoogleApiClient(), config, accountId, fieldPaths, fieldValues), new PersonMapResponse());
    }

    /**
     * zzboo is invoked on the new session before it is returned, so callers always receive a
     * session on which that step has already run.
     */
    public AutocompleteSession beginAutocompleteSession(AutocompleteOptions autocompleteOptions, SessionContext sessionContext, String ownerAccountId, AutocompletionListener listener) {
        AutocompleteSession session = new AutocompleteSession(this, sessionContext, autocompleteOptions, ownerAccountId, listener);
        session.zzboo();
        return session;
    }

    public Task<Void> autocompleteWarmup() {
        return doRead(new zzd(this));
    }

    /**
     * Flags, session token and connection filters are forwarded unchanged in one read request.
     */
    public final Task<AutocompletionResult> zza(AutocompleteOptions autocompleteOptions, SessionContext sessionContext, String ownerAccountId, long autocompletionFlags, String sessionToken, List<zzcsq> connectionTypeFilters) {
        return doRead(new zzj(this, autocompleteOptions, sessionContext, ownerAccountId, autocompletionFlags, sessionToken, connectionTypeFilters));
    }

    public final Task<Void> zzaq(List<zzcsq> connectionTypeFilters) {
        return doRead(new zzl(this, connectionTypeFilters));
    }

    public Task<Boolean> isPrivacyNotificationRequired() {
        return doRead(new zzn(this));
    }

    /**
     * Changes stored state, so it is queued with doWrite rather than doRead.
     */
    public Task<Void> setPrivacyNotificationShown() {
        return doWrite(new zzp(this));
    }

    public Task<Void> clearPrivacyNotification() {
        return doWrite(new zzr(this));
    }

    /**
     * The session id and position are passed through as given, with no range check here.
     */
    public Task<Void> reportResultFeedback(int autocompleteSessionId, int resultPosition, String reason) {
        return doWrite(new zzt(this, autocompleteSessionId, resultPosition, reason));
    }

    public Task<SpamSettingsResult> getSpamSettings(int accountId) {
        return doRead(new zzv(this, accountId));
    }

    public Task<Void> setSpamSettings(int accountId, boolean spamEnabled) {
        return doWrite(new zzf(this, accountId, spamEnabled));
    }

    public Task<Void> registerLookupListener(LookupListener listener, LookupByIdConfig config, String accountId) {
        // Looper.myLooper() captures the looper of the calling thread for the holder, and the
        // simple class name is the tag that unregisterLookupListener must match.
        ListenerHolder<LookupListener> holder = ListenerHolders.createListenerHolder(listener, Looper.myLooper(), LookupListener.class.getSimpleName());
        RegisterListenerMethod registerListenerMethod = new zzbk(this, holder, config, accountId);
        // The unregister half is built from the registration's own listener key, so both halves
        // refer to the same holder.
        return doRegisterEventListener(registerListenerMethod, new zzbm(this, registerListenerMethod.getListenerKey()));
    }

    public Task<Void> unregisterLookupListener(LookupListener listener) {
        // The key is rebuilt from the listener and the same tag used at registration, so only an
        // identical listener instance matches.
        ListenerHolder.ListenerKey<LookupListener> listenerKey = ListenerHolders.createListenerKey(listener, LookupListener.class.getSimpleName());
        return TaskUtil.toVoidTaskThatFailsOnFalse(doUnregisterEventListener(listenerKey));
    }

    public Task<Map<String, LookupByIdResult>> lookupByIds(LookupByIdConfig lookupConfig, List<String> idPaths) {
        return doRead(new zzh(this, lookupConfig, idPaths));
    }

    /**
     * Static and client-free; the Intent names no component, only an action, the app's label
     * resolved through the package manager, and its package name.
     */
    public static Intent getNotificationIntent(Context context) {
        return new Intent().setAction("com.google.android.gms.people.DATALAYER_NOTIFICATION").putExtra("appName", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString()).putExtra("packageName", context.getPackageName());
    }
}
