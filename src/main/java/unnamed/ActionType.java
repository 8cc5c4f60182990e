/*
 * A protobuf lite enum with one constant. forNumber scans values() in order, and the verifier
 * built on it accepts only numbers that some constant has.
 */
package unnamed;

import com.google.protobuf.Internal;

/**
 * The kind of an ActionGroup batch. Only the default kind is named by the code; a number no kind
 * has reads back as UNKNOWN.
 */
public enum ActionType implements Internal.EnumLite {
  UNKNOWN(0);

  public final int number;

  ActionType(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** The kind with the number, or null for a number no kind has. */
  public static ActionType forNumber(int number) {
    for (ActionType type : values()) {
      if (type.number == number) {
        return type;
      }
    }
    return null;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    // With only UNKNOWN defined, the verifier passes 0 and rejects everything else; for example, 3
    // gives null from forNumber and so false.
    return number -> forNumber(number) != null;
  }
}
