/*
 * Rebuilds a zzfav from a parcel by reading tagged fields until the position reaches the end value
 * returned by zzb.zze: ids 1, 2 and 4 carry booleans, 3 a string and 5 a bundle. Fields that never
 * arrive keep false or null, and unknown ids are passed to zzb.zzb so the loop can move past them.
 */
package com.google.android.gms.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;

public final class zzfaw
  implements Parcelable.Creator
{
  public final Object[] newArray(int size)
  {
    return new zzfav[size];
  }
  
  public final Object createFromParcel(Parcel parcel)
  {
    int end = 0;
    String value3 = null;
    Bundle value5 = null;
    boolean value1 = false;
    boolean value2 = false;
    boolean value4 = false;
    
    end = zzb.zze(parcel);
    while (parcel.dataPosition() < end)
    {
      int header = parcel.readInt();
      // The low 16 bits of the header hold the field id.
      switch (0xFFFF & header)
      {
      case 1: 
        value1 = zzb.zzc(parcel, header);
        break;
      case 2: 
        value2 = zzb.zzc(parcel, header);
        break;
      case 4: 
        value4 = zzb.zzc(parcel, header);
        break;
      case 3: 
        value3 = zzb.zzq(parcel, header);
        break;
      case 5: 
        value5 = zzb.zzs(parcel, header);
        break;
      default: 
        zzb.zzb(parcel, header);
      }
    }
    zzb.zzaf(parcel, end);
    // The constructor takes the values in the order 1, 2, 4, 3, 5 rather than by id, so a new
    // field has to be placed to match that order.
    return new zzfav(value1, value2, value4, value3, value5);
  }
}
