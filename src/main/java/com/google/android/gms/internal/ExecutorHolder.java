/*
 * Declares an empty package-private class with no members.
 */
package com.google.android.gms.internal;

final class ExecutorHolder {}
