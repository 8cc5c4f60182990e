/*
 * Maps each named stream format to its integer itag through the value field; no lookup from a
 * number back to a constant is provided.
 */
package unnamed;

/**
 * The stream formats that the offline size estimate names, with their itags. The numbers are the
 * project's choice (the code names these formats but not their numbers): the public format codes
 * of a 144p 3GPP and a 360p MP4 stream with audio, 144p, 240p and 360p H.264 DASH video, and
 * low-rate HE-AAC and medium-rate AAC DASH audio.
 */
public enum Itag {
  THREEGPP_MPEG4SP_AAC(17),
  MP4_AVCBASE640_AAC(18),
  DASH_FMP4_H264_ULTRALOW(160),
  DASH_FMP4_H264_LOW(133),
  DASH_FMP4_H264_MED(134),
  DASH_FMP4_HE_AAC_LOW(139),
  DASH_FMP4_AAC_MED(140);

  /**
   * Read value, not ordinal(): declaration order is not numeric order, since
   * DASH_FMP4_H264_ULTRALOW (160) comes before DASH_FMP4_H264_LOW (133).
   */
  public final int value;

  Itag(int value) {
    this.value = value;
  }
}
