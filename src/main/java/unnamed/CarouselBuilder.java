/*
 * Supplies the builder that Carousel's dispatch returns, seeded from the default message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Carousel; it starts from Carousel.DEFAULT_INSTANCE. */
public final class CarouselBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public CarouselBuilder() {
    super(Carousel.DEFAULT_INSTANCE);
  }
}
