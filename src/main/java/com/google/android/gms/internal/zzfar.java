/*
 * Exposes a person list as a data buffer whose count and items come straight from the list-item
 * factory, so reads never go through the session's holders. Releasing it cancels the pending
 * result, if one was given, and closes each DataHolder collected in the session's zzrhg list,
 * which is where zzfat stores every holder it receives.
 */
package com.google.android.gms.internal;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.data.DataBuffer;
import com.google.android.gms.common.data.DataBufferIterator;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.people.identity.PersonListFactory;

import java.util.Iterator;

final class zzfar
  implements DataBuffer
{
  private final zzfap session;
  private final PersonListFactory.PersonListItemFactory factory;
  private final BaseImplementation.ApiMethodImpl nextPendingResult;
  
  zzfar(zzfap session, PersonListFactory.PersonListItemFactory factory, BaseImplementation.ApiMethodImpl impl)
  {
    this.session = session;
    this.factory = factory;
    this.nextPendingResult = impl;
  }
  
  public final int getCount()
  {
    return this.factory.getCount();
  }
  
  public final Object get(int position)
  {
    return this.factory.get(position);
  }
  
  /**
   * close and release are the same operation, so calling either one cancels the pending result and
   * closes the holders.
   */
  public final void close()
  {
    release();
  }
  
  public final boolean isClosed()
  {
    return false;
  }
  
  public final Bundle getMetadata()
  {
    return null;
  }
  
  public final Iterator iterator()
  {
    return new DataBufferIterator(this);
  }
  
  public final Iterator singleRefIterator()
  {
    return iterator();
  }
  
  public final void release()
  {
    // nextPendingResult may be null, so it is cancelled only when present.
    if (this.nextPendingResult != null) {
      this.nextPendingResult.cancel();
    }
    // Closes each entry of the shared holder list; the cast requires every element to be a
    // DataHolder, which holds for the entries zzfat adds.
    Iterator iterator = this.session.zzrhg.iterator();
    while (iterator.hasNext())
    {
      DataHolder holder = (DataHolder)iterator.next();
      holder.close();
    }
  }
}
