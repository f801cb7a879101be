/*
 * Message type built on zzini. A single default instance is registered with zzini in the static
 * block and is the template for the builder, the parser and the default-instance request.
 * dynamicMethod answers every zzg request in one switch. The nested enum zzb numbers three kinds
 * from 1 to 3, and both the zzcao lookup and the zzcap verifier resolve numbers through zzb.zzey.
 */
package com.google.android.gms.internal;

public final class zzcam extends zzini<zzcam, zzcam.zza> implements zziox {
    /**
     * Volatile, so a parser created under the lock in GET_PARSER is fully visible to threads that
     * read it without locking.
     */
    private static volatile zzipg<zzcam> zzee;
    private static final zzcam zzhmv = new zzcam();
    private int zzds;
    private boolean zzhmo;
    private boolean zzhmp;
    private int zzhmq;
    private boolean zzhms;
    private boolean zzhmu;
    private int zzdhz = 1;
    private String zzhml = "";
    private String zzhmm = "";
    private String zzhmn = "";
    private String zzhmr = "";
    private String zzhmt = "";

    static {
        // Static initializers run in textual order, so zzhmv is already assigned here and zzini
        // gets the real instance, not null.
        zzini.zza(zzcam.class, zzhmv);
    }

    private zzcam() {
    }

    @Override
    protected final Object dynamicMethod(zzg method, Object obj, Object obj2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Passes zza the default instance, an info string and an object array whose only
                // non-string entry is zzb's verifier.
                return zza(zzhmv, "", new Object[]{"", "", zzcam.zzb.zzac(), "", "", "", "", "", "", "", "", "", ""});
            case NEW_MUTABLE_INSTANCE:
                return new zzcam();
            case NEW_BUILDER:
                return new zzcam.zza();
            case GET_DEFAULT_INSTANCE:
                return zzhmv;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                zzipg<zzcam> parser = zzee;
                if (parser == null) {
                    synchronized (zzcam.class) {
                        parser = zzee;
                        // Checked again under the lock so that two racing threads cannot both
                        // create and publish a parser.
                        if (parser == null) {
                            parser = new zzini.zzb<>(zzhmv);
                            zzee = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static zzipg<zzcam> parser() {
        // Goes through dynamicMethod so that every caller shares the one lazily built parser.
        return (zzipg) zzhmv.dynamicMethod(zzg.GET_PARSER, null, null);
    }

    public static final class zza extends zzini.zza<zzcam, zzcam.zza> implements zziox {
        private zza() {
            super(zzcam.zzhmv);
        }
    }

    public enum zzb implements zzinn {
        PERSON_ACCOUNT(1),
        PLUS_PAGE(2),
        PMA(3);

        private static final zzino<zzb> zzep = new zzcao();
        private final int value;

        zzb(int i) {
            this.value = i;
        }

        @Override
        public final int zzab() {
            return this.value;
        }

        /**
         * Maps a stored number back to a constant; any other number, such as 0 or 4, yields null
         * instead of throwing.
         */
        public static zzb zzey(int i) {
            switch (i) {
                case 1:
                    return PERSON_ACCOUNT;
                case 2:
                    return PLUS_PAGE;
                case 3:
                    return PMA;
                default:
                    return null;
            }
        }

        public static zzinp zzac() {
            // Returns the shared zzcap verifier, which accepts exactly the numbers zzey maps.
            return zzcap.zzer;
        }
    }
}
