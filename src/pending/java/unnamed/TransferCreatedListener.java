/*
 * For each created transfer, builds a TransferEvent that carries the video id string and event
 * type 11, sets a bit for each field, and sends it through the controller's proto sender.
 */
package unnamed;

final class TransferCreatedListener implements TransferEventSink {
  final DownloadController controller;

  @Override
  public final void onTransferCreated(VideoId id) {
    String imgId = id.getId();
    TransferEventBuilder builder =
        (TransferEventBuilder) TransferEvent.DEFAULT_INSTANCE.newBuilderForType();
    builder.makeMutable();
    TransferEvent event = (TransferEvent) builder.instance();
    // getClass throws NullPointerException on a null id before any field is set.
    imgId.getClass();
    event.bitField |= 1;
    event.videoId = imgId;
    builder.makeMutable();
    TransferEvent transferEvent = (TransferEvent) builder.instance();
    transferEvent.eventType = 11;
    transferEvent.bitField |= 0x10;
    TransferEvent transferEvent2 = (TransferEvent) builder.build();
    ProtoSender sender = (ProtoSender) controller.protoSender.get();
    sender.send(transferEvent2);
  }

  public TransferCreatedListener(
      DownloadController controller) {
    this.controller = controller;
  }
}
