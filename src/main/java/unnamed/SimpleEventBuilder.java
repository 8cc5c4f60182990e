/*
 * Builder that SimpleEvent's dynamicMethod creates for builder requests, started from the default
 * message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SimpleEvent; it starts from SimpleEvent.DEFAULT_INSTANCE. */
public final class SimpleEventBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SimpleEventBuilder() {
    super(SimpleEvent.DEFAULT_INSTANCE);
  }
}
