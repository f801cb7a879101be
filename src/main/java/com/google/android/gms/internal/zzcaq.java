/*
 * Message type built on zzini, shaped like zzcam. A default instance registered in the static
 * block backs the builder, the parser and the default-instance request, and dynamicMethod answers
 * every zzg request. Its enum zzb numbers four priorities from 0 to 3, and both the zzcas lookup
 * and the zzcat verifier resolve numbers through zzb.zzez.
 */
package com.google.android.gms.internal;

public final class zzcaq extends zzini<zzcaq, zzcaq.zza> implements zziox {
    /**
     * Volatile, so the parser published under the lock is visible to threads that read it without
     * locking.
     */
    private static volatile zzipg<zzcaq> zzee;
    private static final zzcaq zzhni = new zzcaq();
    private int zzds;
    private boolean zzhne;
    private boolean zzhnf;
    private int zzhng;
    private int zzhnh;
    private String zzhna = "";
    private String zzaxr = "";
    private String zzhnb = "";
    private String zzhnc = "";
    private String zzhnd = "";

    static {
        // zzhni is assigned earlier in textual order, so the registered instance is never null.
        zzini.zza(zzcaq.class, zzhni);
    }

    private zzcaq() {
    }

    @Override
    protected final Object dynamicMethod(zzg method, Object obj, Object obj2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Here zzb's verifier is the last array entry, after the strings.
                return zza(zzhni, "", new Object[]{"", "", "", "", "", "", "", "", "", "", zzcaq.zzb.zzac()});
            case NEW_MUTABLE_INSTANCE:
                return new zzcaq();
            case NEW_BUILDER:
                return new zzcaq.zza();
            case GET_DEFAULT_INSTANCE:
                return zzhni;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                zzipg<zzcaq> parser = zzee;
                if (parser == null) {
                    synchronized (zzcaq.class) {
                        parser = zzee;
                        // The second check under the lock keeps racing threads from building two
                        // parsers.
                        if (parser == null) {
                            parser = new zzini.zzb<>(zzhni);
                            zzee = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class zza extends zzini.zza<zzcaq, zzcaq.zza> implements zziox {
        private zza() {
            super(zzcaq.zzhni);
        }
    }

    public enum zzb implements zzinn {
        UNKNOWN_PRIORITY(0),
        LOW(1),
        MEDIUM(2),
        HIGH(3);

        private static final zzino<zzb> zzep = new zzcas();
        private final int value;

        zzb(int i) {
            this.value = i;
        }

        @Override
        public final int zzab() {
            return this.value;
        }

        /**
         * Tests 0 to 3 in turn: 3 passes the first three checks and returns HIGH, while 4 or -1
         * reach the i != 3 branch and yield null.
         */
        public static zzb zzez(int i) {
            if (i == 0) {
                return UNKNOWN_PRIORITY;
            }
            if (i == 1) {
                return LOW;
            }
            if (i == 2) {
                return MEDIUM;
            }
            if (i != 3) {
                return null;
            }
            return HIGH;
        }

        public static zzinp zzac() {
            // Returns the shared zzcat verifier, which accepts exactly the numbers zzez maps.
            return zzcat.zzer;
        }
    }
}
