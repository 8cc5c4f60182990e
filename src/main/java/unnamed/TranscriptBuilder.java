package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Transcript; it starts from Transcript.DEFAULT_INSTANCE. */
public final class TranscriptBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public TranscriptBuilder() {
    super(Transcript.DEFAULT_INSTANCE);
  }
}
