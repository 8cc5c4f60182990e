/*
 * Builds a WatchEndpointMessage by writing fields straight into the builder's instance and setting
 * their presence bits, then wraps it as the watchEndpoint extension of a CommandContainer;
 * buildRequest only adapts a TransferRecord and a byte array for buildRequestFromParams.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

/** Builds the watch commands that play downloaded videos. */
public final class RequestHelper {
  /**
   * A command that plays the item at the index of the playlist (a null playlist id plays the item
   * alone), with the token as the endpoint params and extra as the click tracking params.
   */
  public static CommandContainer buildRequest(String playlistId, TransferRecord item, int index,
      String token, byte[] extra) {
    // A null array becomes ByteString.EMPTY, which the helper skips, so no click tracking params
    // are set; a non-null array is copied.
    return buildRequestFromParams(playlistId, item.id(), index, token,
        extra == null ? ByteString.EMPTY : ByteString.copyFrom(extra));
  }

  /** A command that plays the video at the index of the playlist (a null playlist id: alone). */
  public static CommandContainer buildRequestFromParams(String playlistId, String videoId,
      int index, String params, ByteString clickTrackingParams) {
    WatchEndpointMessageBuilder endpoint =
        (WatchEndpointMessageBuilder) WatchEndpointMessage.DEFAULT_INSTANCE.newBuilderForType();
    endpoint.makeMutable();
    WatchEndpointMessage message = (WatchEndpointMessage) endpoint.instance();
    message.videoId = videoId;
    // Each bit marks a field as present: 1 video id, 2 playlist, 4 index, 8 params; a null
    // playlist with non-null params gives 1|4|8 = 13.
    message.bitField0 |= 1;
    if (playlistId != null) {
      message.playlistId = playlistId;
      message.bitField0 |= 2;
    }
    message.index = index;
    message.bitField0 |= 4;
    if (params != null) {
      message.params = params;
      message.bitField0 |= 8;
    }
    CommandContainerBuilder command =
        (CommandContainerBuilder) CommandContainer.DEFAULT_INSTANCE.newBuilderForType();
    command.setExtension(WatchEndpointOuterClass.watchEndpoint, endpoint.build());
    // Null or empty params leave the container's field and its bit 1 unset.
    if (clickTrackingParams != null && !clickTrackingParams.isEmpty()) {
      command.makeMutable();
      CommandContainer container = (CommandContainer) command.instance();
      container.clickTrackingParams = clickTrackingParams;
      container.bitField |= 1;
    }
    return (CommandContainer) command.build();
  }

  private RequestHelper() {
  }
}
