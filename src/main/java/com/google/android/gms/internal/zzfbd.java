/*
 * Rebuilds a zzfcb from a parcel: ids 2 and 5 are ints, 3 a string, 4 a nested zzfbk read with its
 * creator, and 6 a boolean. Each id that arrives is added to an indicator set, unknown ids are
 * skipped, and a final position other than the end value throws zzc.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.HashSet;
import java.util.Set;

public final class zzfbd
  implements Parcelable.Creator
{
  public final Object[] newArray(int size)
  {
    return new zzfcb[size];
  }
  
  public final Object createFromParcel(Parcel parcel)
  {
    int end = 0;
    String value3 = null;
    zzfbk value4 = null;
    int value2 = 0;
    int value5 = 0;
    boolean value6 = false;
    // Ints default to 0 and the boolean to false, so the set is the only way to tell a field sent
    // as 0 from one never sent; a parcel with just id 5 set to 0 gives {5} and value5 0.
    Set<Integer> indicators = new HashSet<Integer>();
    
    end = zzb.zze(parcel);
    while (parcel.dataPosition() < end)
    {
      int header = parcel.readInt();
      // The low 16 bits of the header hold the field id.
      switch (0xFFFF & header)
      {
      case 2: 
        value2 = zzb.zzg(parcel, header);
        indicators.add(Integer.valueOf(2));
        
        break;
      case 3: 
        value3 = zzb.zzq(parcel, header);
        indicators.add(Integer.valueOf(3));
        
        break;
      case 4: 
        value4 = zzb.zza(parcel, header, zzfbk.CREATOR);
        indicators.add(Integer.valueOf(4));
        
        break;
      case 5: 
        value5 = zzb.zzg(parcel, header);
        indicators.add(Integer.valueOf(5));
        
        break;
      case 6: 
        value6 = zzb.zzc(parcel, header);
        indicators.add(Integer.valueOf(6));
        
        break;
      default: 
        zzb.zzb(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new zzc("Overread allowed size end=" + end, parcel);
    }
    // Arguments are the set and then ids 2 to 6 in order.
    return new zzfcb(indicators, value2, value3, value4, value5, value6);
  }
}
