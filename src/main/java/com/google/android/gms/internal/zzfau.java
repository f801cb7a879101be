package com.google.android.gms.internal;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.identity.IdentityApi;

final class zzfau
  implements com.google.android.gms.people.internal.zzv
{
  private final zzfap zzrii;
  
  zzfau(zzfap session)
  {
    this.zzrii = session;
  }
  
  /**
   * Stores status, server blob and completion flag on the session before deciding on a
   * contact-data follow-up.
   */
  public final void zza(int statusCode, Bundle bundle, Bundle response)
  {
    response.setClassLoader(getClass().getClassLoader());
    this.zzrii.zzrhj = new Status(statusCode);
    this.zzrii.zzrig = response.getBundle("get.server_blob");
    this.zzrii.zzrhk = response.getBoolean("response_complete");
    String[] ids = this.zzrii.zzcqm();
    // A null id array means no follow-up is made.
    if ((this.zzrii.zzrie.useContactData) && (!this.zzrii.zzrhv) && (ids != null))
    {
      // An empty id array skips the second request and passes zzbr a null holder directly.
      if (ids.length == 0)
      {
        zzfap.access$4400(this.zzrii, true);
        this.zzrii.zzbr(null);
        return;
      }
      // Follow-up asks for contact data only, with cached and web data off; a zzfat on the same
      // session handles the reply.
      this.zzrii.zzrif.zza(new zzfat(this.zzrii), new IdentityApi.GetOptions.Builder().zzb(this.zzrii.zzrie.zzrer).setUseCachedData(false).setUseWebData(false).setUseContactData(true).build(), ids);
    }
  }
}
