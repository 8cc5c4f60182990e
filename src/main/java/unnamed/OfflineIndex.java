package unnamed;

/**
 * The digests of the stored blocks of the account's offline streams, by video id and format
 * (itag). A stream is hashed in blocks of 4096 << keyIndex bytes; record 0 also tells the digest
 * kind.
 */
public interface OfflineIndex {
  /** The block size index of the stream's records, or -1 when none are stored. */
  int keyIndexOf(String videoId, int itag);

  /** The record of the block, or null. */
  StreamRecord getRecord(String videoId, int itag, int keyIndex, int blockIndex);
}
