/*
 * Builder that MapBundle's dynamicMethod returns when asked for a new builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link MapBundle}.
 */
public final class MapBundleBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  /**
   * Starts from MapBundle's shared default instance.
   */
  public MapBundleBuilder() {
    super(MapBundle.DEFAULT_INSTANCE);
  }

}
