/*
 * ShowEvent.dynamicMethod hands out new builders of this kind, each seeded with
 * ShowEvent.DEFAULT_INSTANCE.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ShowEvent; it starts from ShowEvent.DEFAULT_INSTANCE. */
public final class ShowEventBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ShowEventBuilder() {
    super(ShowEvent.DEFAULT_INSTANCE);
  }
}
