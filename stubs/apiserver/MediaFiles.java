package apiserver;

import com.coremedia.iso.boxes.SampleDescriptionBox;
import com.coremedia.iso.boxes.sampleentry.VisualSampleEntry;
import com.googlecode.mp4parser.authoring.AbstractTrack;
import com.googlecode.mp4parser.authoring.Movie;
import com.googlecode.mp4parser.authoring.Sample;
import com.googlecode.mp4parser.authoring.SampleImpl;
import com.googlecode.mp4parser.authoring.TrackMetaData;
import com.googlecode.mp4parser.authoring.builder.DefaultMp4Builder;
import com.mp4parser.iso14496.part15.AvcConfigurationBox;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Stand-in for the media the API server serves (part of the server stand-in): a plain MP4 with
 * one H.264 video track, generated from the catalogue entry, nothing fetched. The track has the
 * entry's length at ten frames a second, each frame a key frame, larger for a larger picture; its
 * parameter sets are real (the
 * player's extractor reads the picture size from them), its pictures are filler bytes, which the
 * device's decoders stand-ins take as they come.
 */
public final class MediaFiles {
  /** Frames per second of the generated video. */
  public static final int FPS = 10;

  /** The video formats the server offers, by itag: width and height (the app's three qualities). */
  public static final int[][] VIDEO_FORMATS = {{160, 256, 144}, {134, 640, 360}, {135, 854, 480}};

  public static final String MIME_TYPE = "video/mp4; codecs=\"avc1.42c01e\"";

  private MediaFiles() {}

  /** The size of the format's picture, or null for an itag the server does not offer. */
  public static int[] size(int itag) {
    for (int[] format : VIDEO_FORMATS) {
      if (format[0] == itag) {
        return new int[] {format[1], format[2]};
      }
    }
    return null;
  }

  /** The generated files' lengths, by video, itag and length: each file is built once to be measured. */
  private static final java.util.Map<String, Integer> LENGTHS = new java.util.concurrent.ConcurrentHashMap<>();

  /** The length in bytes of the format's MP4 (mp4), which the rows and the player answer announce. */
  public static int length(String videoId, int itag, long lengthSeconds) throws IOException {
    String key = videoId + "/" + itag + "/" + lengthSeconds;
    Integer known = LENGTHS.get(key);
    if (known == null) {
      known = mp4(videoId, itag, lengthSeconds).length;
      LENGTHS.put(key, known);
    }
    return known;
  }

  /** The MP4 of a video of the given length in the format (itag); null for an unknown itag. */
  public static byte[] mp4(String videoId, int itag, long lengthSeconds) throws IOException {
    int[] size = size(itag);
    if (size == null) {
      return null;
    }
    Movie movie = new Movie();
    movie.addTrack(new VideoTrack(videoId, size[0], size[1], (int) Math.max(1, lengthSeconds * FPS)));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    new DefaultMp4Builder().build(movie).writeContainer(Channels.newChannel(out));
    return out.toByteArray();
  }

  /** The generated H.264 track: one parameter-set pair, then the frames. */
  private static final class VideoTrack extends AbstractTrack {
    private final SampleDescriptionBox descriptions = new SampleDescriptionBox();
    private final TrackMetaData metaData = new TrackMetaData();
    private final long[] durations;
    private final List<Sample> samples = new ArrayList<>();

    VideoTrack(String videoId, int width, int height, int frames) {
      super(videoId);
      AvcConfigurationBox avcC = new AvcConfigurationBox();
      avcC.setConfigurationVersion(1);
      avcC.setAvcProfileIndication(66);
      avcC.setProfileCompatibility(0xc0);
      avcC.setAvcLevelIndication(30);
      avcC.setLengthSizeMinusOne(3);
      avcC.setSequenceParameterSets(Collections.singletonList(sps(width, height)));
      avcC.setPictureParameterSets(Collections.singletonList(new byte[] {0x68, (byte) 0xce, 0x38, (byte) 0x80}));
      VisualSampleEntry entry = new VisualSampleEntry(VisualSampleEntry.TYPE3);
      entry.setDataReferenceIndex(1);
      entry.setWidth(width);
      entry.setHeight(height);
      entry.setHorizresolution(72);
      entry.setVertresolution(72);
      entry.setFrameCount(1);
      entry.setDepth(24);
      entry.addBox(avcC);
      descriptions.addBox(entry);
      metaData.setTimescale(1000);
      metaData.setWidth(width);
      metaData.setHeight(height);
      metaData.setCreationTime(new Date(0));
      metaData.setModificationTime(new Date(0));
      durations = new long[frames];
      Arrays.fill(durations, 1000 / FPS);
      for (int i = 0; i < frames; i++) {
        // A length-prefixed IDR slice of filler bytes, larger for a larger picture.
        int length = 16 + height / 4;
        ByteBuffer frame = ByteBuffer.allocate(4 + length);
        frame.putInt(length).put((byte) 0x65);
        for (int b = 1; b < length; b++) {
          frame.put((byte) (i + b));
        }
        frame.rewind();
        samples.add(new SampleImpl(frame));
      }
    }

    @Override public SampleDescriptionBox getSampleDescriptionBox() { return descriptions; }
    @Override public long[] getSampleDurations() { return durations; }
    @Override public TrackMetaData getTrackMetaData() { return metaData; }
    @Override public String getHandler() { return "vide"; }
    @Override public List<Sample> getSamples() { return samples; }
    @Override public void close() {}
  }

  /** A baseline sequence parameter set for the picture size (a multiple of 16 each way, or cropped to it). */
  static byte[] sps(int width, int height) {
    int mbWidth = (width + 15) / 16;
    int mbHeight = (height + 15) / 16;
    Bits bits = new Bits();
    bits.put(0x67, 8).put(66, 8).put(0xc0, 8).put(30, 8);
    bits.ue(0); // seq_parameter_set_id
    bits.ue(0); // log2_max_frame_num_minus4
    bits.ue(2); // pic_order_cnt_type
    bits.ue(1); // max_num_ref_frames
    bits.put(0, 1); // gaps_in_frame_num_value_allowed_flag
    bits.ue(mbWidth - 1);
    bits.ue(mbHeight - 1);
    bits.put(1, 1); // frame_mbs_only_flag
    bits.put(1, 1); // direct_8x8_inference_flag
    int cropRight = mbWidth * 16 - width;
    int cropBottom = mbHeight * 16 - height;
    if (cropRight == 0 && cropBottom == 0) {
      bits.put(0, 1);
    } else {
      // Crop units are two samples each way in 4:2:0.
      bits.put(1, 1).ue(0).ue(cropRight / 2).ue(0).ue(cropBottom / 2);
    }
    bits.put(0, 1); // vui_parameters_present_flag
    bits.put(1, 1); // rbsp_stop_one_bit
    return escape(bits.toBytes());
  }

  /** Inserts the emulation prevention bytes that a NAL unit needs. */
  private static byte[] escape(byte[] raw) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    int zeros = 0;
    for (byte b : raw) {
      if (zeros >= 2 && (b & 0xff) <= 3) {
        out.write(3);
        zeros = 0;
      }
      out.write(b);
      zeros = b == 0 ? zeros + 1 : 0;
    }
    return out.toByteArray();
  }

  /** A big-endian bit writer with exp-Golomb codes. */
  private static final class Bits {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private int current;
    private int count;

    Bits put(int value, int bitCount) {
      for (int i = bitCount - 1; i >= 0; i--) {
        current = (current << 1) | ((value >> i) & 1);
        if (++count == 8) {
          out.write(current);
          current = 0;
          count = 0;
        }
      }
      return this;
    }

    Bits ue(int value) {
      int coded = value + 1;
      int length = 32 - Integer.numberOfLeadingZeros(coded);
      put(0, length - 1);
      return put(coded, length);
    }

    byte[] toBytes() {
      while (count != 0) {
        put(0, 1);
      }
      return out.toByteArray();
    }
  }
}
