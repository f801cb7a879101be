/*
 * Immutable message value with an int version, a nested zzhcq and two byte strings. It is built
 * through its nested builder or parsed by zzbi, and both start from the static default zzxig.
 * zzdmb hands out that default, which zzhcs.zzdlv returns when its nested field is unset.
 * dynamicMethod supplies the base class with new instances, builders, the default and one lazily
 * created parser shared by all threads.
 */
package com.google.android.gms.internal;

final public class zzhcu extends zzini<zzhcu,zzhcu.zza> implements zziox {
    private zzhcu() {
        // Both byte strings start at zzilo.zzaapq, so zzdly and zzdlz return a value even before
        // any setter runs.
        this.zzxie=zzilo.zzaapq;
        this.zzxif=zzilo.zzaapq;
    }
    final public int getVersion() {
        return this.zzxgt;
    }
    private void setVersion(final int version) {
        this.zzxgt=version;
    }
    final public zzhcq zzdlo() {
        // When no nested value was set, this returns zzhcq's default from zzdlt instead of null.
        return (this.zzxhw==null)?zzhcq.zzdlt():this.zzxhw;
    }
    private void zzb(final zzhcq value) {
        // throw null raises NullPointerException, so null cannot be stored and the getter's null
        // fallback keeps meaning "unset".
        if (value==null) {
            throw null;
        }
        this.zzxhw=value;
    }
    final public zzilo zzdly() {
        return this.zzxie;
    }
    private void zzbg(final zzilo value) {
        if (value==null) {
            throw null;
        }
        this.zzxie=value;
    }
    final public zzilo zzdlz() {
        return this.zzxif;
    }
    private void zzbh(final zzilo value) {
        if (value==null) {
            throw null;
        }
        this.zzxif=value;
    }
    final public static zzhcu zzbi(final zzilo data) throws zzinv {
        // Parses against the default instance; failures come back as zzinv.
        return zza(zzhcu.zzxig,data);
    }
    final public static zza zzdma() {
        // The builder copies from the default, so its fields start at 0, no nested value and two
        // zzilo.zzaapq strings.
        return (zza)zzhcu.zzxig.zzeou();
    }
    @Override
    protected final Object dynamicMethod(final zzg methodToInvoke, final Object argument, final Object otherArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new zzhcu();
            }
            case NEW_BUILDER: {
                return new zza();
            }
            case BUILD_MESSAGE_INFO: {
                return zza(zzhcu.zzxig,"",new Object[] { "", "", "", "" });
            }
            case GET_DEFAULT_INSTANCE: {
                return zzhcu.zzxig;
            }
            case GET_PARSER: {
                zzipg<zzhcu> parser;
                // The volatile zzee is read once without locking; only when it is null does a
                // thread lock the class and check again, so at most one parser is stored.
                if ((parser = zzhcu.zzee) == null) {
                    synchronized (zzhcu.class) {
                        if ((parser = zzhcu.zzee) == null) {
                            parser=(zzhcu.zzee=new zzb(zzhcu.zzxig));
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports initialized, and the matching set request does nothing.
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
    final public static zzhcu zzdmb() {
        // Returns the same shared default instance every time, for example as the fallback in
        // zzhcs.zzdlv.
        return zzhcu.zzxig;
    }
    static {
        // The default must exist before the builder constructor, zzbi or zzdmb runs, so it is
        // created during class initialization.
        zza(zzhcu.class,zzxig=new zzhcu());
    }
    final public static class zza extends zzini.zza<zzhcu,zzhcu.zza> implements zziox {
        private zza() {
            super(zzhcu.zzxig);
        }
        public final zzhcu.zza zzsf(final int version) {
            // zzepg runs before each write to zzaavl; every setter returns this for chaining.
            zzepg();
            ((zzhcu) zzaavl).setVersion(version);
            return this;
        }
        public final zzhcu.zza zzc(final zzhcq value) {
            zzepg();
            ((zzhcu) zzaavl).zzb(value);
            return this;
        }
        public final zzhcu.zza zzbj(final zzilo value) {
            zzepg();
            ((zzhcu) zzaavl).zzbg(value);
            return this;
        }
        public final zzhcu.zza zzbk(final zzilo value) {
            zzepg();
            ((zzhcu) zzaavl).zzbh(value);
            return this;
        }
    }
    private static volatile zzipg<zzhcu> zzee;
    private int zzxgt;
    private zzhcq zzxhw;
    private zzilo zzxie;
    private zzilo zzxif;
    private static final zzhcu zzxig;
}
