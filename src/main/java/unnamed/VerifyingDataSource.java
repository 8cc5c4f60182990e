/*
 * Wraps an upstream ExoPlayer DataSource so that bytes of a stored offline stream are checked
 * against per-block digests before the caller gets them. open looks the stream up in the session's
 * offline index. A missing key index, a stream status other than 1, or a position mismatch sends
 * reads straight to upstream. Otherwise upstream is reopened at a block-aligned start, read fills
 * a block-sized buffer with bytes before and after the caller's range, and verifyBlocks hashes
 * every 4096-byte piece, folds the piece hashes into one digest per block and compares it with the
 * stored record.
 */
package unnamed;

import javax.inject.Provider;
import android.net.Uri;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.TransferListener;
import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.drm.DrmSession.DrmSessionException;

public final class VerifyingDataSource implements DataSource {
  private final DataSource upstream;
  private final Provider keyStoreProvider;
  /**
   * The spec from the last open; read uses its position and length to track where the caller is
   * and when to stop.
   */
  private DataSpec dataSpec;
  /**
   * Fetched from the current session on every open; verifyBlocks reads the expected digests from
   * it.
   */
  private OfflineIndex offlineStore;
  /**
   * Set from the offline index at open. -1 means pass-through; any other value sets the block size
   * to (1 << keyIndex) * 4096, so 2 gives 16384 bytes.
   */
  private int keyIndex;
  /**
   * Total length from the matched StreamEntry2; the last block ends here rather than on a
   * boundary.
   */
  private long streamLength;
  /**
   * Collects the piece hashes of the current block; it is finished and reset once per block.
   */
  private BlockDigest digest;
  /**
   * Hashes the current 4096-byte piece; it is reset at each piece boundary and on each verified
   * open.
   */
  private DigestState digestState;
  /**
   * Set when record 0 holds 10 bytes of data; it switches both digest objects to their legacy
   * form.
   */
  private boolean legacyDigest;
  /**
   * Holds bytes read from upstream outside the caller's range. Its length is the block size, and
   * it is reallocated when that size changes.
   */
  private byte[] blockBuffer;
  /**
   * Stream offset of blockBuffer[0]; together with bufferLength it lets a later request be served
   * from the buffer.
   */
  private long bufferStart;
  private int bufferLength;
  /**
   * Video id and itag of the open stream; opening a different stream discards the buffered bytes.
   */
  private String streamKey;
  private int streamType;
  /**
   * Bytes returned to the caller since open; read ends once this equals dataSpec.length.
   */
  private int bytesRead;
  /**
   * True while upstream is open, so close closes it only once.
   */
  private boolean usingUpstream;
  /**
   * Stream offset that upstream reads next.
   */
  private long blockPosition;

  public VerifyingDataSource(DataSource upstream, Provider keyStoreProvider) {
    // Starts with the non-legacy digest pair; open swaps in the other form when a stream needs it.
    digest = new BlockDigest();
    digestState = BlockDigest.createState();
    legacyDigest = false;
    this.upstream = upstream;
    this.keyStoreProvider = keyStoreProvider;
  }

  /**
   * Reads from upstream and advances blockPosition by the count; a return of -1 leaves it
   * unchanged.
   */
  private final int readInternal(byte[] buffer, int offset, int length) throws EOFException, InterruptedIOException, IOException, DigestVerificationException, DrmSessionException, YtbFileException, ParserException {
    int bytesRead = upstream.read(buffer, offset, length);
    if (bytesRead != -1) {
      blockPosition += bytesRead;
    }
    return bytesRead;
  }

  // First multiple of blockSize that is strictly greater than position.
  private static long nextBoundary(long position, int blockSize) {
    long blockSizeLong = blockSize;
    // Example with blockSize 4096: position 4096 gives 8192 - 0 = 8192, and 5000 gives 9096 - 904
    // = 8192.
    long alignedPosition = position + blockSizeLong;
    return alignedPosition - alignedPosition % blockSizeLong;
  }

  /**
   * position is the stream offset of buffer[offset]. Both digest objects carry their state between
   * calls, so bytes must arrive in stream order from the last piece boundary reached. At a 4096
   * boundary or at streamLength the piece hash goes into digest. When that point is also a block
   * boundary or streamLength, the block digest is finished and compared with the record for that
   * block.
   */
  private final void verifyBlocks(byte[] buffer, int offset, int length, long position) throws DigestVerificationException {
    try {
      int index = offset;
      int remaining = length;
      long currentPosition = position;
      while (remaining > 0) {
        long offsetDown = nextBoundary(currentPosition, 4096);
        // Pieces stop at each 4096 boundary. Example: currentPosition 5000 and remaining 10000
        // give a first piece of 8192 - 5000 = 3192 bytes, followed by full 4096-byte pieces.
        int chunkLength = Math.min((int) (nextBoundary(currentPosition, 4096) - currentPosition), remaining);
        digestState.update(buffer, index, chunkLength);
        long newPosition = chunkLength + currentPosition;
        if (newPosition == offsetDown || newPosition == streamLength) {
          digest.update(digestState.getBytes());
          digestState.reset();
          // The block check fires when newPosition is a multiple of blockBuffer.length or equals
          // streamLength.
          if (newPosition == newPosition - newPosition % blockBuffer.length || newPosition == streamLength) {
            byte[] hash = digest.finish();
            digest.reset();
            // The record index is the block in which the last piece began. Example: with
            // 16384-byte blocks, a piece from 12288 to 16384 checks record 0.
            StreamRecord record = offlineStore.getRecord(streamKey, streamType, keyIndex, (int) (currentPosition / blockBuffer.length));
            byte[] expected;
            // A missing record, missing data or any byte difference fails the whole block.
            if (record == null || (expected = ((StreamRecordBody) record).data) == null || !Arrays.equals(hash, expected)) {
              throw new DigestVerificationException();
            }
            long writeOffset = currentPosition % blockBuffer.length;
          }
        }
        index += chunkLength;
        remaining -= chunkLength;
        currentPosition = newPosition;
      }
    } catch (Throwable exception) {
      // The exception passes through unchanged and is not wrapped.
      throw rethrow(exception);
    }
  }

  @Override
  public final Map getResponseHeaders() {
    return Collections.emptyMap();
  }

  @Override
  public final void addTransferListener(TransferListener listener) {
    // Listeners see upstream transfers, including the extra block-aligned bytes read for
    // verification.
    upstream.addTransferListener(listener);
  }

  /**
   * Returns up to length bytes of the caller's range, in one of three ways. Right after open, when
   * upstream starts before dataSpec.position, the lead-in bytes are read into blockBuffer and
   * verified first. A request that falls inside the buffered bytes is copied out without touching
   * upstream. Otherwise bytes come from upstream, the rest of their block is prefetched into
   * blockBuffer, and both parts are verified before returning.
   */
  @Override
  public final int read(byte[] buffer, int offset, int length) throws EOFException, InterruptedIOException, IOException, DigestVerificationException, DrmSessionException, YtbFileException, ParserException {
    // Pass-through mode set by open: nothing is counted or verified.
    if (keyIndex == -1) {
      return upstream.read(buffer, offset, length);
    }
    DataSpec dataSpec = this.dataSpec;
    // End of input (-1) is reported after dataSpec.length bytes, because upstream may have been
    // opened to run on to a block boundary.
    if (bytesRead == dataSpec.length) {
      return -1;
    } else {
      long requestPosition = dataSpec.position + bytesRead;
      long alignedDown;
      // This holds when open has aligned upstream down to a block start; the gap is read so its
      // bytes are hashed together with the rest of their block.
      if (blockPosition < dataSpec.position) {
        alignedDown = blockPosition;
        int prefixLength = (int) (dataSpec.position - blockPosition);
        int remaining = prefixLength;
        while (remaining > 0) {
          // Example: position 20000 with 16384-byte blocks opens upstream at 16384, so 3616
          // lead-in bytes go into blockBuffer.
          int readResult = readInternal(blockBuffer, prefixLength - remaining, remaining);
          if (readResult == -1) {
            break;
          }
          remaining -= readResult;
        }
        bufferStart = alignedDown;
        bufferLength = prefixLength;
        verifyBlocks(blockBuffer, 0, prefixLength, alignedDown);
      } else if (requestPosition >= bufferStart && requestPosition < bufferStart + bufferLength) {
        int cachedLength = Math.min((int) (bufferStart + bufferLength - requestPosition), length);
        System.arraycopy(blockBuffer, (int) (requestPosition - bufferStart), buffer, offset, cachedLength);
        bytesRead += cachedLength;
        return cachedLength;
      }
      // The lead-in case and the plain case both continue here, reading the caller's bytes
      // straight from upstream.
      int bytesReadDirect = readInternal(buffer, offset, length);
      if (bytesReadDirect == -1) {
        return -1;
      } else {
        bytesRead += bytesReadDirect;
        // alignedDown is now the upstream offset after this read. If that offset is mid-block, the
        // rest of the block up to streamLength is prefetched, because a block can only be compared
        // once all of it has been hashed.
        alignedDown = blockPosition;
        if (alignedDown != alignedDown - alignedDown % blockBuffer.length) {
          bufferStart = alignedDown;
          // Example: offset 20000 with 16384-byte blocks prefetches up to 32768, which is 12768
          // bytes, or fewer if streamLength comes first.
          int prefetchLength = (int) (Math.min(nextBoundary(alignedDown, blockBuffer.length), streamLength) - alignedDown);
          bufferLength = prefetchLength;
          int remaining = prefetchLength;
          try {
            while (remaining > 0) {
              int readResult = readInternal(blockBuffer, prefetchLength - remaining, remaining);
              if (readResult == -1) {
                break;
              }
              remaining -= readResult;
            }
          } catch (IOException ignored) {
            bufferLength = prefetchLength - remaining;
          }
        } else {
          // On a block boundary nothing is buffered.
          bufferLength = 0;
        }
        try {
          // The caller's bytes are hashed first and the prefetched tail that follows them second,
          // so the digest sees the stream in order.
          verifyBlocks(buffer, offset, bytesReadDirect, requestPosition);
          if (bufferLength > 0) {
            verifyBlocks(blockBuffer, 0, bufferLength, alignedDown);
          }
        } catch (DigestVerificationException exception) {
          Arrays.fill(buffer, offset, offset + bytesReadDirect, (byte) 0);
          Arrays.fill(blockBuffer, 0, bufferLength, (byte) 0);
          TaggedLogger.error(String.format(Locale.US, "OfflineDigest verification failure %s.%d %d+%d.", streamKey, streamType, requestPosition, length));
          throw exception;
        }
        return bytesReadDirect;
      }
    }
  }

  @Override
  public final long open(DataSpec spec) {
    try {
      // The spec key is split into a video id and an itag, sd; a stream different from the last
      // one drops the buffered bytes.
      String videoId = VideoIds.videoIdOf(spec.key);
      int sd = NetHashing.itagOf(VideoIds.formatOf(spec.key));
      if (streamKey == null || !streamKey.equals(videoId) || streamType != sd) {
        bufferStart = 0L;
        bufferLength = 0;
      }
      dataSpec = spec;
      streamKey = videoId;
      streamType = sd;
      Session session = ((ExperimentConfig2) keyStoreProvider.get()).getSession();
      offlineStore = session.getOfflineIndex();
      keyIndex = offlineStore.keyIndexOf(videoId, sd);
      // -1 means the stream is not indexed, so reads pass straight to upstream opened with the
      // caller's spec.
      if (keyIndex == -1) {
        usingUpstream = true;
        return upstream.open(spec);
      }
      // The digest form is taken from record 0, where 10-byte data selects the legacy form. The
      // digest objects are rebuilt for every legacy stream and when switching back from one.
      boolean wasLegacy = legacyDigest;
      legacyDigest = false;
      StreamRecord record = offlineStore.getRecord(videoId, sd, keyIndex, 0);
      if (record != null) {
        byte[] data = ((StreamRecordBody) record).data;
        if (data != null && data.length == 10) {
          legacyDigest = true;
        }
      }
      if (legacyDigest) {
        digest = new BlockDigest(true);
        digestState = BlockDigest.createState(true);
      } else if (wasLegacy) {
        digest = new BlockDigest();
        digestState = BlockDigest.createState();
      }
      // Example: keyIndex 0 gives 4096 and 3 gives 32768. A new size reallocates blockBuffer and
      // discards its contents.
      int blockSize = (1 << keyIndex) * 4096;
      if (blockBuffer == null || blockSize != blockBuffer.length) {
        blockBuffer = new byte[blockSize];
        bufferStart = 0L;
        bufferLength = 0;
      }
      // Both entries of the cached pair are checked against sd, and second wins when both match.
      // No match is logged and thrown as an IOException.
      TransferConfig cachePair = session.getVideoCache().lookup(videoId, null);
      StreamEntry2 matchedEntry = null;
      if (cachePair != null) {
        if (cachePair.first != null && cachePair.first.getItag() == sd) {
          matchedEntry = cachePair.first;
        }
        if (cachePair.second != null && cachePair.second.getItag() == sd) {
          matchedEntry = cachePair.second;
        }
      }
      if (matchedEntry == null) {
        TaggedLogger.error(new StringBuilder(33 + String.valueOf(videoId).length()).append("Stream not in store: ").append(videoId).append(" ").append(sd).toString());
        throw new IOException("stream not in OfflineStreamStore");
      }
      // Any status other than 1 turns off verification for this open and passes reads through.
      if (matchedEntry.getStreamStatus() != 1) {
        keyIndex = -1;
        usingUpstream = true;
        return upstream.open(spec);
      }
      streamLength = matchedEntry.getLength();
      // Blocks are located by position, so a spec whose position differs from
      // absoluteStreamPosition falls back to pass-through.
      if (spec.position != spec.absoluteStreamPosition) {
        String uri = String.valueOf(spec.uri);
        TaggedLogger.error(new StringBuilder(45 + String.valueOf(uri).length()).append("DataSpec position != absoluteStreamPosition: ").append(uri).toString());
        keyIndex = -1;
        usingUpstream = true;
        return upstream.open(spec);
      }
      digestState.reset();
      long start;
      // If the position lies inside the buffered bytes, upstream resumes just after the buffer so
      // those bytes are reused; otherwise it starts at the block start at or below the position.
      // Example: with 16384-byte blocks and nothing buffered, position 20000 gives 16384.
      if (spec.position >= bufferStart) {
        start = bufferStart + bufferLength;
        if (spec.position < start) {
          start = blockPosition = start;
        } else {
          start = spec.position - spec.position % blockBuffer.length;
          blockPosition = start;
        }
      } else {
        start = spec.position - spec.position % blockBuffer.length;
        blockPosition = start;
      }
      // The length stays -1 when the caller's length is unset. Otherwise it runs from start to the
      // block boundary after the caller's last byte, capped at streamLength. Example: start 16384,
      // position 20000, length 1000 and 16384-byte blocks give last byte 20999, boundary 32768 and
      // length 16384.
      long upstreamLength = -1L;
      if (spec.length != -1L) {
        long blockEnd = spec.position + spec.length;
        if (blockEnd > start) {
          long alignedEnd = nextBoundary(blockEnd + -1L, blockBuffer.length);
          upstreamLength = Math.min(alignedEnd, streamLength) - start;
        } else {
          upstreamLength = 0L;
        }
      }
      bytesRead = 0;
      // When the whole range is already buffered, upstream stays closed and usingUpstream is
      // false, so close skips it.
      if (upstreamLength != 0L) {
        DataSpec downstreamSpec = new DataSpec(spec.uri, start, start, upstreamLength, spec.key, spec.flags);
        usingUpstream = true;
        upstream.open(downstreamSpec);
      } else {
        usingUpstream = false;
      }
      // Returns the caller's length unchanged, including -1 when unset.
      return spec.length;
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  @Override
  public final Uri getUri() {
    return upstream.getUri();
  }

  @Override
  public final void close() throws IOException {
    // The flag is cleared before upstream.close, so a second close does nothing even if the first
    // one threw.
    if (usingUpstream) {
      usingUpstream = false;
      upstream.close();
    }
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The generic cast is erased, so the original throwable is thrown as is; the RuntimeException
    // return type only lets callers write throw rethrow(e).
    throw (T) thrown;
  }
}
