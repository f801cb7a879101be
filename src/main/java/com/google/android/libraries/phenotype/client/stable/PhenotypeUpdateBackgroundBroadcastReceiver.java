/*
 * Handles a broadcast that names a config package and, for a package declared in the app's assets
 * with updateMode 7, runs an asynchronous update. The first call builds a map from package name to
 * PhenotypePackage by parsing each *_package_metadata.binarypb asset under phenotype/. That map is
 * stored in the static PhenotypePackage.cache, guarded by PhenotypePackage.lock, so later
 * broadcasts reuse it. The update loads stored package state, filters it for the package and
 * applies an update function, all on the runtime executor. goAsync keeps the broadcast open, and a
 * 25-second timeout bounds the wait. The PendingResult is handed to a ListenerRunnable attached to
 * the final future.
 */
package com.google.android.libraries.phenotype.client.stable;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import unnamed.ChainedFuture;
import unnamed.ExtensionLookup;
import unnamed.FrozenMap;
import unnamed.FutureTransforms;
import unnamed.InlineExecutor;
import unnamed.ListenerRunnable;
import unnamed.LiteMessage;
import unnamed.MapBuilder;
import unnamed.MissingFieldsException;
import unnamed.ObservableFuture;
import unnamed.PackageFilterFunction;
import unnamed.PackageMetadata;
import unnamed.PackageStateStore;
import unnamed.PackageUpdateFunction;
import unnamed.PhenotypePackage;
import unnamed.PhenotypeRuntime;
import unnamed.ProtoInput;
import unnamed.ProtoInputReader;
import unnamed.ProtoParseException;
import unnamed.ProtoSchema;
import unnamed.SchemaRegistry;
import unnamed.TextJoiner;
import unnamed.TimeoutFiring;
import unnamed.TimeoutFuture;

public final class PhenotypeUpdateBackgroundBroadcastReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        String packageName = intent.getStringExtra("com.google.android.gms.phenotype.PACKAGE_NAME");
        // Without a package extra there is nothing to update.
        if (packageName == null) {
            return;
        }
        // A name containing '../' or '/..' is logged and dropped before any lookup.
        if (packageName.contains("../") || packageName.contains("/..")) {
            Log.w("PhenotypeBackgroundRecv",
                    TextJoiner.surround(packageName, "Got an invalid config package for P/H that includes '..': ", ". Exiting."));
            return;
        }
        PhenotypeRuntime runtime = PhenotypeRuntime.get(context);
        // Double-checked lazy initialization: the unlocked read is the fast path, and the value is
        // read again under the lock so only one thread builds the map.
        Map<String, PhenotypePackage> packages = PhenotypePackage.cache;
        if (packages == null) {
            synchronized (PhenotypePackage.lock) {
                packages = PhenotypePackage.cache;
                if (packages == null) {
                    MapBuilder<String, PhenotypePackage> builder = FrozenMap.builder();
                    try {
                        // An IOException from listing or opening an asset ends the whole scan, but
                        // entries already added are still built into the cached map.
                        String[] files = context.getAssets().list("phenotype");
                        if (files != null) {
                            for (String file : files) {
                                if (!file.endsWith("_package_metadata.binarypb")) {
                                    continue;
                                }
                                // Each asset is parsed on its own, so a ProtoParseException only
                                // skips that file after logging it.
                                try (InputStream stream = context.getAssets().open("phenotype/" + file)) {
                                    ProtoInput input = ProtoInput.fromStream(stream);
                                    // A fresh mutable PackageMetadata is filled from the stream by
                                    // its schema and then made immutable.
                                    LiteMessage message = PackageMetadata.DEFAULT_INSTANCE.newMutableInstance();
                                    // The catches turn parse, missing-field and I/O failures into
                                    // ProtoParseException, unwrapping one already carried as a
                                    // cause. The per-file handler below can then log the asset and
                                    // skip it.
                                    try {
                                        ProtoSchema schema = SchemaRegistry.INSTANCE.schemaFor(message);
                                        schema.mergeFrom(message, ProtoInputReader.forInput(input), ExtensionLookup.EMPTY);
                                        schema.makeImmutable(message);
                                    } catch (ProtoParseException e) {
                                        if (e.fromInputStream) {
                                            e = new ProtoParseException(e);
                                        }
                                        throw e;
                                    } catch (MissingFieldsException e) {
                                        throw e.toParseException();
                                    } catch (IOException e) {
                                        if (e.getCause() instanceof ProtoParseException) {
                                            throw (ProtoParseException) e.getCause();
                                        }
                                        throw new ProtoParseException(e);
                                    } catch (RuntimeException e) {
                                        if (e.getCause() instanceof ProtoParseException) {
                                            throw (ProtoParseException) e.getCause();
                                        }
                                        throw e;
                                    }
                                    LiteMessage.checkInitialized(message);
                                    PhenotypePackage info = new PhenotypePackage(context, (PackageMetadata) message);
                                    // Entries are keyed by the package name taken from the parsed
                                    // metadata, not by the asset file name.
                                    builder.put(info.packageName, info);
                                } catch (ProtoParseException e) {
                                    Log.e("PackageInfo", "Unable to read Phenotype PackageMetadata for " + file, e);
                                }
                            }
                        }
                    } catch (IOException e) {
                        Log.e("PackageInfo", "Unable to read Phenotype PackageMetadata from assets.", e);
                    }
                    // Publishing the map inside the lock lets later calls skip the asset scan,
                    // even when the map is empty.
                    packages = builder.build();
                    PhenotypePackage.cache = packages;
                }
            }
        }
        // With no declared packages there is nothing the named package could match.
        if (packages.isEmpty()) {
            return;
        }
        PhenotypePackage info = packages.get(packageName);
        // Only a known package whose updateMode is 7 starts work. Any other package returns
        // without calling goAsync, so the broadcast completes normally.
        if (info != null && info.updateMode == 7) {
            // goAsync lets onReceive return while the update runs. The PendingResult is passed to
            // the ListenerRunnable below.
            BroadcastReceiver.PendingResult result = goAsync();
            // Loads the stored package state, filters it with PackageFilterFunction for this
            // package, then feeds the result to PackageUpdateFunction. Both steps run on the
            // runtime executor.
            ObservableFuture future = FutureTransforms.transformAsync(
                    ChainedFuture.from(FutureTransforms.transform(
                            ChainedFuture.from(PackageStateStore.forRuntime(runtime).load()),
                            new PackageFilterFunction(packageName, 0), runtime.executor())),
                    new PackageUpdateFunction(info, packageName, runtime, 1), runtime.executor());
            // Give up on the update if it has not finished within 25 seconds.
            if (!future.isDone()) {
                TimeoutFuture timeoutFuture = new TimeoutFuture(future);
                // One TimeoutFiring is scheduled 25 seconds out and also added as an inline
                // listener on the update, so it runs on either event. Later code watches the
                // wrapper instead of the raw future.
                TimeoutFiring firing = new TimeoutFiring(timeoutFuture);
                timeoutFuture.timer = runtime.executor().schedule(firing, 25L, TimeUnit.SECONDS);
                future.addListener(firing, InlineExecutor.INSTANCE);
                future = timeoutFuture;
            }
            // The finisher is attached to the possibly wrapped future, so it runs only after that
            // future is done.
            ListenerRunnable finisher = new ListenerRunnable(future, packageName, result, 2);
            future.addListener(finisher, runtime.executor());
        }
    }
}
