/*
 * Holds the enum verifier for Range's kind field in a class that cannot be instantiated.
 */
package unnamed;

import com.google.protobuf.Internal;

/**
 * The kind enum of Range's first field. The first commit lists none of its values, so its verifier
 * accepts every number and a parsed value stays in its field.
 */
final class RangeKind {
  /**
   * Reuses AnyVerifier's shared verifier rather than checking against a list of values.
   */
  static final Internal.EnumVerifier verifier = AnyVerifier.verifier;

  private RangeKind() {
  }
}
