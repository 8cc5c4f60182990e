/*
 * RequestData's dynamicMethod returns a new one of these for its builder case; the rest is
 * LiteBuilder's.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RequestData; it starts from RequestData.DEFAULT_INSTANCE. */
public final class RequestDataBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RequestDataBuilder() {
    super(RequestData.DEFAULT_INSTANCE);
  }
}
