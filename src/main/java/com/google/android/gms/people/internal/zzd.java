/*
 * Exposes one DataHolder row as a ContactGaiaId, reading each field from a named column through
 * DataBufferRef.
 */
package com.google.android.gms.people.internal;

import com.google.android.gms.common.data.DataBufferRef;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.people.model.ContactGaiaId;

public final class zzd extends DataBufferRef implements ContactGaiaId {

    public zzd(DataHolder holder, int dataRow) {
        super(holder, dataRow);
    }

	@Override
	public final String getGaiaId() {
		return getString("gaia_id");
	}

	@Override
	public final int getType() {
		return getInteger("type");
	}

	@Override
	public final String getContactInfo() {
		// Contact info comes from the column named value.
		return getString("value");
	}
}
