/*
 * Handles the reply to the contact-data lookup that zzfau starts: it reads a holder and a
 * completeness flag from the response, keeps any holder in the session's list so zzfar can close
 * it later, and may finish the session through zzbr.
 */
package com.google.android.gms.internal;

import android.os.Bundle;

import com.google.android.gms.common.data.DataHolder;

final class zzfat
  implements com.google.android.gms.people.internal.zzu
{
  private final zzfap session;
  
  zzfat(zzfap session)
  {
    this.session = session;
  }
  
  public final void zza(int statusCode, Bundle bundle, Bundle response)
  {
    // Setting the class loader first lets the bundle unmarshal the DataHolder parcelable stored
    // under gaia_map.
    response.setClassLoader(getClass().getClassLoader());
    DataHolder holder = (DataHolder)response.getParcelable("gaia_map");
    boolean complete = response.getBoolean("response_complete");
    if (holder != null) {
      this.session.zzrhg.add(holder);
    }
    // Finishes only when contact data was requested, zzrhv is false, and there is a holder or a
    // complete flag; a null holder with complete true passes null to zzbr.
    if ((this.session.zzrie.useContactData) && (!this.session.zzrhv) && ((holder != null) || (complete)))
    {
      zzfap.access$4400(this.session, true);
      this.session.zzbr(holder);
    }
  }
}
