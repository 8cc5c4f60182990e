/*
 * ShareTargetLog's dynamicMethod returns a new one from case 4; it adds nothing beyond
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ShareTargetLog; it starts from ShareTargetLog.DEFAULT_INSTANCE. */
public final class ShareTargetLogBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ShareTargetLogBuilder() {
    super(ShareTargetLog.DEFAULT_INSTANCE);
  }
}
