/*
 * Builder that AudioSettings returns for its new-builder request, with
 * AudioSettings.DEFAULT_INSTANCE as the prototype.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AudioSettingsBuilder extends GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  public AudioSettingsBuilder() {
    super(AudioSettings.DEFAULT_INSTANCE);
  }
}
