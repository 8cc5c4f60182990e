/*
 * Bundles the parsed playback, metadata table and range reader of an opened source; boxReader
 * stays mutable because openEntry replaces it.
 */
package unnamed;

final class OpenState {
  ParsedPlayback boxReader;
  final Yt4Metadata boxTable;
  final Mp4Reader rangeReader;

  public OpenState(
      ParsedPlayback boxReader,
      Yt4Metadata boxTable,
      Mp4Reader rangeReader) {
    this.boxReader = boxReader;
    this.boxTable = boxTable;
    this.rangeReader = rangeReader;
  }
}
