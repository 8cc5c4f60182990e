/*
 * Gives VoiceSearch a lite builder, which VoiceSearch's dynamicMethod returns whenever a new
 * builder is asked for.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for VoiceSearch; it starts from VoiceSearch.DEFAULT_INSTANCE. */
public final class VoiceSearchBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public VoiceSearchBuilder() {
    super(VoiceSearch.DEFAULT_INSTANCE);
  }
}
