/*
 * Message type with no fields: it has no getters, and its builder has no setters. zzbl parses
 * bytes against the static default zzxir. dynamicMethod gives the base class fresh instances,
 * builders, that default and one shared parser created on first request.
 */
package com.google.android.gms.internal;

public final class zzhda extends zzini<zzhda,zzhda.zza> implements zziox {
    private zzhda() {
    }

    public final static zzhda zzbl(final zzilo data) throws zzinv {
        // Parsing starts from the default instance; bad input is reported as zzinv.
        return zza(zzhda.zzxir,data);
    }

    @Override
    protected final Object dynamicMethod(final zzg methodToInvoke, final Object argument, final Object otherArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new zzhda();
            }
            case NEW_BUILDER: {
                return new zza();
            }
            case BUILD_MESSAGE_INFO: {
                return zza(zzhda.zzxir,"\0\0",null);
            }
            case GET_DEFAULT_INSTANCE: {
                return zzhda.zzxir;
            }
            case GET_PARSER: {
                zzipg<zzhda> parser;
                // The unlocked read of the volatile zzee is the fast path, and the locked recheck
                // makes sure only the first thread creates the parser.
                if ((parser = zzhda.zzee) == null) {
                    synchronized (zzhda.class) {
                        if ((parser = zzhda.zzee) == null) {
                            parser=(zzhda.zzee=new zzb(zzhda.zzxir));
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // There are no fields to check, so every call reports 1 and set requests are
                // ignored.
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
        // The default is created at class load, before zzbl or the builder constructor can need
        // it.
        zza(zzhda.class,zzxir=new zzhda());
    }

    public final static class zza extends zzini.zza<zzhda,zzhda.zza> implements zziox {
        private zza() {
            super(zzhda.zzxir);
        }
    }

    private static volatile zzipg<zzhda> zzee;
    private static final zzhda zzxir;
}
