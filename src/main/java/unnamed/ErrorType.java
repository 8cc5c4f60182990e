/*
 * Protobuf-lite enum of scripted player error types, whose number lookup walks values() one
 * constant at a time.
 */
package unnamed;

import com.google.protobuf.Internal;

/**
 * The kind of failure the scripted player's virtual machine reports, by its number in the error
 * message ("e.N;m.message").
 */
public enum ErrorType implements Internal.EnumLite {
  SCRIPTED_PLAYER_ERROR_TYPE_UNKNOWN(0),
  SCRIPTED_PLAYER_ERROR_TYPE_INVALID_ARGUMENT(1);

  private final int number;

  ErrorType(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** The type with the number, or null for a number no type has. */
  public static ErrorType fromNumber(int number) {
    // This is a linear scan: fromNumber(1) gives INVALID_ARGUMENT, while fromNumber(2) gives null,
    // so callers must handle a null result.
    for (ErrorType type : values()) {
      if (type.number == number) {
        return type;
      }
    }
    return null;
  }
}
