/*
 * Declares an empty, final, package-private class that holds no members.
 */
package com.google.android.gms.people.datalayer;

final class zzs {
}
