package com.google.android.libraries.youtube.systemhealth.termination;

/** Stand-in: part of the larger program that only the dependency graph builds; it keeps what it is given. */
public final class NativeCrashDetector {
  private final Object[] given;

  public NativeCrashDetector(Object a1, Object a2) {
    given = new Object[] {a1, a2};
  }
}
