/*
 * Builder that adsm.dynamicMethod returns, newly made, for each ordinal 4 request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for adsm; it starts from adsm.DEFAULT_INSTANCE. */
public final class adsmBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public adsmBuilder() {
    // Reading DEFAULT_INSTANCE first runs adsm's static initializer.
    super(adsm.DEFAULT_INSTANCE);
  }
}
