/*
 * Immutable message value holding an int version, a nested zzhcu and a byte string, changed only
 * through its nested builder. Outside code reaches instances through the static default instance:
 * zzdlw gets a builder from it, and zzbe parses bytes with it as the prototype. dynamicMethod
 * answers the base class's requests for fresh instances, builders, the default and a shared
 * parser.
 */
package com.google.android.gms.internal;

final public class zzhcs extends zzini<zzhcs,zzhcs.zza> implements zziox {
    private zzhcs() {
        // Starting the byte string at zzilo.zzaapq rather than null means zzdkr on a fresh
        // instance returns a value, not null.
        this.zzxhb=zzilo.zzaapq;
    }
    final public int getVersion() {
        return this.zzxgt;
    }
    private void setVersion(final int version) {
        this.zzxgt=version;
    }
    final public zzhcu zzdlv() {
        // An unset nested value reads as zzhcu's default instance, so callers never need a null
        // check here.
        return (this.zzxic==null)?zzhcu.zzdmb():this.zzxic;
    }
    private void zza(final zzhcu value) {
        if (value==null) {
            // throw null raises NullPointerException, so null is refused and an unset field stays
            // distinguishable only through the getter's fallback.
            throw null;
        }
        this.zzxic=value;
    }
    final public zzilo zzdkr() {
        return this.zzxhb;
    }
    private void zzar(final zzilo value) {
        if (value==null) {
            throw null;
        }
        this.zzxhb=value;
    }
    final public static zzhcs zzbe(final zzilo data) throws zzinv {
        // Parsing is delegated to the base class with the default instance as prototype; malformed
        // input surfaces as zzinv.
        return zza(zzhcs.zzxid,data);
    }
    final public static zza zzdlw() {
        // The builder comes from the default instance, so a new builder starts with version 0, no
        // nested value and zzilo.zzaapq bytes.
        return (zza)zzhcs.zzxid.zzeou();
    }
    @Override
    protected final Object dynamicMethod(final zzg methodToInvoke, final Object argument, final Object otherArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new zzhcs();
            }
            case NEW_BUILDER: {
                return new zza();
            }
            case BUILD_MESSAGE_INFO: {
                return zza(zzhcs.zzxid,"",new Object[] { "", "", "" });
            }
            case GET_DEFAULT_INSTANCE: {
                return zzhcs.zzxid;
            }
            case GET_PARSER: {
                zzipg<zzhcs> parser;
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second check inside the lock stops two racing threads from each creating
                // one.
                if ((parser = zzhcs.zzee) == null) {
                    synchronized (zzhcs.class) {
                        if ((parser = zzhcs.zzee) == null) {
                            parser=(zzhcs.zzee=new zzb(zzhcs.zzxid));
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Every call reports 1 (initialized), and the matching set request is ignored.
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    static {
        // The default instance is created and registered when the class loads, before any builder,
        // parse or parser call can use it.
        zza(zzhcs.class,zzxid=new zzhcs());
    }
    final public static class zza extends zzini.zza<zzhcs,zzhcs.zza> implements zziox {
        private zza() {
            super(zzhcs.zzxid);
        }
        public final zzhcs.zza zzse(final int version) {
            // Each setter calls zzepg before writing into zzaavl and returns this, so calls chain,
            // for example zzdlw().zzse(1).zzbf(bytes).
            zzepg();
            ((zzhcs) zzaavl).setVersion(version);
            return this;
        }
        public final zzhcs.zza zzb(final zzhcu value) {
            zzepg();
            ((zzhcs) zzaavl).zza(value);
            return this;
        }
        public final zzhcs.zza zzbf(final zzilo value) {
            zzepg();
            ((zzhcs) zzaavl).zzar(value);
            return this;
        }
    }
    private static volatile zzipg<zzhcs> zzee;
    private int zzxgt;
    private zzhcu zzxic;
    private zzilo zzxhb;
    private static final zzhcs zzxid;
}
