/*
 * Gives LiteBuilder RangeSlider's default instance; RangeSlider.dynamicMethod creates one of these
 * for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RangeSlider; it starts from RangeSlider.DEFAULT_INSTANCE. */
public final class RangeSliderBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RangeSliderBuilder() {
    super(RangeSlider.DEFAULT_INSTANCE);
  }
}
