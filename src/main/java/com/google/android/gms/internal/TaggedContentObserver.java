/*
 * Receives content-change callbacks and forwards each to the subclass's onContentChanged, after
 * asking the resource opener for a handle named after the kind of change. Both onChange overloads
 * are final and lead into the two-argument form, so subclasses handle changes only through
 * onContentChanged.
 */
package com.google.android.gms.internal;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public abstract class TaggedContentObserver
  extends ContentObserver
{
  private final ResourceOpener opener;
  
  public TaggedContentObserver(String tag, String subTag, Handler handler)
  {
    super(handler);
    zziwj registryConfig = ResourceRegistry.getConfig();
    if ((registryConfig != null) && (registryConfig.zzewo())) {
      ResourceRegistry.getInstance();
      getClass();
    }
    // Set unconditionally to the shared no-op opener, so openResource in onChange returns null.
    this.opener = ResourceRegistry.DEFAULT_OPENER;
  }
  
  @Override
  public final void onChange(boolean selfChange)
  {
    // The one-argument callback forwards a null Uri.
    onChange(selfChange, null);
  }
  
  @Override
  public final void onChange(boolean selfChange, Uri uri)
  {
    // The name is "onSelfChange" when this observer caused the change and "onChange" otherwise.
    this.opener.openResource(selfChange ? "onSelfChange" : "onChange");
    try
    {
      onContentChanged(selfChange, uri);
      return;
    }
    catch (Throwable e)
    {
      // Anything thrown by the handler is rethrown unchanged.
      try
      {
        throw e;
      }
      catch (Throwable rethrown)
      {
        throw rethrown;
      }
    }
  }
  
  protected abstract void onContentChanged(boolean selfChange, Uri uri);
}
