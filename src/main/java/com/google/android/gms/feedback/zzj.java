/*
 * Declares a package-private final class with no fields, constructors or methods beyond the
 * implicit default.
 */
package com.google.android.gms.feedback;

final class zzj {}
