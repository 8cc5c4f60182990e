/*
 * Stand-in for the Durations.checkValid helper of protobuf-java-util (the served util library
 * needs the full protobuf runtime, not the lite one the app uses) and of its fromMillis. Written from
 * their callers (unnamed.ApplyCappingFunction, unnamed.ClientLatencyLogger).
 */
package com.google.protobuf.util;

import com.google.protobuf.Duration;

public final class Durations {
  // About 10000 years either way, the range a Duration may hold.
  static final long MAX_SECONDS = 315576000000L;
  static final int MAX_NANOS = 999999999;

  private Durations() {
  }

  /**
   * Returns the duration, or throws IllegalArgumentException when it is out of range or its
   * seconds and nanos have opposite signs.
   */
  public static Duration checkValid(Duration duration) {
    long seconds = duration.getSeconds();
    int nanos = duration.getNanos();
    if (seconds < -MAX_SECONDS || seconds > MAX_SECONDS || nanos < -MAX_NANOS || nanos > MAX_NANOS
        || (seconds < 0 && nanos > 0) || (seconds > 0 && nanos < 0)) {
      throw new IllegalArgumentException(
          "Duration is not valid: seconds " + seconds + ", nanos " + nanos);
    }
    return duration;
  }

  /** The duration of this many milliseconds; a negative count gives a negative duration. */
  public static Duration fromMillis(long millis) {
    return checkValid(Duration.newBuilder()
        .setSeconds(millis / 1000)
        .setNanos((int) (millis % 1000) * 1000000)
        .build());
  }
}
