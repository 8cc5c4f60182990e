/*
 * Registers the codec description with ShadowMediaCodecList and the matching decoder behaviour
 * with ShadowMediaCodec, both under the same name. Tests call install before anything plays; it
 * first clears what earlier tests registered and what the player has already looked up.
 */
package unnamed;

import android.media.MediaCodecInfo.CodecCapabilities;
import android.media.MediaCodecInfo.CodecProfileLevel;
import android.media.MediaFormat;
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;

/**
 * The device's decoders, stood in for by Robolectric's MediaCodec shadows: an H.264 video decoder
 * for the API server's media (apiserver.MediaFiles), listed with the profile and level the
 * player's codec selection asks of AVC. It takes each frame and gives back an empty picture.
 */
public final class Decoders {
  private Decoders() {}

  public static void install() {
    // Both shadows keep static state; clearing it first drops codecs left by earlier tests, so
    // repeated installs do not pile up.
    ShadowMediaCodecList.reset();
    ShadowMediaCodec.clearCodecs();
    // The player's codec lookup keeps what it found for the JVM: a player started before (with
    // no decoders) must not hide these.
    MediaCodecUtil.clearDecoderInfoCache();
    // The listed codec info and the decoder behaviour below are joined only by this shared name.
    String name = "c2.standin.avc.decoder";
    MediaFormat format = new MediaFormat();
    format.setString(MediaFormat.KEY_MIME, MediaFormat.MIMETYPE_VIDEO_AVC);
    CodecProfileLevel level = new CodecProfileLevel();
    level.profile = CodecProfileLevel.AVCProfileMain;
    level.level = CodecProfileLevel.AVCLevel4;
    CodecProfileLevel baseline = new CodecProfileLevel();
    baseline.profile = CodecProfileLevel.AVCProfileBaseline;
    baseline.level = CodecProfileLevel.AVCLevel4;
    ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder()
        .setName(name)
        .setIsSoftwareOnly(true)
        .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
            .setMediaFormat(format)
            .setIsEncoder(false)
            .setProfileLevels(new CodecProfileLevel[] {baseline, level})
            .setColorFormats(new int[] {CodecCapabilities.COLOR_FormatYUV420Flexible})
            .build())
        .build());
    // Input and output buffers are 4096 bytes each; the callback copies every input buffer into
    // the output, which fits because the sizes are equal.
    ShadowMediaCodec.addDecoder(name, new ShadowMediaCodec.CodecConfig(4096, 4096, (in, out) -> {
      out.put(in);
    }));
  }
}
