/*
 * The builder that TitleInfo's dynamicMethod returns for a new-builder request; LiteBuilder does
 * all field work.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for TitleInfo; it starts from TitleInfo.DEFAULT. */
public final class TitleInfoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public TitleInfoBuilder() {
    super(TitleInfo.DEFAULT);
  }
}
