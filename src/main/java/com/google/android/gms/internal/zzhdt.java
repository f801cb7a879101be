/*
 * Read-only message holding an int and a list of nested entries, each with an optional zzhdk
 * message, two enum values stored as ints and a plain int. Getters never return null: a missing
 * zzhdk reads as zzhdk.zzdmx(), and an unmatched enum number reads as UNRECOGNIZED. zzba parses a
 * whole message from bytes, starting from the shared default instance. dynamicMethod answers the
 * base class's requests for new instances, builders, field layout, the default instance and a
 * lazily created parser.
 */
package com.google.android.gms.internal;

import java.util.List;

public final class zzhdt extends zzini<zzhdt, zzhdt.zza> implements zziox {
    /**
     * Shared default instance, created once in the static block and registered with the base
     * class; builders and parsing start from it.
     */
    private static final zzhdt zzxkf;
    /**
     * Parser cache; volatile so the unlocked first read in GET_PARSER sees a fully published
     * parser.
     */
    private static volatile zzipg<zzhdt> zzee;
    private int zzxkd;
    /**
     * Starts as the empty list from zzepc(); no method here adds to it, so only parsing fills it.
     */
    private zzinu<zzhdt.zzb> zzxke = zzepc();

    public static final class zzb extends zzini<zzhdt.zzb, zzhdt.zzb.zza> implements zziox {
        private static final zzhdt.zzb zzxkj;
        private static volatile zzipg<zzhdt.zzb> zzee;
        private zzhdk zzxkg;
        private int zzxki;
        private int zzxkh;
        private int zzxjw;

        public static final class zza extends zzini.zza<zzhdt.zzb, zzhdt.zzb.zza> implements zziox {
            private zza() {
                super(zzhdt.zzb.zzxkj);
            }
        }

        static {
            zzxkj = new zzhdt.zzb();
            zzini.zza(zzhdt.zzb.class, zzxkj);
        }

        private zzb() {
        }

        /**
         * The way to tell whether the nested message was set, because zzdnm substitutes a default
         * and never returns null.
         */
        public final boolean zzdnl() {
            return this.zzxkg != null;
        }

        public final zzhdk zzdnm() {
            return this.zzxkg == null ? zzhdk.zzdmx() : this.zzxkg;
        }

        public final zzhdn zzdnn() {
            // A stored number that matches no constant gives UNRECOGNIZED rather than null.
            zzhdn value = zzhdn.zzsk(this.zzxkh);
            return value == null ? zzhdn.UNRECOGNIZED : value;
        }

        public final int zzdno() {
            return this.zzxki;
        }

        public final zzhef zzdkg() {
            zzhef value = zzhef.zzst(this.zzxjw);
            return value == null ? zzhef.UNRECOGNIZED : value;
        }

        @Override
        protected final Object dynamicMethod(zzini.zzg method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new zzhdt.zzb();
                case NEW_BUILDER:
                    return new zzhdt.zzb.zza();
                case BUILD_MESSAGE_INFO:
                    // The field layout is built from the shared default instance.
                    return zza(zzxkj, "", new Object[]{"", "", "", ""});
                case GET_DEFAULT_INSTANCE:
                    return zzxkj;
                case GET_PARSER:
                    // Double-checked locking: the fast path skips the lock once a parser exists,
                    // and the re-read inside the lock makes racing threads share one parser.
                    zzipg parser = zzee;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (zzhdt.zzb.class) {
                        parser = zzee;
                        if (parser == null) {
                            parser = new zzini.zzb<>(zzxkj);
                            zzee = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always reports initialized, so initialization checks never fail; the setter
                    // request below is ignored.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class zza extends zzini.zza<zzhdt, zzhdt.zza> implements zziox {
        private zza() {
            super(zzhdt.zzxkf);
        }
    }

    static {
        zzxkf = new zzhdt();
        zzini.zza(zzhdt.class, zzxkf);
    }

    private zzhdt() {
    }

    public final int zzdnh() {
        return this.zzxkd;
    }

    public final List<zzhdt.zzb> zzdni() {
        return this.zzxke;
    }

    public final int zzdnj() {
        return this.zzxke.size();
    }

    /**
     * Parsing failures surface as the declared zzinv.
     */
    public static zzhdt zzba(byte[] bytes) throws zzinv {
        return zzini.zza(zzxkf, bytes);
    }

    @Override
    protected final Object dynamicMethod(zzini.zzg method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new zzhdt();
            case NEW_BUILDER:
                return new zzhdt.zza();
            case BUILD_MESSAGE_INFO:
                // Passing zzb.class tells the base class the element type of the repeated list
                // field.
                return zza(zzxkf, "", new Object[]{"", "", zzhdt.zzb.class});
            case GET_DEFAULT_INSTANCE:
                return zzxkf;
            case GET_PARSER:
                zzipg parser = zzee;
                if (parser != null) {
                    return parser;
                }
                synchronized (zzhdt.class) {
                    parser = zzee;
                    if (parser == null) {
                        parser = new zzini.zzb<>(zzxkf);
                        zzee = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
