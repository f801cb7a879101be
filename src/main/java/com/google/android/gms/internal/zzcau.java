/*
 * Message class on zzirp whose fields are boxed or reference types, where null means absent.
 * writeTo emits only non-null fields, computeSerializedSize adds the sizes of exactly those
 * fields, and mergeFrom reads tagged fields until the input ends, passing unrecognized tags to the
 * inherited zza. Field numbers run from 1 to 9, and field 9 holds a zzcaq.zzb priority stored as
 * its number.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzcau extends zzirp<zzcau> {
    private static volatile zzcau[] zzhno;
    public Boolean zzhnq = null;
    private zzcaq.zzb zzhnt = null;
    public String value = null;
    public String zzhap = null;
    public String zzhnp = null;
    public String path = null;
    public Integer zzhns = null;
    public Boolean zzhnr = null;
    public String name = null;

    public zzcau() {
        this.zzabcu = null;
        this.zzaapb = -1;
    }

    public static zzcau[] zzatb() {
        if (zzhno == null) {
            // Locks on zzirt.zzabdc and checks again, so concurrent first calls still end up
            // sharing one empty array.
            synchronized (zzirt.zzabdc) {
                if (zzhno == null) {
                    zzhno = new zzcau[0];
                }
            }
        }
        return zzhno;
    }

    @Override
    public final void writeTo(zzirn output) throws IOException {
        if (this.name != null) {
            output.zzs(1, this.name);
        }
        if (this.value != null) {
            output.zzs(2, this.value);
        }
        if (this.zzhap != null) {
            output.zzs(3, this.zzhap);
        }
        if (this.zzhnp != null) {
            output.zzs(4, this.zzhnp);
        }
        if (this.path != null) {
            output.zzs(5, this.path);
        }
        if (this.zzhnq != null) {
            output.zzv(6, this.zzhnq);
        }
        if (this.zzhnr != null) {
            output.zzv(7, this.zzhnr);
        }
        if (this.zzhns != null) {
            output.zzbd(8, this.zzhns);
        }
        if (this.zzhnt != null && this.zzhnt != null) {
            // The enum is written as its number, so MEDIUM is written as 2.
            output.zzbd(9, this.zzhnt.zzab());
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must count the same fields that writeTo writes, or the computed size will disagree with
        // the bytes produced.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.name != null) {
            computeSerializedSize += zzirn.zzt(1, this.name);
        }
        if (this.value != null) {
            computeSerializedSize += zzirn.zzt(2, this.value);
        }
        if (this.zzhap != null) {
            computeSerializedSize += zzirn.zzt(3, this.zzhap);
        }
        if (this.zzhnp != null) {
            computeSerializedSize += zzirn.zzt(4, this.zzhnp);
        }
        if (this.path != null) {
            computeSerializedSize += zzirn.zzt(5, this.path);
        }
        if (this.zzhnq != null) {
            this.zzhnq.booleanValue();
            // A boolean costs its tag size plus one byte for the value, whether true or false.
            computeSerializedSize += zzirn.zzxv(6) + 1;
        }
        if (this.zzhnr != null) {
            this.zzhnr.booleanValue();
            computeSerializedSize += zzirn.zzxv(7) + 1;
        }
        if (this.zzhns != null) {
            computeSerializedSize += zzirn.zzbh(8, this.zzhns);
        }
        return (this.zzhnt == null || this.zzhnt == null) ? computeSerializedSize : computeSerializedSize + zzirn.zzbh(9, this.zzhnt.zzab());
    }

    @Override
    public final zzirv mergeFrom(zzirm input) throws IOException {
        while (true) {
            // Tags are the field number times 8 plus the wire type, as in the protobuf format: 10
            // is field 1 length-delimited, 48 is field 6 varint, 72 is field 9 varint. Tag 0 means
            // there is no more input.
            int tag = input.zzeng();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // A field that appears twice is simply overwritten, so the last occurrence wins.
                this.name = input.readString();
            } else if (tag == 18) {
                this.value = input.readString();
            } else if (tag == 26) {
                this.zzhap = input.readString();
            } else if (tag != 34) {
                if (tag != 42) {
                    if (tag == 48) {
                        this.zzhnq = input.zzemf();
                    } else if (tag != 56) {
                        if (tag == 64) {
                            this.zzhns = Integer.valueOf(input.zzenh());
                        } else if (tag != 72) {
                            // Any other tag goes to the inherited zza; if it returns false,
                            // parsing stops and the message read so far is returned.
                            if (!super.zza(input, tag)) {
                                return this;
                            }
                        } else {
                            // The position is saved before the read so an out-of-range number can
                            // be reread: 7 for field 9 is rewound and kept unparsed, while 2
                            // becomes MEDIUM.
                            int position = input.getPosition();
                            int number = input.zzenh();
                            if (number == 0 || number == 1 || number == 2 || number == 3) {
                                this.zzhnt = zzcaq.zzb.zzez(number);
                            } else {
                                // Unknown enum value: rewind and keep it as an unknown field.
                                input.zzze(position);
                                zza(input, tag);
                            }
                        }
                    } else {
                        this.zzhnr = Boolean.valueOf(input.zzemf());
                    }
                } else {
                    this.path = input.readString();
                }
            } else {
                this.zzhnp = input.readString();
            }
        }
    }
}
