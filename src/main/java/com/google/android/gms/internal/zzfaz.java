/*
 * Rebuilds a zzfbx from a parcel: id 2 holds a nested zzfck read with its creator, and ids 3 and 4
 * hold strings. Each id that is read is added to an indicator set, so the result can tell a
 * missing field from one sent empty. Reading stops at the end position, and finishing anywhere
 * other than exactly on it throws zzc.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.HashSet;
import java.util.Set;

public final class zzfaz
  implements Parcelable.Creator
{
  public final Object[] newArray(int size)
  {
    return new zzfbx[size];
  }
  
  public final Object createFromParcel(Parcel parcel)
  {
    int end = 0;
    String value4 = null;
    String value3 = null;
    zzfck value2 = null;
    // A repeated id overwrites the earlier value while the set keeps a single entry; a parcel with
    // only field 3 gives {3} and leaves value2 and value4 null.
    Set<Integer> indicators = new HashSet<Integer>();
    
    end = zzb.zze(parcel);
    while (parcel.dataPosition() < end)
    {
      int header = parcel.readInt();
      // The low 16 bits of the header hold the field id.
      switch (0xFFFF & header)
      {
      case 2: 
        value2 = zzb.zza(parcel, header, zzfck.CREATOR);
        indicators.add(Integer.valueOf(2));
        
        break;
      case 3: 
        value3 = zzb.zzq(parcel, header);
        indicators.add(Integer.valueOf(3));
        
        break;
      case 4: 
        value4 = zzb.zzq(parcel, header);
        indicators.add(Integer.valueOf(4));
        
        break;
      default: 
        zzb.zzb(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new zzc("Overread allowed size end=" + end, parcel);
    }
    return new zzfbx(indicators, value2, value3, value4);
  }
}
