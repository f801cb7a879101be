/*
 * Rebuilds a zzfby from a parcel with the same tagged-field loop: id 2 is a nested zzfck read
 * through its creator, and ids 3 through 12 are ten strings. Each id is recorded in the indicator
 * set as it is read, and the loop ends on the position returned by zzb.zze.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.HashSet;
import java.util.Set;

public final class zzfba
  implements Parcelable.Creator
{
  public final Object[] newArray(int size)
  {
    return new zzfby[size];
  }
  
  public final Object createFromParcel(Parcel parcel)
  {
    int end = 0;
    String value3 = null;
    String value4 = null;
    String value5 = null;
    String value6 = null;
    String value7 = null;
    String value8 = null;
    String value9 = null;
    String value10 = null;
    String value11 = null;
    String value12 = null;
    zzfck value2 = null;
    // Indicators mark which ids arrived; a parcel carrying ids 2 and 7 yields {2, 7}, with value2
    // and value7 set and every other string null.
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
      case 5: 
        value5 = zzb.zzq(parcel, header);
        indicators.add(Integer.valueOf(5));
        
        break;
      case 6: 
        value6 = zzb.zzq(parcel, header);
        indicators.add(Integer.valueOf(6));
        
        break;
      case 7: 
        value7 = zzb.zzq(parcel, header);
        indicators.add(Integer.valueOf(7));
        
        break;
      case 8: 
        value8 = zzb.zzq(parcel, header);
        indicators.add(Integer.valueOf(8));
        
        break;
      case 9: 
        value9 = zzb.zzq(parcel, header);
        indicators.add(Integer.valueOf(9));
        
        break;
      case 10: 
        value10 = zzb.zzq(parcel, header);
        indicators.add(Integer.valueOf(10));
        
        break;
      case 11: 
        value11 = zzb.zzq(parcel, header);
        indicators.add(Integer.valueOf(11));
        
        break;
      case 12: 
        value12 = zzb.zzq(parcel, header);
        indicators.add(Integer.valueOf(12));
        
        break;
      // Ids outside 2 to 12, including 1, are skipped without changing the set or any value.
      default: 
        zzb.zzb(parcel, header);
      }
    }
    // If the loop leaves the position past end, zzc is thrown with end in its message and no
    // object is built.
    if (parcel.dataPosition() != end) {
      throw new zzc("Overread allowed size end=" + end, parcel);
    }
    // Arguments follow id order: the set first, then the values for ids 2 through 12.
    return new zzfby(indicators, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12);
  }
}
