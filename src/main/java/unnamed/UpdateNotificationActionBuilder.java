/*
 * A LiteBuilder for the update notification action message, started from the default instance that
 * its outer class exposes.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.youtube.api.innertube.UpdateNotificationActionOuterClass$UpdateNotificationAction;

/** Builder for UpdateNotificationAction; it starts from its default instance. */
public final class UpdateNotificationActionBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  /**
   * The byte argument is never read.
   */
  public UpdateNotificationActionBuilder(byte unused) {
    super(UpdateNotificationActionOuterClass$UpdateNotificationAction.defaultInstance);
  }
}
