/*
 * Message with a single string field that starts empty. It can be parsed from a zzilo with zzbs.
 * zzdny returns the shared default instance, which zzhdx.zzdnu uses in place of an unset nested
 * message. Its builder defines no setters, so the string gets a value only through parsing.
 */
package com.google.android.gms.internal;

public final class zzhdz extends zzini<zzhdz, zzhdz.zza> implements zziox {
    private static final zzhdz zzxkq;
    private static volatile zzipg<zzhdz> zzee;
    /**
     * Starts as the empty string, so zzdnx does not return null on an unparsed instance.
     */
    private String zzxkp = "";

    public static final class zza extends zzini.zza<zzhdz, zzhdz.zza> implements zziox {
        private zza() {
            super(zzhdz.zzxkq);
        }
    }

    static {
        zzxkq = new zzhdz();
        zzini.zza(zzhdz.class, zzxkq);
    }

    private zzhdz() {
    }

    public final String zzdnx() {
        return this.zzxkp;
    }

    public static zzhdz zzbs(zzilo data) throws zzinv {
        // Parsing starts from the default instance; failures surface as the declared zzinv.
        return zzini.zza(zzxkq, data);
    }

    public static zzhdz zzdny() {
        // Returns the same shared object on every call, not a new message.
        return zzxkq;
    }

    @Override
    protected final Object dynamicMethod(zzini.zzg method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new zzhdz();
            case NEW_BUILDER:
                return new zzhdz.zza();
            case BUILD_MESSAGE_INFO:
                return zza(zzxkq, "", new Object[]{""});
            case GET_DEFAULT_INSTANCE:
                return zzxkq;
            case GET_PARSER:
                // Double-checked locking so concurrent first callers share one parser.
                zzipg parser = zzee;
                if (parser != null) {
                    return parser;
                }
                synchronized (zzhdz.class) {
                    parser = zzee;
                    if (parser == null) {
                        parser = new zzini.zzb<>(zzxkq);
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
