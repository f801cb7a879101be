/*
 * Buildable message holding an int and a list of entries; each entry has a string, two enum values
 * stored as ints and an int. Callers get a builder from zzdnq for the outer message or zzdns for
 * an entry. Every builder setter calls zzepg() first, then writes into the message held in zzaavl
 * and returns the builder for chaining. Entry setters reject null and store enums by their zzab()
 * number. Appending to the list first swaps in a mutable copy when zzels() reports the list is not
 * mutable.
 */
package com.google.android.gms.internal;

public final class zzhdv extends zzini<zzhdv, zzhdv.zza> implements zziox {
    private static final zzhdv zzxkl;
    private static volatile zzipg<zzhdv> zzee;
    private int zzxkd;
    /**
     * Starts as the empty list from zzepc(); zza(entry) replaces it with a mutable copy on first
     * append.
     */
    private zzinu<zzhdv.zzb> zzxkk = zzepc();

    public static final class zzb extends zzini<zzhdv.zzb, zzhdv.zzb.zza> implements zziox {
        private static final zzhdv.zzb zzxkm;
        private static volatile zzipg<zzhdv.zzb> zzee;
        private int zzxki;
        private int zzxkh;
        /**
         * Starts as the empty string and cannot become null, because zzaaf rejects null.
         */
        private String zzxjf = "";
        private int zzxjw;

        public static final class zza extends zzini.zza<zzhdv.zzb, zzhdv.zzb.zza> implements zziox {
            private zza() {
                super(zzhdv.zzb.zzxkm);
            }

            /**
             * Each setter here follows the same order: zzepg(), then the write, then return this.
             */
            public final zzhdv.zzb.zza zzaam(String str) {
                zzepg();
                ((zzhdv.zzb) this.zzaavl).zzaaf(str);
                return this;
            }

            public final zzhdv.zzb.zza zzb(zzhdn value) {
                zzepg();
                ((zzhdv.zzb) this.zzaavl).zza(value);
                return this;
            }

            /**
             * Any int is accepted, including zero and negatives.
             */
            public final zzhdv.zzb.zza zzsq(int i) {
                zzepg();
                ((zzhdv.zzb) this.zzaavl).zzsp(i);
                return this;
            }

            public final zzhdv.zzb.zza zzb(zzhef value) {
                zzepg();
                ((zzhdv.zzb) this.zzaavl).zza(value);
                return this;
            }
        }

        static {
            zzxkm = new zzhdv.zzb();
            zzini.zza(zzhdv.zzb.class, zzxkm);
        }

        private zzb() {
        }

        /**
         * The explicit check keeps the field from ever holding null.
         */
        private final void zzaaf(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            this.zzxjf = str;
        }

        private final void zza(zzhdn value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only the number from zzab() is stored, so readers must map it back to a constant.
            this.zzxkh = value.zzab();
        }

        private final void zzsp(int i) {
            this.zzxki = i;
        }

        private final void zza(zzhef value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.zzxjw = value.zzab();
        }

        /**
         * A fresh entry builder obtained from the default instance through zzeou.
         */
        public static zzhdv.zzb.zza zzdns() {
            return (zzhdv.zzb.zza) zzxkm.zzeou();
        }

        @Override
        protected final Object dynamicMethod(zzini.zzg method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new zzhdv.zzb();
                case NEW_BUILDER:
                    return new zzhdv.zzb.zza();
                case BUILD_MESSAGE_INFO:
                    // The field layout is built from the shared default instance.
                    return zza(zzxkm, "", new Object[]{"", "", "", ""});
                case GET_DEFAULT_INSTANCE:
                    return zzxkm;
                case GET_PARSER:
                    // Double-checked locking so concurrent first callers end up sharing one
                    // parser.
                    zzipg parser = zzee;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (zzhdv.zzb.class) {
                        parser = zzee;
                        if (parser == null) {
                            parser = new zzini.zzb<>(zzxkm);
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

    public static final class zza extends zzini.zza<zzhdv, zzhdv.zza> implements zziox {
        private zza() {
            super(zzhdv.zzxkl);
        }

        public final zzhdv.zza zzso(int i) {
            zzepg();
            ((zzhdv) this.zzaavl).zzsn(i);
            return this;
        }

        /**
         * Entries keep call order, and adding the same entry twice stores it twice.
         */
        public final zzhdv.zza zzb(zzhdv.zzb entry) {
            zzepg();
            ((zzhdv) this.zzaavl).zza(entry);
            return this;
        }
    }

    static {
        zzxkl = new zzhdv();
        zzini.zza(zzhdv.class, zzxkl);
    }

    private zzhdv() {
    }

    private final void zzsn(int i) {
        this.zzxkd = i;
    }

    private final void zza(zzhdv.zzb entry) {
        // Null is rejected before any copy, so a failed add leaves the list untouched.
        if (entry == null) {
            throw new NullPointerException();
        }
        // Copy the list first if it is immutable.
        if (!this.zzxkk.zzels()) {
            // Example: the first add on a fresh message copies the empty zzepc() list into this
            // field; the second add finds it mutable and appends directly.
            this.zzxkk = zzini.zza(this.zzxkk);
        }
        this.zzxkk.add(entry);
    }

    public static zzhdv.zza zzdnq() {
        // A fresh outer builder obtained from the default instance through zzeou.
        return (zzhdv.zza) zzxkl.zzeou();
    }

    @Override
    protected final Object dynamicMethod(zzini.zzg method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new zzhdv();
            case NEW_BUILDER:
                return new zzhdv.zza();
            case BUILD_MESSAGE_INFO:
                // Passing zzb.class tells the base class the element type of the repeated list
                // field.
                return zza(zzxkl, "", new Object[]{"", "", zzhdv.zzb.class});
            case GET_DEFAULT_INSTANCE:
                return zzxkl;
            case GET_PARSER:
                zzipg parser = zzee;
                if (parser != null) {
                    return parser;
                }
                synchronized (zzhdv.class) {
                    parser = zzee;
                    if (parser == null) {
                        parser = new zzini.zzb<>(zzxkl);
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
