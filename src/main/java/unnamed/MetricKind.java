/*
 * Holds one verifier, taken from AnyVerifier, for callers to share; the private constructor
 * prevents instances.
 */
package unnamed;

import com.google.protobuf.Internal;

/**
 * The kind enum of Metric's first field. The first commit lists none of its values, so its verifier
 * accepts every number and a parsed value stays in its field.
 */
final class MetricKind {
  static final Internal.EnumVerifier verifier = AnyVerifier.verifier;

  private MetricKind() {
  }
}
