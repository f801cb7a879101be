/*
 * Rebuilds a zzfcc from a parcel holding two strings, ids 2 and 3, with no nested object. Each id
 * read is added to an indicator set, unknown ids are skipped, and a final position other than the
 * end value throws zzc.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.HashSet;
import java.util.Set;

public final class zzfbe
  implements Parcelable.Creator
{
  public final Object[] newArray(int size)
  {
    return new zzfcc[size];
  }
  
  public final Object createFromParcel(Parcel parcel)
  {
    int end = 0;
    String value2 = null;
    String value3 = null;
    // With only id 3 present the set is {3} and value2 stays null.
    Set<Integer> indicators = new HashSet<Integer>();
    
    end = zzb.zze(parcel);
    while (parcel.dataPosition() < end)
    {
      int header = parcel.readInt();
      // The low 16 bits of the header hold the field id.
      switch (0xFFFF & header)
      {
      case 2: 
        value2 = zzb.zzq(parcel, header);
        indicators.add(Integer.valueOf(2));
        
        break;
      case 3: 
        value3 = zzb.zzq(parcel, header);
        indicators.add(Integer.valueOf(3));
        
        break;
      default: 
        zzb.zzb(parcel, header);
      }
    }
    if (parcel.dataPosition() != end) {
      throw new zzc("Overread allowed size end=" + end, parcel);
    }
    return new zzfcc(indicators, value2, value3);
  }
}
