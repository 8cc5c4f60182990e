/*
 * Pairs a codec with the request it was created for; this is the value type stored in the cache.
 */
package unnamed;

final class CodecEntry {

  public final CodecWrapper codec;
  public CodecRequest request;

  public CodecEntry(CodecWrapper codec, CodecRequest request) {
    this.codec = codec;
    this.request = request;
  }

}
