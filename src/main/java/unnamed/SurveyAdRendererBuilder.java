/*
 * Its constructor hands SurveyAdRenderer's default instance to LiteBuilder, so each build starts
 * from an empty message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SurveyAdRenderer; it starts from SurveyAdRenderer.DEFAULT_INSTANCE. */
public final class SurveyAdRendererBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SurveyAdRendererBuilder() {
    super(SurveyAdRenderer.DEFAULT_INSTANCE);
  }
}
