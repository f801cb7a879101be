/*
 * Message on zzirp with one embedded zzcaw message as field 1. When that field is null, writeTo
 * and computeSerializedSize both skip it, and mergeFrom fills it from tag 10.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzcav extends zzirp<zzcav> {
    public zzcaw zzhnu = null;

    public zzcav() {
        this.zzabcu = null;
        this.zzaapb = -1;
    }

    @Override
    public final void writeTo(zzirn output) throws IOException {
        if (this.zzhnu != null) {
            output.zza(1, this.zzhnu);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        return this.zzhnu != null ? computeSerializedSize + zzirn.zzb(1, this.zzhnu) : computeSerializedSize;
    }

    @Override
    public final zzirv mergeFrom(zzirm input) throws IOException {
        while (true) {
            int tag = input.zzeng();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                // Unknown tags go to the inherited zza; a false result ends parsing and returns
                // this.
                if (!super.zza(input, tag)) {
                    return this;
                }
            } else {
                // An existing zzcaw is reused, so a second field 1 in the input is merged into the
                // first instead of replacing it.
                if (this.zzhnu == null) {
                    this.zzhnu = new zzcaw();
                }
                input.zza(this.zzhnu);
            }
        }
    }
}
