/*
 * Declares an empty marker interface with no methods.
 */
package com.google.android.gms.internal;

public interface TagInterface
{
}
