/*
 * Client-side connection to the people service, built on GmsClient: it sends the caller's
 * identifiers with the service request and, once connected, applies a configuration bundle that
 * sets two shared static type maps and URL rewrite patterns. Most request methods follow one path:
 * check the connection, wrap the caller's result holder in a callback object, and forward the
 * arguments to IPeopleService. A RemoteException is passed back through that same callback with
 * status 8, so the holder still gets a result. Data-changed listeners are cached per OnDataChanged
 * in a map that is also the lock for registering, unregistering and disconnecting.
 */
package com.google.android.gms.people.internal;

import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.common.internal.ICancelToken;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.server.FavaDiagnosticsEntity;
import com.google.android.gms.internal.zzeze;
import com.google.android.gms.internal.zzfav;
import com.google.android.gms.internal.zzfax;
import com.google.android.gms.internal.zzfgg;
import com.google.android.gms.people.Autocomplete;
import com.google.android.gms.people.Graph;
import com.google.android.gms.people.GraphUpdate;
import com.google.android.gms.people.Images;
import com.google.android.gms.people.InternalApi;
import com.google.android.gms.people.Notifications;
import com.google.android.gms.people.People;
import com.google.android.gms.people.PeopleConstants;
import com.google.android.gms.people.datalayer.LookupListener;
import com.google.android.gms.people.identity.IdentityApi;
import com.google.android.gms.people.internal.agg.PhoneEmailDecoder;
import com.google.android.gms.people.model.AvatarReference;
import com.google.android.gms.people.model.PersonBuffer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The GmsClient base does the binding; the overrides near the end supply the descriptor, start
 * action and interface conversion it relies on, and onPostInitHandler lets this class read the
 * configuration before the base sees the result.
 */
public final class zzm extends GmsClient {
   /**
    * The phone type map from the post-init configuration, written by applyPostInitConfiguration and
    * read by zzbs and the aggregated load. It is null until a configuration carrying it arrives.
    * Volatile because applyPostInitConfiguration writes it under the instance lock while readers
    * use other instances or static code.
    */
   private static volatile Bundle phoneTypeMap;
   /**
    * Companion to phoneTypeMap, filled from "config.email_type_map" in the same step. It is handed
    * to the email decoder in zzbs and to the aggregated load. Because Bundle.getBundle returns
    * null for a missing key, a later configuration without this key resets it to null.
    */
   private static volatile Bundle emailTypeMap;
   /**
    * Keyed by the caller's OnDataChanged, so registering the same listener twice reuses one zzai.
    * Every block that reads or changes this map, and the service calls that register or unregister
    * its values, synchronize on the map itself.
    */
   private final HashMap<Notifications.OnDataChanged, zzai> dataChangedListeners = new HashMap<>();
   private final Map<ListenerHolder.ListenerKey<LookupListener>, Object> lookupListeners = new HashMap<>();
   private final String realClientPackageName;
   private final String socialClientApplicationId;
   /**
    * Keeps the caller's original context, while the superclass receives the application context.
    * zzau in the phone-number load is built with this field, not with getContext().
    */
   public final Context mContext;

   public zzm(Context mContext, Looper looper, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener, String socialClientApplicationId, ClientSettings settings) {
      // The superclass gets the application context, so the base client does not hold on to a
      // short-lived context such as an Activity.
      super(mContext.getApplicationContext(), looper, 5, settings, callbacks, listener);
      this.mContext = mContext;
      this.socialClientApplicationId = socialClientApplicationId;
      this.realClientPackageName = settings.getRealClientPackageName();
   }

   @Override
   public final Feature[] getApiFeatures() {
      return com.google.android.gms.people.zzd.zzgxn;
   }

   @Override
   protected final Bundle getGetServiceRequestExtraArgs() {
      Bundle bundle = new Bundle();
      // These extras travel with the service request. The two ids come from the constructor: one
      // from the caller and one from ClientSettings.
      bundle.putString("social_client_application_id", this.socialClientApplicationId);
      bundle.putString("real_client_package_name", this.realClientPackageName);
      bundle.putBoolean("support_new_image_callback", true);
      return bundle;
   }

   @Override
   protected final void onPostInitHandler(int statusCode, IBinder binder, Bundle bundle, int serviceId) {
      // The configuration is applied only for status 0 with a non-null bundle. It is applied
      // before super.onPostInitHandler runs, so the type maps are already set when the base
      // reports the connection.
      if (statusCode == 0 && bundle != null) {
         this.applyPostInitConfiguration(bundle.getBundle("post_init_configuration"));
      }

      Bundle resolution;
      if (bundle == null) {
         resolution = null;
      } else {
         // The base handler receives only the nested "post_init_resolution" bundle, or null, and
         // never the outer bundle.
         resolution = bundle.getBundle("post_init_resolution");
      }

      super.onPostInitHandler(statusCode, binder, resolution, serviceId);
   }

   @Override
   public final void disconnect() {
      // Holding the map lock keeps the unregister loop and the clear from running at the same time
      // as a register or unregister call.
      synchronized (this.dataChangedListeners) {
         // Service unregistration is tried only while connected. The map is cleared in every case,
         // so after disconnect no stale zzai is handed out by the caching zza.
         if (this.isConnected()) {
            for (zzai listener : this.dataChangedListeners.values()) {
               // Each wrapper is released before the service is told to stop calling it. The false
               // flag with null account and page and 0 flags is the unregister form of the same
               // call that registration makes with true.
               listener.release();

               try {
                  ((IPeopleService) this.getService()).zza(listener, false, null, null, 0);
               } catch (RemoteException e) {
                  // Failures are logged per listener and do not stop the loop, so one failed
                  // listener does not block the others or the superclass disconnect.
                  Log.w("PeopleClient", "Failed to unregister listener", e);
               } catch (IllegalStateException e) {
                  Log.w("PeopleClient", "PeopleService is in unexpected state", e);
               }
            }
         }

         this.dataChangedListeners.clear();
      }

      super.disconnect();
   }

   // Applies the configuration the service sends back after initialization.
   private final synchronized void applyPostInitConfiguration(Bundle configuration) {
      if (configuration != null) {
         // When the key is missing, getBoolean falls back to true.
         com.google.android.gms.people.internal.agg.zzi.zzet(configuration.getBoolean("use_contactables_api", true));
         // Pattern and replacement arrays are passed as a pair in matching order; either one may
         // be null when its key is absent.
         zzfgg.zzrrs.zza(configuration.getStringArray("config.url_uncompress.patterns"), configuration.getStringArray("config.url_uncompress.replacements"));
         emailTypeMap = configuration.getBundle("config.email_type_map");
         phoneTypeMap = configuration.getBundle("config.phone_type_map");
      }
   }

   private static PendingIntent getPendingIntent(Bundle bundle) {
      // A null bundle, or a bundle with no "pendingIntent" entry, gives a null PendingIntent, so
      // the Status or ConnectionResult then carries no resolution.
      return bundle == null ? null : (PendingIntent) bundle.getParcelable("pendingIntent");
   }

   private static Status createStatus(int statusCode, String message, Bundle bundle) {
      return new Status(statusCode, message, getPendingIntent(bundle));
   }

   /**
    * Builds a ConnectionResult with the same PendingIntent lookup as createStatus.
    */
   static ConnectionResult zzk(int statusCode, Bundle bundle) {
      return new ConnectionResult(statusCode, getPendingIntent(bundle));
   }

   /**
    * Returns the cached wrapper if one exists; otherwise it registers the listener with the
    * GoogleApiClient once and caches the result. Only the local wrapper is created here, and the
    * service learns of it through the zza overload that takes an account.
    */
   public final zzai zza(GoogleApiClient client, Notifications.OnDataChanged changed) {
      synchronized (this.dataChangedListeners) {
         if (this.dataChangedListeners.containsKey(changed)) {
            return this.dataChangedListeners.get(changed);
         }

         zzai listener = new zzai(client.registerListener(changed));
         this.dataChangedListeners.put(changed, listener);
         return listener;
      }
   }

   /**
    * checkConnected runs before the lock is taken, so a disconnected client fails here before any
    * service call. The true flag marks registration; RemoteException goes to the caller.
    */
   public final void zza(zzai listener, String account, String pageId, int flags) throws RemoteException {
      this.checkConnected();
      synchronized (this.dataChangedListeners) {
         ((IPeopleService) this.getService()).zza(listener, true, account, pageId, flags);
      }
   }

   /**
    * The finally block removes the entry in every outcome: when checkConnected throws, when the
    * listener is not cached, and when the service call throws. A later zza(client, changed)
    * therefore always builds a fresh wrapper. RemoteException still propagates to the caller.
    */
   public final void zza(Notifications.OnDataChanged changed) throws RemoteException {
      synchronized (this.dataChangedListeners) {
         try {
            this.checkConnected();
            if (!this.dataChangedListeners.containsKey(changed)) {
               return;
            }

            zzai listener = this.dataChangedListeners.get(changed);
            listener.release();
            ((IPeopleService) this.getService()).zza(listener, false, null, null, 0);
         } finally {
            this.dataChangedListeners.remove(changed);
         }
      }
   }

   public final void zza(BaseImplementation.ResultHolder<Graph.LoadOwnersResult> holder, boolean firstFlag, boolean secondFlag, String account, String pageId, int sortOrder) {
      this.checkConnected();
      com.google.android.gms.people.internal.zza callbacks = new zzaq(holder);

      try {
         ((IPeopleService) this.getService()).zza(callbacks, firstFlag, secondFlag, account, pageId, sortOrder);
      } catch (RemoteException e) {
         // The service could not be reached, so the holder gets status 8 with no data through the
         // same callback that would carry a normal reply.
         callbacks.zza(8, (Bundle) null, (DataHolder) null);
      }

   }

   public final void zza(BaseImplementation.ResultHolder<Graph.LoadCirclesResult> holder, String account, String pageId, String circleId, int circleType, String query, boolean flag) {
      this.checkConnected();
      com.google.android.gms.people.internal.zza callbacks = new zzag(holder);

      try {
         ((IPeopleService) this.getService()).zza(callbacks, account, pageId, circleId, circleType, query, flag);
      } catch (RemoteException e) {
         callbacks.zza(8, (Bundle) null, (DataHolder) null);
      }

   }

   public final void zza(BaseImplementation.ResultHolder<Graph.LoadPeopleResult> holder, String account, String pageId, Graph.LoadPeopleOptions options) {
      // A null options argument falls back to the shared default options object, so every field
      // below is read from a non-null instance.
      Graph.LoadPeopleOptions resolvedOptions = options;
      if (options == null) {
         resolvedOptions = Graph.LoadPeopleOptions.zzrbp;
      }

      String circleId = resolvedOptions.getCircleId();
      Collection qualifiedIds = resolvedOptions.getQualifiedIds();
      int projection = resolvedOptions.getProjection();
      boolean peopleOnly = resolvedOptions.isPeopleOnly();
      long changedSince = resolvedOptions.getChangedSince();
      String query = resolvedOptions.getQuery();
      int searchFields = resolvedOptions.getSearchFields();
      int sortOrder = resolvedOptions.getSortOrder();
      int extraColumns = resolvedOptions.getExtraColumns();
      // All options are read before the connection check, so the default substitution and the
      // getters run even when checkConnected then throws.
      this.checkConnected();
      com.google.android.gms.people.internal.zza callbacks = new zzas(holder);

      try {
         ((IPeopleService) this.getService()).zza(callbacks, account, pageId, circleId, qualifiedIds == null ? null : new ArrayList(qualifiedIds), projection, peopleOnly, changedSince, query, searchFields, sortOrder, extraColumns);
      } catch (RemoteException e) {
         callbacks.zza(8, (Bundle) null, (DataHolder) null);
      }

   }

   /**
    * Builds a buffer over the rows whose decoders read the static type maps as they are at this
    * moment. If no configuration has arrived, the decoders receive null maps. A null holder gives
    * a null buffer.
    */
   static PersonBuffer zzbs(DataHolder dataHolder) {
      PersonBuffer buffer;
      if (dataHolder == null) {
         buffer = null;
      } else {
         buffer = new PersonBuffer(dataHolder, new PhoneEmailDecoder.PhoneDecoder(phoneTypeMap), new PhoneEmailDecoder.EmailDecoder(emailTypeMap));
      }

      return buffer;
   }

   public final void zza(BaseImplementation.ResultHolder<Autocomplete.AutocompleteResult> holder, String query, Autocomplete.AutocompleteOptions options) {
      this.checkConnected();
      com.google.android.gms.people.internal.zza callbacks = new zzad(holder);

      try {
         ((IPeopleService) this.getService()).zza(callbacks, options.account, options.pageId, options.isDirectorySearch, options.directoryAccountType, query, options.autocompleteType, options.searchOptions, options.numberOfResults, options.useAndroidContactFallback);
      } catch (RemoteException e) {
         callbacks.zza(8, (Bundle) null, (DataHolder) null);
      }

   }

   public final void zza(BaseImplementation.ResultHolder<InternalApi.LoadPeopleForAspenResult> holder, String account, String pageId, InternalApi.LoadPeopleForAspenOptions options) {
      if (options == null) {
         // The parameter is reassigned to the default options object, so the three getters below
         // never see null.
         options = InternalApi.LoadPeopleForAspenOptions.zzrbt;
      }

      String query = options.getQuery();
      int pageSize = options.getPageSize();
      String pageToken = options.getPageToken();
      this.checkConnected();
      com.google.android.gms.people.internal.zza callbacks = new zzat(holder);

      try {
         ((IPeopleService) this.getService()).zza(callbacks, account, pageId, query, pageSize, pageToken);
      } catch (RemoteException e) {
         callbacks.zza(8, (Bundle) null, (DataHolder) null);
      }

   }

   /**
    * Image loads return the service's ICancelToken so the caller can cancel. When the call fails,
    * the holder gets status 8 through the four-argument callback and the method returns null, so
    * callers must handle a null token.
    */
   public final ICancelToken zzb(BaseImplementation.ResultHolder<Images.LoadImageResult> holder, String account, String pageId, int size, int flags) {
      com.google.android.gms.people.internal.zza callbacks = new zzar(holder);

      try {
         // No checkConnected call comes before getService in this overload, unlike the URL-based
         // overload below.
         return ((IPeopleService) this.getService()).zza(callbacks, account, pageId, size, flags);
      } catch (RemoteException e) {
         callbacks.zza(8, null, null, null);
         return null;
      }
   }

   public final ICancelToken zza(BaseImplementation.ResultHolder<Images.LoadImageResult> holder, String url, int size, int flags) {
      this.checkConnected();
      com.google.android.gms.people.internal.zza callbacks = new zzar(holder);

      try {
         return ((IPeopleService) this.getService()).zza(callbacks, url, size, flags);
      } catch (RemoteException e) {
         callbacks.zza(8, null, null, null);
         return null;
      }
   }

   public final ICancelToken zza(BaseImplementation.ResultHolder<Images.LoadImageResult> holder, String account, String pageId, int size) {
      com.google.android.gms.people.internal.zza callbacks = new zzar(holder);

      try {
         return ((IPeopleService) this.getService()).zzb(callbacks, account, pageId, size);
      } catch (RemoteException e) {
         callbacks.zza(8, null, null, null);
         return null;
      }
   }

   public final ICancelToken zza(BaseImplementation.ResultHolder<Images.LoadImageResult> holder, AvatarReference reference, Images.LoadImageOptions options) {
      this.checkConnected();
      com.google.android.gms.people.internal.zza callbacks = new zzar(holder);

      try {
         // The LoadImageOptions are converted by zzk.zza before crossing the binder, because the
         // service call takes the converted form and not the public options type.
         return ((IPeopleService) this.getService()).zza(callbacks, reference, zzk.zza(options));
      } catch (RemoteException e) {
         callbacks.zza(8, null, null, null);
         return null;
      }
   }

   public final ICancelToken zzo(BaseImplementation.ResultHolder<Images.LoadImageResult> holder, String url) {
      this.checkConnected();
      com.google.android.gms.people.internal.zza callbacks = new zzar(holder);

      try {
         return ((IPeopleService) this.getService()).zza(callbacks, url);
      } catch (RemoteException e) {
         callbacks.zza(8, null, null, null);
         return null;
      }
   }

   public final ICancelToken zzb(BaseImplementation.ResultHolder<Images.LoadImageResult> holder, long id) {
      this.checkConnected();
      com.google.android.gms.people.internal.zza callbacks = new zzar(holder);

      try {
         // The id is always sent with the flag true; this overload gives callers no way to choose
         // it.
         return ((IPeopleService) this.getService()).zza(callbacks, id, true);
      } catch (RemoteException e) {
         callbacks.zza(8, null, null, null);
         return null;
      }
   }

   public final void zza(BaseImplementation.ResultHolder<GraphUpdate.UpdatePersonCircleResult> holder, String account, String pageId, String personId, List<String> circlesToAdd, List<String> circlesToRemove, FavaDiagnosticsEntity entity) {
      this.checkConnected();
      com.google.android.gms.people.internal.zza callbacks = new zzaw(holder);

      try {
         ((IPeopleService) this.getService()).zza(callbacks, account, pageId, personId, circlesToAdd, circlesToRemove, entity);
      } catch (RemoteException e) {
         // Update-style operations report failure through the two-Bundle callback form, not the
         // DataHolder form used by the load methods.
         callbacks.zza(8, (Bundle) null, (Bundle) null);
      }

   }

   @Deprecated
   public final void zza(BaseImplementation.ResultHolder<GraphUpdate.AddPeopleToCircleResult> holder, String account, String pageId, String circleId, List<String> personIds) {
      this.checkConnected();
      com.google.android.gms.people.internal.zza callbacks = new zzy(holder);

      try {
         ((IPeopleService) this.getService()).zza(callbacks, account, pageId, circleId, personIds);
      } catch (RemoteException e) {
         callbacks.zza(8, (Bundle) null, (Bundle) null);
      }

   }

   @Deprecated
   public final void zza(BaseImplementation.ResultHolder<Result> holder, String account, String pageId, String circleId) {
      this.checkConnected();
      com.google.android.gms.people.internal.zza callbacks = new zzao(holder);

      try {
         ((IPeopleService) this.getService()).zza(callbacks, account, pageId, circleId);
      } catch (RemoteException e) {
         callbacks.zza(8, (Bundle) null, (Bundle) null);
      }

   }

   public final void zza(BaseImplementation.ResultHolder<Result> holder, String account, String pageId, String circleId, String circleName, Boolean visible, String description) {
      this.checkConnected();
      com.google.android.gms.people.internal.zza callbacks = new zzao(holder);

      try {
         ((IPeopleService) this.getService()).zza(callbacks, account, pageId, circleId, circleName, PeopleConstants.booleanToTriState(visible), description);
      } catch (RemoteException e) {
         callbacks.zza(8, (Bundle) null, (Bundle) null);
      }

   }

   public final void zza(BaseImplementation.ResultHolder<GraphUpdate.AddCircleResult> holder, String account, String pageId, String circleName, String description, boolean visible) {
      this.checkConnected();
      com.google.android.gms.people.internal.zza callbacks = new zzw(holder);

      try {
         ((IPeopleService) this.getService()).zza(callbacks, account, pageId, circleName, description, visible);
      } catch (RemoteException e) {
         callbacks.zza(8, (Bundle) null, (Bundle) null);
      }

   }

   public final void zzc(BaseImplementation.ResultHolder<GraphUpdate.LoadAddToCircleConsentResult> holder, String account, String pageId) {
      this.checkConnected();
      com.google.android.gms.people.internal.zza callbacks = new zzaa(holder);

      try {
         ((IPeopleService) this.getService()).zza(callbacks, account, pageId);
      } catch (RemoteException e) {
         callbacks.zza(8, (Bundle) null, (Bundle) null);
      }

   }

   public final void zzd(BaseImplementation.ResultHolder<Result> holder, String account, String pageId) {
      this.checkConnected();
      com.google.android.gms.people.internal.zza callbacks = new zzao(holder);

      try {
         ((IPeopleService) this.getService()).zzb(callbacks, account, pageId);
      } catch (RemoteException e) {
         callbacks.zza(8, (Bundle) null, (Bundle) null);
      }

   }

   public final void zza(BaseImplementation.ResultHolder<Images.SetAvatarResult> holder, String account, String pageId, Uri uri, boolean overwrite) {
      this.checkConnected();
      com.google.android.gms.people.internal.zza callbacks = new zzae(holder);

      try {
         ((IPeopleService) this.getService()).zza(callbacks, account, pageId, uri, overwrite);
      } catch (RemoteException e) {
         callbacks.zza(8, (Bundle) null, (Bundle) null);
      }

   }

   /**
    * This method and the next three do not use a callback: they call the service synchronously and
    * let RemoteException reach the caller.
    */
   public final void zzx(Uri uri) throws RemoteException {
      this.checkConnected();
      ((IPeopleService) this.getService()).zzw(uri);
   }

   public final void zzes(boolean enabled) throws RemoteException {
      this.checkConnected();
      ((IPeopleService) this.getService()).zzes(enabled);
   }

   public final boolean isSyncToContactsEnabled() throws RemoteException {
      this.checkConnected();
      return ((IPeopleService) this.getService()).isSyncToContactsEnabled();
   }

   public final void zza(BaseImplementation.ResultHolder<Result> holder, String account, boolean enabled, String[] values) {
      this.checkConnected();
      com.google.android.gms.people.internal.zza callbacks = new zzao(holder);

      try {
         ((IPeopleService) this.getService()).zza(callbacks, account, enabled, values);
      } catch (RemoteException e) {
         callbacks.zza(8, (Bundle) null, (Bundle) null);
      }

   }

   public final void zzb(String account, String pageId, long time, boolean force, boolean immediate) throws RemoteException {
      this.checkConnected();
      ((IPeopleService) this.getService()).zza(account, pageId, time, force, immediate);
   }

   @Deprecated
   public final void zzp(BaseImplementation.ResultHolder<Result> holder, String account) {
      this.checkConnected();
      com.google.android.gms.people.internal.zza callbacks = new zzao(holder);

      try {
         ((IPeopleService) this.getService()).zzb(callbacks, account);
      } catch (RemoteException e) {
         callbacks.zza(8, (Bundle) null, (Bundle) null);
      }

   }

   public final void zza(BaseImplementation.ResultHolder<Graph.LoadAggregatedPeopleResult> holder, String account, String pageId, boolean peopleOnly, String filter, boolean includeInvisible, int projection, int searchFields, String query, boolean includeExtras, int sortOrder) {
      this.checkConnected();
      int resolvedSortOrder;
      // A custom sort order is kept only when a filter is given. For example, sortOrder 2 with a
      // null or empty filter becomes 0 and logs a warning, while sortOrder 2 with filter "abc"
      // stays 2, and sortOrder 0 always stays 0.
      if (sortOrder != 0 && TextUtils.isEmpty(filter)) {
         Log.w("PeopleClient", "Ignoring custom sort order for all aggregation.");
         resolvedSortOrder = 0;
      } else {
         resolvedSortOrder = sortOrder;
      }

      // The aggregation session gets the static email and phone maps as they are now, together
      // with the filter and query. It receives the service callback through zzac and reports to
      // the holder through zzba. getContext() here is the application context given to the
      // superclass.
      com.google.android.gms.people.internal.agg.zzi session = com.google.android.gms.people.internal.agg.zzi.zza(this.getContext(), new zzba(holder), peopleOnly, searchFields, emailTypeMap, phoneTypeMap, filter, query);
      com.google.android.gms.people.internal.zza callbacks = new zzac(session);

      try {
         ((IPeopleService) this.getService()).zza(callbacks, account, pageId, filter, 7, includeInvisible, projection, searchFields, query, includeExtras, resolvedSortOrder, 3);
      } catch (RemoteException e) {
         // The aggregation callback takes an array of DataHolders, so failure passes a null array
         // with status 8.
         callbacks.zza(8, (Bundle) null, (DataHolder[]) null);
      }

      // Runs after the request in both outcomes, including after a failure has already been
      // reported through the callback.
      session.zzcqw();
   }

   public final void zzb(BaseImplementation.ResultHolder<Graph.LoadContactsGaiaIdsResult> holder, String account, String pageId, int flags) {
      this.checkConnected();
      com.google.android.gms.people.internal.zza callbacks = new zzah(holder);

      try {
         ((IPeopleService) this.getService()).zza(callbacks, account, pageId, flags);
      } catch (RemoteException e) {
         callbacks.zza(8, (Bundle) null, (DataHolder) null);
      }

   }

   public final void zza(BaseImplementation.ResultHolder<People.BundleResult> holder, Bundle bundle) {
      this.checkConnected();
      com.google.android.gms.people.internal.zza callbacks = new zzam(holder);

      try {
         ((IPeopleService) this.getService()).zza(callbacks, bundle);
      } catch (RemoteException e) {
         callbacks.zza(8, (Bundle) null, (Bundle) null);
      }

   }

   public final <PersonType> void zza(zzu callback, IdentityApi.GetOptions options, String... ids) {
      // ids is null-checked before the connection check, so a null varargs array fails with
      // NullPointerException even on a disconnected client. Arrays.asList gives a fixed-size list
      // view of the caller's array, not a copy.
      Preconditions.checkNotNull(ids);
      this.checkConnected();
      com.google.android.gms.people.internal.zza callbacks = new zzak(callback);
      // The account and page sent to the service come from options.zzrer, so options and its zzrer
      // must be non-null.
      zzeze account = new zzeze(options.zzrer.accountName, options.zzrer.pageId);
      List idList = Arrays.asList(ids);

      try {
         ((IPeopleService) this.getService()).zza(callbacks, account, idList, new zzfav(options));
      } catch (RemoteException e) {
         // Unlike the other failure paths, the identity callbacks receive an empty Bundle instead
         // of null alongside status 8.
         callbacks.zza(8, (DataHolder) null, new Bundle());
      }

   }

   public final <PersonType> void zza(zzv callback, IdentityApi.ListOptions options) {
      this.checkConnected();
      com.google.android.gms.people.internal.zza callbacks = new zzal(callback);
      zzeze account = new zzeze(options.zzrer.accountName, options.zzrer.pageId);

      try {
         ((IPeopleService) this.getService()).zza(callbacks, account, new zzfax(options));
      } catch (RemoteException e) {
         callbacks.zza(8, (DataHolder) null, new Bundle());
      }

   }

   public final void zze(BaseImplementation.ResultHolder<Result> holder, String account, int mode) {
      this.checkConnected();
      com.google.android.gms.people.internal.zza callbacks = new zzao(holder);

      try {
         ((IPeopleService) this.getService()).zza(callbacks, account, mode);
      } catch (RemoteException e) {
         callbacks.zza(8, (Bundle) null, (Bundle) null);
      }

   }

   public final ICancelToken zza(BaseImplementation.ResultHolder<Graph.LoadPhoneNumbersResult> holder, String account, Bundle bundle) {
      this.checkConnected();
      // This is the one callback built with mContext, the caller's original context, instead of a
      // result holder alone.
      com.google.android.gms.people.internal.zza callbacks = new zzau(holder, this.mContext);

      try {
         // The second service argument is always null, and the service's cancel token is passed
         // back, or null after a RemoteException.
         return ((IPeopleService) this.getService()).zza(callbacks, account, null, bundle);
      } catch (RemoteException e) {
         callbacks.zza(8, (Bundle) null, (Bundle) null);
         return null;
      }
   }

   @Deprecated
   public final void zze(BaseImplementation.ResultHolder<Graph.FetchBackUpDeviceContactInfoResult> holder, String account, String deviceId) {
      this.checkConnected();
      com.google.android.gms.people.internal.zza callbacks = new zzaj(holder);

      try {
         ((IPeopleService) this.getService()).zzc(callbacks, account, deviceId);
      } catch (RemoteException e) {
         callbacks.zza(8, (Bundle) null, (Bundle) null);
      }

   }

   @Deprecated
   public final void zza(BaseImplementation.ResultHolder<Result> holder, String account, String pageId, String[] ids) {
      this.checkConnected();
      com.google.android.gms.people.internal.zza callbacks = new zzav(holder);

      try {
         ((IPeopleService) this.getService()).zza(callbacks, account, pageId, ids);
      } catch (RemoteException e) {
         // zzav is used here, not zzao, even though the result type is the plain Result.
         callbacks.zza(8, (Bundle) null, (Bundle) null);
      }

   }

   /**
    * A null binder yields null. A same-process IPeopleService object is used directly; any other
    * binder is wrapped in PeopleServiceProxy.
    */
   @Override
   protected final IInterface createServiceInterface(IBinder binder) {
      if (binder == null) {
         return null;
      }

      // The descriptor string must match getServiceDescriptor. If the two differ, the same-process
      // lookup would miss and every binder would be wrapped in the proxy.
      IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.people.internal.IPeopleService");
      if (localInterface instanceof IPeopleService) {
         return (IPeopleService) localInterface;
      }

      return new PeopleServiceProxy(binder);
   }

   // Lets callback classes outside this class build a Status through the private factory.
   static Status safeStatusFromBundle(int statusCode, String message, Bundle bundle) {
      return createStatus(statusCode, message, bundle);
   }

   @Override
   public final int getMinApkVersion() {
      // Fixed minimum APK version reported to the base client; nothing in this class derives or
      // changes it.
      return 12451000;
   }

   @Override
   protected final String getServiceDescriptor() {
      return "com.google.android.gms.people.internal.IPeopleService";
   }

   @Override
   protected final String getStartServiceAction() {
      // Intent action the base client uses to find and bind the service; it is paired with the
      // descriptor above.
      return "com.google.android.gms.people.service.START";
   }
}
