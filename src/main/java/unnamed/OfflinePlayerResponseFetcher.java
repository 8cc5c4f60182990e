/*
 * Rebuilds a saved video's stored player response so that playback reads the saved file rather
 * than the network. fetch stops with null unless the offline store's sync is enabled and the video
 * is completed with a stored response. It then takes the first cached stream entry, or the second
 * if there is no first, and sets that entry's local uri on its format. Both format lists of the
 * stored streaming data are replaced by that one format. The response is stamped with the current
 * time and tagged as source 2.
 */
package unnamed;

/**
 * The player response of a saved video, for a playback of its saved copy ("PPSV", offline): the
 * response stored with the video (videosV2.player_response_proto), stamped as offline (source 2),
 * whose streaming data is the one stream stored for the video, read from its file in the offline
 * folder. The streaming-data and player requests that the graph hands over serve no saved copy.
 */
public final class OfflinePlayerResponseFetcher {
  private final OfflineStore offlineStore;
  private final Clock clock;

  public OfflinePlayerResponseFetcher(OfflineStore offlineStore,
      StreamingDataFetcher streamingDataFetcher, StreamingDataRequestFactory requestFactory,
      RequestQueue requestQueue, Clock clock, PlayerRequestFactory playerRequestFactory) {
    this.offlineStore = offlineStore;
    this.clock = clock;
  }

  /** The saved copy's response; null when the video is not saved whole with a response. */
  public final PlayerResponse fetch(String videoId) {
    if (!offlineStore.isSyncEnabled()) {
      return null;
    }
    OfflineVideoStatus status = offlineStore.getDatabase().findVideo(videoId);
    if (status == null || !status.isCompleted() || status.offlineVideo.playerResponse == null) {
      return null;
    }
    TransferConfig streams = offlineStore.getVideoStore().getVideoCache().lookup(videoId, null);
    // The first entry wins, and the second is used only when the first is null. A null
    // TransferConfig yields no stream, so fetch returns null.
    StreamEntry2 stream = streams == null ? null : streams.first != null ? streams.first : streams.second;
    if (stream == null || stream.getUri() == null) {
      return null;
    }
    // The url and its presence bit are set on the builder's instance. The built format is added to
    // one of the lists below.
    Tag3Builder format = (Tag3Builder) stream.getFormatStream().proto.toBuilder();
    format.makeMutable();
    ((Tag3) format.instance()).url = stream.getUri().toString();
    // Bit 2 marks the url as set.
    ((Tag3) format.instance()).flags |= 2;
    MetaEnum stored = status.offlineVideo.playerResponse.proto;
    StreamingDataProtoBuilder streamingData = (StreamingDataProtoBuilder) (stored.streamingData
        == null ? StreamingDataProto.DEFAULT_INSTANCE : stored.streamingData).toBuilder();
    streamingData.makeMutable();
    StreamingDataProto data = (StreamingDataProto) streamingData.instance();
    // The stored stream keeps its place: a progressive format, or an adaptive one.
    boolean progressive = false;
    // Example: if the stored formats list holds itag 18 and the stream's itag is 18, progressive
    // becomes true and the format goes into formats. With no match, it goes into adaptiveFormats.
    for (Object listed : data.formats) {
      progressive |= ((Tag3) listed).itag == stream.getItag();
    }
    data.formats = LiteMessages.mutableCopy(StreamingDataProto.DEFAULT_INSTANCE.formats);
    data.adaptiveFormats = LiteMessages.mutableCopy(StreamingDataProto.DEFAULT_INSTANCE.adaptiveFormats);
    (progressive ? data.formats : data.adaptiveFormats).add(format.build());
    // Emptying both lists and clearing the manifest url leaves the saved file as the only source
    // the response names.
    data.manifestUrl = "";
    PlayerResponseBuilder proto = (PlayerResponseBuilder) stored.toBuilder();
    proto.makeMutable();
    proto.instance().streamingData = (StreamingDataProto) streamingData.build();
    proto.instance().flags |= 1;
    PlayerResponse response = new PlayerResponse(proto.build(), clock.currentTimeMillis(), null);
    return (PlayerResponse) new PlayerResponseSourceSetter(2).apply(response);
  }
}
