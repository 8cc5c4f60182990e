/*
 * Builder for EmptyMarker messages, seeded from its shared default instance; EmptyMarker returns
 * one for NEW_BUILDER.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyMarkerBuilder extends GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  public EmptyMarkerBuilder() {
    super(EmptyMarker.DEFAULT_INSTANCE);
  }
}
