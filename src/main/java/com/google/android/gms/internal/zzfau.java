/*
 * Handles the first reply of a session: it stores the status code, the server blob bundle and the
 * completeness flag in the session, then, when contact data is wanted, looks up the ids from zzcqm
 * in a second request whose reply goes to zzfat.
 */
package com.google.android.gms.internal;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.identity.IdentityApi;

final class zzfau
  implements com.google.android.gms.people.internal.zzv
{
  private final zzfap session;
  
  zzfau(zzfap session)
  {
    this.session = session;
  }
  
  public final void zza(int statusCode, Bundle bundle, Bundle response)
  {
    response.setClassLoader(getClass().getClassLoader());
    this.session.zzrhj = new Status(statusCode);
    this.session.zzrig = response.getBundle("get.server_blob");
    this.session.zzrhk = response.getBoolean("response_complete");
    String[] ids = this.session.zzcqm();
    if ((this.session.zzrie.useContactData) && (!this.session.zzrhv) && (ids != null))
    {
      // An empty id array leaves nothing to look up, so the session finishes at once with a null
      // holder; a null array starts no lookup at all.
      if (ids.length == 0)
      {
        zzfap.access$4400(this.session, true);
        this.session.zzbr(null);
        return;
      }
      // The follow-up asks for contact data only, with cached and web data turned off.
      this.session.zzrif.zza(new zzfat(this.session), new IdentityApi.GetOptions.Builder().zzb(this.session.zzrie.zzrer).setUseCachedData(false).setUseWebData(false).setUseContactData(true).build(), ids);
    }
  }
}
