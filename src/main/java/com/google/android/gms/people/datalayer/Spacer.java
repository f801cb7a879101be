package com.google.android.gms.people.datalayer;

// Intentionally empty.
  final class Spacer
      {
      }
