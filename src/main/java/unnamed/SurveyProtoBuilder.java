/*
 * Its constructor hands SurveyProto's default instance to LiteBuilder as the starting message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SurveyProto; it starts from SurveyProto.DEFAULT_INSTANCE. */
public final class SurveyProtoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SurveyProtoBuilder() {
    super(SurveyProto.DEFAULT_INSTANCE);
  }
}
