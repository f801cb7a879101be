/*
 * Declares a closeable handle type with no methods beyond close.
 */
package com.google.android.gms.internal;

import java.io.Closeable;

public interface ResourceHandle
  extends Closeable
{}
