/*
 * Builder that CoordinateTriple's dynamicMethod returns when asked for a new builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link CoordinateTriple}.
 */
public final class CoordinateTripleBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  /**
   * Starts from CoordinateTriple's shared default instance of three ints.
   */
  public CoordinateTripleBuilder() {
    super(CoordinateTriple.DEFAULT_INSTANCE);
  }

}
