/*
 * Message pairing a version number with a nested zzhdz message. Instances come from the builder
 * returned by zzdnv or from parsing a zzilo with zzbr. zzdnu never returns null: an unset nested
 * message reads as zzhdz's shared default from zzhdz.zzdny().
 */
package com.google.android.gms.internal;

public final class zzhdx extends zzini<zzhdx, zzhdx.zza> implements zziox {
    private static final zzhdx zzxko;
    private static volatile zzipg<zzhdx> zzee;
    /**
     * Null until set; only zza(value) assigns it, and that rejects null.
     */
    private zzhdz zzxkn;
    private int zzxgt;

    public static final class zza extends zzini.zza<zzhdx, zzhdx.zza> implements zziox {
        private zza() {
            super(zzhdx.zzxko);
        }

        /**
         * Calls zzepg() before writing, as every setter here does; any int is accepted as the
         * version.
         */
        public final zzhdx.zza zzsr(int i) {
            zzepg();
            ((zzhdx) this.zzaavl).setVersion(i);
            return this;
        }

        public final zzhdx.zza zzb(zzhdz value) {
            zzepg();
            ((zzhdx) this.zzaavl).zza(value);
            return this;
        }
    }

    static {
        zzxko = new zzhdx();
        zzini.zza(zzhdx.class, zzxko);
    }

    private zzhdx() {
    }

    public final int getVersion() {
        return this.zzxgt;
    }

    private final void setVersion(int i) {
        this.zzxgt = i;
    }

    public final zzhdz zzdnu() {
        // Falls back to the default zzhdz, so callers cannot tell unset from empty through this
        // getter.
        return this.zzxkn == null ? zzhdz.zzdny() : this.zzxkn;
    }

    private final void zza(zzhdz value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.zzxkn = value;
    }

    /**
     * Parsing failures surface as the declared zzinv.
     */
    public static zzhdx zzbr(zzilo data) throws zzinv {
        return zzini.zza(zzxko, data);
    }

    public static zzhdx.zza zzdnv() {
        return (zzhdx.zza) zzxko.zzeou();
    }

    @Override
    protected final Object dynamicMethod(zzini.zzg method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new zzhdx();
            case NEW_BUILDER:
                return new zzhdx.zza();
            case BUILD_MESSAGE_INFO:
                return zza(zzxko, "", new Object[]{"", ""});
            case GET_DEFAULT_INSTANCE:
                return zzxko;
            case GET_PARSER:
                // Double-checked locking so concurrent first callers share one parser.
                zzipg parser = zzee;
                if (parser != null) {
                    return parser;
                }
                synchronized (zzhdx.class) {
                    parser = zzee;
                    if (parser == null) {
                        parser = new zzini.zzb<>(zzxko);
                        zzee = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized; the setter request below is ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
