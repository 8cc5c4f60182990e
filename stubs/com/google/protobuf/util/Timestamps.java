/*
 * Stand-in for the two Timestamps helpers of protobuf-java-util that the app calls (the served
 * util library needs the full protobuf runtime, not the lite one the app uses). Written from its
 * caller (unnamed.ApplyCappingFunction), which adds a capping Duration to a Timestamp.
 */
package com.google.protobuf.util;

import com.google.protobuf.Timestamp;

public final class Timestamps {
  // 0001-01-01T00:00:00Z and 9999-12-31T23:59:59Z, the range a Timestamp may hold.
  static final long MIN_SECONDS = -62135596800L;
  static final long MAX_SECONDS = 253402300799L;
  static final int NANOS_PER_SECOND = 1000000000;

  private Timestamps() {
  }

  /** Returns the timestamp, or throws IllegalArgumentException when it is out of range. */
  public static Timestamp checkValid(Timestamp timestamp) {
    long seconds = timestamp.getSeconds();
    int nanos = timestamp.getNanos();
    if (seconds < MIN_SECONDS || seconds > MAX_SECONDS || nanos < 0 || nanos >= NANOS_PER_SECOND) {
      throw new IllegalArgumentException(
          "Timestamp is not valid: seconds " + seconds + ", nanos " + nanos);
    }
    return timestamp;
  }

  /** The timestamp for the seconds and nanos, carrying whole seconds out of nanos first. */
  public static Timestamp normalizedTimestamp(long seconds, int nanos) {
    // Public here, while protobuf-java-util keeps normalizedTimestamp package-private; its
    // carrying of whole seconds and range check match the library.
    if (nanos <= -NANOS_PER_SECOND || nanos >= NANOS_PER_SECOND) {
      seconds = Math.addExact(seconds, nanos / NANOS_PER_SECOND);
      nanos = nanos % NANOS_PER_SECOND;
    }
    if (nanos < 0) {
      nanos += NANOS_PER_SECOND;
      seconds = Math.subtractExact(seconds, 1);
    }
    return checkValid(Timestamp.newBuilder().setSeconds(seconds).setNanos(nanos).build());
  }
}
