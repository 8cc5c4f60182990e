/*
 * Builds one message describing the device's audio and video codecs, handed out through the
 * Supplier interface by the shared INSTANCE. get walks MediaCodecList(0) twice: the first pass
 * turns each supported type found in CodecSupport.AUDIO_MIME_TYPES into a QuotaInfo entry, and the
 * second turns each type in VIDEO_MIME_TYPES into one VideoCapabilitiesMessage per value in
 * CodecSupport.FRAME_RATES. Each field is set the same way: makeMutable, then a fresh instance()
 * read, then the value written together with its presence bit. The two finished lists are appended
 * to one outer builder, which is then built and returned.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Build;

import java.util.Iterator;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Collects codecs for the MIME types known to CodecSupport into one message. MediaCodecList(0)
 * lists the regular codecs.
 */
public final class CodecCapabilitiesProvider implements Supplier {
  /**
   * The single shared supplier; it holds no state, so callers can reuse it freely.
   */
  public static final CodecCapabilitiesProvider INSTANCE = new CodecCapabilitiesProvider();

  /**
   * The private constructor keeps INSTANCE the only instance.
   */
  private CodecCapabilitiesProvider() {}

  /**
   * Nothing is cached, so each call queries the platform again and builds a new message. If no
   * codec matches, nothing is appended and a message with empty codec lists is still returned.
   */
  @Override
  public final Object get() {
    ImmutableMap codecMapKey = CodecSupport.AUDIO_MIME_TYPES;
    CodecCapabilitiesMessageOrBuilder codecCapabilitiesMessageOrBuilder =
        (CodecCapabilitiesMessageOrBuilder) CodecCapabilitiesMessage.defaultInstance.newBuilderForType();

    // Audio decoders.
    ImmutableList.Builder audioListBuilder = ImmutableList.builder();
    // Adds one entry per codec and matching supported type, so a codec with several matching types
    // yields several entries.
    for (MediaCodecInfo codecInfo : new MediaCodecList(0).getCodecInfos()) {
      // Only types that are also keys of the audio map go on to the capability lookups.
      for (String str : codecInfo.getSupportedTypes()) {
        if (CodecSupport.AUDIO_MIME_TYPES.containsKey(str)) {
          MediaCodecInfo.CodecCapabilities capabilitiesForType =
              codecInfo.getCapabilitiesForType(str);

          // Types without capabilities or without audio capabilities are skipped.
          if (capabilitiesForType != null) {
            MediaCodecInfo.AudioCapabilities audioCapabilities =
                capabilitiesForType.getAudioCapabilities();

            if (audioCapabilities != null) {
              // getBitrateRange gives a Range of Integer, and its upper bound becomes the entry's
              // totalBytes below.
              Integer num =
                  (Integer) audioCapabilities.getBitrateRange().getUpper();
              // The channel count ends up in the freeBytes field of the entry.
              int maxInputChannelCount = audioCapabilities.getMaxInputChannelCount();

              QuotaInfoBuilder quotaInfoBuilder =
                  (QuotaInfoBuilder) QuotaInfo.defaultInstance.newBuilderForType();
              // Each write goes through copyOnWrite, so the builder's instance is never shared
              // with a message that was already built.
              quotaInfoBuilder.makeMutable();
              // instance() is read again after every makeMutable call instead of keeping one
              // reference, because the builder may have switched to a new copy.
              QuotaInfo quotaInfo = (QuotaInfo) quotaInfoBuilder.instance();
              // Each ORed bit marks one field as set: 2 for freeBytes, 1 for usedBytes, 4 for
              // totalBytes.
              quotaInfo.quotaBytes |= 2;
              quotaInfo.freeBytes = maxInputChannelCount;

              // The containsKey check above ensures this lookup finds a value, so reading its
              // number field below cannot fail on a missing key.
              AudioCodecInfo audioCodecInfo =
                  (AudioCodecInfo) CodecSupport.AUDIO_MIME_TYPES.get(str);

              quotaInfoBuilder.makeMutable();
              QuotaInfo quotaInfo2 = (QuotaInfo) quotaInfoBuilder.instance();
              // The codec's number from CodecSupport is stored as usedBytes, so an entry reads
              // roughly as (codec number, channel count, max bitrate).
              quotaInfo2.usedBytes = audioCodecInfo.number;
              quotaInfo2.quotaBytes |= 1;

              // Without a bitrate upper bound, totalBytes and bit 4 stay unset.
              if (num != null) {
                // Unboxing is safe here only because of the null check on num.
                int intValue = num;
                quotaInfoBuilder.makeMutable();
                QuotaInfo quotaInfo3 = (QuotaInfo) quotaInfoBuilder.instance();
                quotaInfo3.quotaBytes |= 4;
                quotaInfo3.totalBytes = intValue;
              }

              // Entries keep the order in which the platform lists codecs and their types.
              audioListBuilder.add((QuotaInfo) quotaInfoBuilder.build());
            }
          }
        }
      }
    }
    ImmutableList audioList = audioListBuilder.build();
    // The audio list is attached before the video pass starts, so in the outer message audio
    // entries never depend on video results.
    codecCapabilitiesMessageOrBuilder.makeMutable();
    CodecCapabilitiesMessage capabilitiesMessage =
        (CodecCapabilitiesMessage) codecCapabilitiesMessageOrBuilder.instance();
    Internal.ProtobufList audioCodecs = capabilitiesMessage.audioCodecs;
    // The list may be immutable, so it is copied before entries are added.
    if (!audioCodecs.isModifiable()) {
      capabilitiesMessage.audioCodecs = LiteMessages.mutableCopy(audioCodecs);
    }
    // The entries are appended, so anything already in audioCodecs is kept ahead of them.
    LiteMessages.addAll(audioList, capabilitiesMessage.audioCodecs);

    // Video decoders, one entry per frame rate.
    ImmutableList.Builder videoListBuilder = ImmutableList.builder();
    // A second, separate codec list is created for the video pass.
    for (MediaCodecInfo codecInfo : new MediaCodecList(0).getCodecInfos()) {
      for (String str : codecInfo.getSupportedTypes()) {
        if (CodecSupport.VIDEO_MIME_TYPES.containsKey(str)) {
          MediaCodecInfo.CodecCapabilities capabilitiesForType =
              codecInfo.getCapabilitiesForType(str);

          if (capabilitiesForType != null) {
            MediaCodecInfo.VideoCapabilities videoCapabilities =
                capabilitiesForType.getVideoCapabilities();

            if (videoCapabilities != null) {
              // The bitrate bound is read once per codec type and shared by all of that type's
              // frame-rate entries.
              Integer num =
                  (Integer) videoCapabilities.getBitrateRange().getUpper();
              // Entries multiply, e.g. 3 matching codec types times 4 frame rates gives 12 video
              // entries.
              Iterator iterator = CodecSupport.FRAME_RATES.unmodifiableIterator();
              while (iterator.hasNext()) {
                // Each frame rate yields its own builder, so entries for the same codec differ in
                // frameRate and the size ranges.
                int frameRate = (Integer) iterator.next();
                VideoCapabilitiesMessageBuilder videoBuilder =
                    (VideoCapabilitiesMessageBuilder) VideoCapabilitiesMessage.defaultInstance.newBuilderForType();
                // This lookup gives the same value on every frame-rate pass for a type, and
                // containsKey above keeps it present.
                VideoCodecInfo videoCodecInfo =
                    (VideoCodecInfo) CodecSupport.VIDEO_MIME_TYPES.get(str);
                videoBuilder.makeMutable();
                VideoCapabilitiesMessage video = (VideoCapabilitiesMessage) videoBuilder.instance();
                video.codec = videoCodecInfo.number;
                // Bit 1 marks codec; the following writes use 0x400 for frameRate, 0x800 for
                // maxBitrate, 4 through 0x200 for the eight size fields, 2 for hardwareAccelerated
                // and 0x1000 for securePlayback.
                video.bitField0 |= 1;

                videoBuilder.makeMutable();
                video = (VideoCapabilitiesMessage) videoBuilder.instance();
                video.bitField0 |= 0x400;
                video.frameRate = frameRate;

                if (num != null) {
                  int intValue = num;
                  videoBuilder.makeMutable();
                  video = (VideoCapabilitiesMessage) videoBuilder.instance();
                  video.bitField0 |= 0x800;
                  video.maxBitrate = intValue;
                }

                // The ranges are computed per frame rate: first is the minimum size and second the
                // maximum. Both must be non-null Size values for the casts below.
                ObjectPair primaryRange = CodecSupport.getSupportedSizeRange(
                    videoCapabilities, frameRate, CodecSupport.PRIMARY_SIZE_CANDIDATES);
                // The secondary range is found the same way as the primary one, but from a
                // separate list of candidate sizes.
                ObjectPair secondaryRange = CodecSupport.getSupportedSizeRange(
                    videoCapabilities, frameRate, CodecSupport.SECONDARY_SIZE_CANDIDATES);

                // For example, a primary range of 320x240 to 1920x1080 gives minHeight 240,
                // minWidth 320, maxHeight 1080 and maxWidth 1920.
                int minHeight = ((Size) primaryRange.first).getHeight();
                videoBuilder.makeMutable();
                video = (VideoCapabilitiesMessage) videoBuilder.instance();
                video.bitField0 |= 4;
                video.minHeight = minHeight;

                int minWidth = ((Size) primaryRange.first).getWidth();
                videoBuilder.makeMutable();
                video = (VideoCapabilitiesMessage) videoBuilder.instance();
                video.bitField0 |= 8;
                video.minWidth = minWidth;

                int maxHeight = ((Size) primaryRange.second).getHeight();
                videoBuilder.makeMutable();
                video = (VideoCapabilitiesMessage) videoBuilder.instance();
                video.bitField0 |= 0x10;
                video.maxHeight = maxHeight;

                int maxWidth = ((Size) primaryRange.second).getWidth();
                videoBuilder.makeMutable();
                video = (VideoCapabilitiesMessage) videoBuilder.instance();
                video.bitField0 |= 0x20;
                video.maxWidth = maxWidth;

                // The secondary fields repeat the primary height-then-width, min-then-max order,
                // using bits 0x40 to 0x200.
                int secondaryMinHeight = ((Size) secondaryRange.first).getHeight();
                videoBuilder.makeMutable();
                video = (VideoCapabilitiesMessage) videoBuilder.instance();
                video.bitField0 |= 0x40;
                video.secondaryMinHeight = secondaryMinHeight;

                int secondaryMinWidth = ((Size) secondaryRange.first).getWidth();
                videoBuilder.makeMutable();
                video = (VideoCapabilitiesMessage) videoBuilder.instance();
                video.bitField0 |= 0x80;
                video.secondaryMinWidth = secondaryMinWidth;

                int secondaryMaxHeight = ((Size) secondaryRange.second).getHeight();
                videoBuilder.makeMutable();
                video = (VideoCapabilitiesMessage) videoBuilder.instance();
                video.bitField0 |= 0x100;
                video.secondaryMaxHeight = secondaryMaxHeight;

                int secondaryMaxWidth = ((Size) secondaryRange.second).getWidth();
                videoBuilder.makeMutable();
                video = (VideoCapabilitiesMessage) videoBuilder.instance();
                video.bitField0 |= 0x200;
                video.secondaryMaxWidth = secondaryMaxWidth;

                // isHardwareAccelerated exists from API 29; on older devices bit 2 stays clear.
                if (Build.VERSION.SDK_INT >= 29) {
                  // Hardware acceleration is a property of the whole codec, so every type and
                  // frame rate of one codec gets the same value.
                  boolean hardwareAccelerated = codecInfo.isHardwareAccelerated();
                  videoBuilder.makeMutable();
                  video = (VideoCapabilitiesMessage) videoBuilder.instance();
                  video.bitField0 |= 2;
                  video.hardwareAccelerated = hardwareAccelerated;
                }

                // One "secure-playback" flag fills all three secure fields.
                boolean featureSupported = capabilitiesForType.isFeatureSupported("secure-playback");
                // A new secure builder is made for each frame rate, so no SecurePlaybackInfo is
                // shared between video entries.
                SecurePlaybackInfoBuilder secureBuilder =
                    (SecurePlaybackInfoBuilder) SecurePlaybackInfo.defaultInstance.newBuilderForType();
                secureBuilder.makeMutable();
                SecurePlaybackInfo secureInfo = (SecurePlaybackInfo) secureBuilder.instance();
                // The three secure flags use bits 0x10, 1 and 2.
                secureInfo.bitField0 |= 0x10;
                secureInfo.secureRender = featureSupported;

                secureBuilder.makeMutable();
                secureInfo = (SecurePlaybackInfo) secureBuilder.instance();
                secureInfo.bitField0 |= 1;
                secureInfo.securePlayback = featureSupported;

                secureBuilder.makeMutable();
                secureInfo = (SecurePlaybackInfo) secureBuilder.instance();
                secureInfo.bitField0 |= 2;
                secureInfo.secureDecode = featureSupported;

                videoBuilder.makeMutable();
                video = (VideoCapabilitiesMessage) videoBuilder.instance();
                // The secure message is built before it is stored, so the video entry holds a
                // finished nested message along with presence bit 0x1000.
                SecurePlaybackInfo builtSecureInfo = (SecurePlaybackInfo) secureBuilder.build();
                video.securePlayback = builtSecureInfo;
                video.bitField0 |= 0x1000;

                // The entry is built only after every field is set, so later passes of the loop
                // cannot change it.
                videoListBuilder.add((VideoCapabilitiesMessage) videoBuilder.build());
              }
            }
          }
        }
      }
    }
    ImmutableList videoList = videoListBuilder.build();
    codecCapabilitiesMessageOrBuilder.makeMutable();
    CodecCapabilitiesMessage capabilitiesMessage2 =
        (CodecCapabilitiesMessage) codecCapabilitiesMessageOrBuilder.instance();
    Internal.ProtobufList videoCodecs = capabilitiesMessage2.videoCodecs;
    // As with audioCodecs, a list that cannot be modified is swapped for a mutable copy before
    // appending.
    if (!videoCodecs.isModifiable()) {
      capabilitiesMessage2.videoCodecs = LiteMessages.mutableCopy(videoCodecs);
    }
    LiteMessages.addAll(videoList, capabilitiesMessage2.videoCodecs);
    // The returned message holds the audio entries from the first pass and the video entries from
    // the second, in the order each pass made them.
    return (CodecCapabilitiesMessage) codecCapabilitiesMessageOrBuilder.build();
  }
}
