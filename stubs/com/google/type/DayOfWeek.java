// Stand-in for com.google.type.DayOfWeek (Google's common protos), which no registry serves in a
// protobuf-lite build. Holds the members the app calls: the day values, forNumber and the verifier
// that a lite message's schema uses for a repeated day-of-week field.
package com.google.type;

import com.google.protobuf.Internal;

/**
 * Lacks the generated enum's *_VALUE constants, internalGetValueMap and valueOf(int); forNumber,
 * getNumber and the verifier behave as there.
 */
public enum DayOfWeek implements Internal.EnumLite {
  DAY_OF_WEEK_UNSPECIFIED(0),
  MONDAY(1),
  TUESDAY(2),
  WEDNESDAY(3),
  THURSDAY(4),
  FRIDAY(5),
  SATURDAY(6),
  SUNDAY(7),
  UNRECOGNIZED(-1);

  private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

  private final int value;

  DayOfWeek(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /** Returns the day with this number, or null for a number no day has. */
  public static DayOfWeek forNumber(int value) {
    for (DayOfWeek day : values()) {
      if (day != UNRECOGNIZED && day.value == value) {
        return day;
      }
    }
    return null;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
