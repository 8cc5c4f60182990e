/*
 * A LiteBuilder for the update comment reply endpoint message, started from the default instance
 * that its outer class exposes.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.youtube.api.innertube.UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint;

/** Builder for UpdateCommentReplyEndpoint; it starts from its default instance. */
public final class UpdateCommentReplyEndpointBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  /**
   * The byte argument is never read.
   */
  public UpdateCommentReplyEndpointBuilder(byte unused) {
    super(UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint.defaultInstance);
  }
}
