/*
 * Extendable builder whose messages start from CacheSettings' shared default instance, read at
 * each construction.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UsageDetailBuilder extends GeneratedMessageLite.ExtendableBuilder implements
    MessageLiteOrBuilder {
  public UsageDetailBuilder() {
    super(CacheSettings.DEFAULT_INSTANCE);
  }
}
