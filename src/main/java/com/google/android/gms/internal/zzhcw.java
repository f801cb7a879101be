/*
 * Read-only message value whose two int fields are exposed as zzhcy and zzhdc constants, plus a
 * byte string. The builder declares no setters, so this file offers no way to change the ints or
 * bytes. zzdmg returns the static default, and dynamicMethod serves instances, builders and a
 * shared, lazily made parser.
 */
package com.google.android.gms.internal;

final public class zzhcw extends zzini<zzhcw,zzhcw.zza> implements zziox {
    private zzhcw() {
        // The byte string starts at zzilo.zzaapq, so zzdmf does not return null for a fresh
        // instance.
        this.zzxij=zzilo.zzaapq;
    }
    final public zzhcy zzdmd() {
        // The stored int is mapped through zzhcy.zzsg. When the number has no known constant, the
        // lookup gives null and the getter returns UNRECOGNIZED instead.
        final zzhcy action=zzhcy.zzsg(this.zzxih);
        return (action==null)?zzhcy.UNRECOGNIZED:action;
    }
    final public zzhdc zzdme() {
        // The same lookup rule applies through zzhdc.zzsh: an unknown stored number comes back as
        // UNRECOGNIZED, never null.
        final zzhdc mode=zzhdc.zzsh(this.zzxii);
        return (mode==null)?zzhdc.UNRECOGNIZED:mode;
    }
    final public zzilo zzdmf() {
        return this.zzxij;
    }
    @Override
    protected final Object dynamicMethod(final zzg methodToInvoke, final Object argument, final Object otherArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new zzhcw();
            }
            case NEW_BUILDER: {
                return new zza();
            }
            case BUILD_MESSAGE_INFO: {
                return zza(zzhcw.zzxik,"",new Object[] { "", "", "" });
            }
            case GET_DEFAULT_INSTANCE: {
                return zzhcw.zzxik;
            }
            case GET_PARSER: {
                zzipg<zzhcw> parser;
                // Double-checked locking on the volatile zzee makes concurrent first calls share
                // one parser.
                if ((parser = zzhcw.zzee) == null) {
                    synchronized (zzhcw.class) {
                        if ((parser = zzhcw.zzee) == null) {
                            parser=(zzhcw.zzee=new zzb(zzhcw.zzxik));
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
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
    final public static zzhcw zzdmg() {
        // Returns the single default instance created in the static block.
        return zzhcw.zzxik;
    }
    static {
        // Registers the default during class loading so the builder constructor and zzdmg can use
        // it at once.
        zza(zzhcw.class,zzxik=new zzhcw());
    }
    final public static class zza extends zzini.zza<zzhcw,zzhcw.zza> implements zziox {
        private zza() {
            super(zzhcw.zzxik);
        }
    }
    private static volatile zzipg<zzhcw> zzee;
    private int zzxih;
    private int zzxii;
    private zzilo zzxij;
    private static final zzhcw zzxik;
}
