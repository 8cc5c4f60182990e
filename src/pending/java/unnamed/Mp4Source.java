/*
 * Reads MP4 stream data through a state that exists only after verify is called with a null
 * verifier: verify parses the playback record into metadata and opens a range reader, later calls
 * take streams, the video id and the duration from that state, and close releases the reader and
 * clears it. Every accessor goes through requireState, so a call before verify or after close
 * throws IllegalStateException.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Provides parser functionality for MP4 container files. It allows inspecting the underlying box
 * structure of an MP4, as well as reading data from arbitrary locations in the file.
 */
public final class Mp4Source implements YtbFileReader {
  private final ChannelOpener dataSource;
  private final PlaybackRecordHolder readerFactory;
  private OpenState state;

  /** {@code RuntimeException}s will come from calling methods when not opened. */
  private OpenState requireState() {
    if (state == null) {
      throw new IllegalStateException("Yt4File is not open!");
    }
    return state;
  }

  @Override
  public final long getEntryLength(String path, int index) throws YtbFileException {
    List<Header> result = BoxPaths.findStream(requireState().boxReader, path, index).entries;
    return result.isEmpty() ? 0 : result.get(0).size;
  }

  @Override
  public final ScanTask getVideoMeta() throws YtbFileException {
    OpenState currentState = requireState();
    if (((ParsedMetadata) currentState.boxTable).header.streams.size() == 0) {
      throw new YtbFileException("No streams contained in file, cannot calculate duration.");
    }

    long duration = 0;

    for (Object item : ((ParsedMetadata) currentState.boxTable).header.streams) {
      Tag3 meta = ((Record) item).meta;
      if (meta == null) {
        meta = Tag3.DEFAULT_INSTANCE;
      }
      // The duration is the longest stream's; a stream without meta counts with the default
      // instance's duration.
      duration = Math.max(duration, meta.duration);
    }
    return ScanTask.create(getVideoId(), "", duration);
  }

  @Override
  public final ImmutableList getStreamData() {
    return BoxPaths.listStreams(requireState().boxTable);
  }

  @Override
  public final void close() throws IOException {
    try {
      // state is cleared in finally, so the source counts as closed even if closing the reader
      // throws.
      if (state != null) {
        state.rangeReader.close();
      }
    } finally {
      state = null;
    }
  }

  @Override
  public final InputStream openEntry(String type, int index) throws IOException {
    OpenState state = requireState();
    // Re-parses the playback record on each call, replacing the shared boxReader that
    // getEntryLength also reads.
    state.boxReader = new ParsedPlayback(readerFactory.getRecord());
    Stream stream = BoxPaths.findStream(state.boxReader, type, index);
    Header sidxList = stream.box;
    if (sidxList.offset <= 0 || stream.entries.isEmpty()) {
      throw new YtbFileException("Stream has undetermined offset. Reads will fail.");
    }
    long start = sidxList.offset;
    // Check for extended length
    if (sidxList.size + 8 > (1L << 32) - 1) {
      start += 16;
    } else {
      start += 8;
    }
    ByteRange byteRange = ByteRange.of(start, ((Header) stream.entries.get(0)).size);
    return state.rangeReader.read(byteRange);
  }

  @Override
  public final String getVideoId() {
    return ((ParsedMetadata) requireState().boxTable).header.videoId;
  }

  @Override
  public final boolean verify(SignatureVerifier signatureVerifier) throws YtbFileException {
    // Only a null verifier is accepted; any supplied verifier is refused.
    if (signatureVerifier != null) {
      throw new YtbFileException("Cannot validate partial Yt4File.");
    }

    ParsedPlayback playbackExtractor = new ParsedPlayback(readerFactory.getRecord());
    Yt4Metadata table =
        Yt4Metadata.create(
            playbackExtractor.header, playbackExtractor.boxIndex, playbackExtractor.source);
    state = new OpenState(playbackExtractor, table, new Mp4Reader(dataSource));
    return true;
  }

  public Mp4Source(ChannelOpener chan, PlaybackRecordHolder readerFactory) {
    this.dataSource = chan;
    this.readerFactory = readerFactory;
  }
}
