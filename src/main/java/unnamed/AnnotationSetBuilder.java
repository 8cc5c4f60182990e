/*
 * AnnotationSet's dynamicMethod creates this builder for ordinal 4; it adds nothing to LiteBuilder
 * except the default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for AnnotationSet; it starts from AnnotationSet.DEFAULT_INSTANCE. */
public final class AnnotationSetBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public AnnotationSetBuilder() {
    super(AnnotationSet.DEFAULT_INSTANCE);
  }
}
