/*
 * Passes DistroInfo.DEFAULT_INSTANCE to LiteBuilder; DistroInfo's dynamicMethod makes one whenever
 * a builder is requested.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for DistroInfo; it starts from DistroInfo.DEFAULT_INSTANCE. */
public final class DistroInfoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public DistroInfoBuilder() {
    super(DistroInfo.DEFAULT_INSTANCE);
  }
}
