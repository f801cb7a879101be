/*
 * Immutable message value with an int version, a nested zzhdi and a byte string, changed only
 * through its builder. zzdmk gives a builder and zzbm parses bytes, both starting from the static
 * default zzxja, which zzdml also returns. dynamicMethod answers the base class's requests for new
 * instances, builders, the default and a single parser created lazily and shared across threads.
 */
package com.google.android.gms.internal;

final public class zzhde extends zzini<zzhde,zzhde.zza> implements zziox {
    private zzhde() {
        // Initializing the bytes to zzilo.zzaapq keeps zzdkr from returning null on a fresh
        // instance.
        this.zzxhb=zzilo.zzaapq;
    }
    final public int getVersion() {
        return this.zzxgt;
    }
    private void setVersion(final int version) {
        this.zzxgt=version;
    }
    final public zzhdi zzdmj() {
        // An unset nested field reads as zzhdi's default from zzdmr, so this getter never hands
        // back null.
        return (this.zzxiz==null)?zzhdi.zzdmr():this.zzxiz;
    }
    private void zzb(final zzhdi value) {
        // throw null raises NullPointerException, so null is refused and "unset" stays expressible
        // only as the stored null behind the getter's fallback.
        if (value==null) {
            throw null;
        }
        this.zzxiz=value;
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
    final public static zzhde zzbm(final zzilo data) throws zzinv {
        // Parses with the default instance as prototype; malformed data surfaces as zzinv.
        return zza(zzhde.zzxja,data);
    }
    final public static zza zzdmk() {
        // A builder taken from the default starts with version 0, no nested value and zzilo.zzaapq
        // bytes.
        return (zza)zzhde.zzxja.zzeou();
    }
    @Override
    protected final Object dynamicMethod(final zzg methodToInvoke, final Object argument, final Object otherArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new zzhde();
            }
            case NEW_BUILDER: {
                return new zza();
            }
            case BUILD_MESSAGE_INFO: {
                return zza(zzhde.zzxja,"",new Object[] { "", "", "" });
            }
            case GET_DEFAULT_INSTANCE: {
                return zzhde.zzxja;
            }
            case GET_PARSER: {
                zzipg<zzhde> parser;
                // Double-checked locking: the volatile read avoids the lock after setup, and the
                // recheck under the lock stops racing threads from creating two parsers.
                if ((parser = zzhde.zzee) == null) {
                    synchronized (zzhde.class) {
                        if ((parser = zzhde.zzee) == null) {
                            parser=(zzhde.zzee=new zzb(zzhde.zzxja));
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports 1 on every call, and the set request is ignored.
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
    final public static zzhde zzdml() {
        // Returns the shared default instance rather than a new object.
        return zzhde.zzxja;
    }
    static {
        // Creating and registering the default during class loading makes it ready before zzdmk,
        // zzbm, zzdml or the builder use it.
        zza(zzhde.class,zzxja=new zzhde());
    }
    final public static class zza extends zzini.zza<zzhde,zzhde.zza> implements zziox {
        private zza() {
            super(zzhde.zzxja);
        }
        public final zzhde.zza zzsi(final int version) {
            // Each setter calls zzepg before writing into zzaavl and returns this, for example
            // zzdmk().zzsi(2).zzc(value).
            zzepg();
            ((zzhde) zzaavl).setVersion(version);
            return this;
        }
        public final zzhde.zza zzc(final zzhdi value) {
            zzepg();
            ((zzhde) zzaavl).zzb(value);
            return this;
        }
        public final zzhde.zza zzbn(final zzilo value) {
            zzepg();
            ((zzhde) zzaavl).zzar(value);
            return this;
        }
    }
    private static volatile zzipg<zzhde> zzee;
    private int zzxgt;
    private zzhdi zzxiz;
    private zzilo zzxhb;
    private static final zzhde zzxja;
}
