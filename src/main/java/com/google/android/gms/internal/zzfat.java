package com.google.android.gms.internal;

import android.os.Bundle;

import com.google.android.gms.common.data.DataHolder;

final class zzfat
  implements com.google.android.gms.people.internal.zzu
{
  private final zzfap zzrii;
  
  zzfat(zzfap session)
  {
    this.zzrii = session;
  }
  
  public final void zza(int statusCode, Bundle bundle, Bundle response)
  {
    // The class loader must be set before getParcelable so the DataHolder can be unparcelled.
    response.setClassLoader(getClass().getClassLoader());
    DataHolder holder = (DataHolder)response.getParcelable("gaia_map");
    boolean complete = response.getBoolean("response_complete");
    // Each non-null holder is kept in zzrhg so releasing the buffer can close it later.
    if (holder != null) {
      this.zzrii.zzrhg.add(holder);
    }
    // Acts only when contact data was requested, zzrhv is unset, and there is either a holder or a
    // complete response.
    if ((this.zzrii.zzrie.useContactData) && (!this.zzrii.zzrhv) && ((holder != null) || (complete)))
    {
      zzfap.access$4400(this.zzrii, true);
      this.zzrii.zzbr(holder);
    }
  }
}
