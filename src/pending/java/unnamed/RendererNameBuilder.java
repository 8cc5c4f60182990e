/*
 * Callable that labels an ExoPlayer renderer in a shared StringBuilder and tries to release its
 * codec. For video and audio MediaCodec renderers, it appends the codec name, or the class name
 * when no codec details exist, then ;released or ;skipped. Other renderers leave the builder
 * untouched. It returns the same builder, so several renderers can be chained into one string.
 */
package unnamed;

import java.util.concurrent.Callable;
import com.google.android.exoplayer2.Renderer;
import com.google.android.exoplayer2.audio.MediaCodecAudioRenderer;
import com.google.android.exoplayer2.mediacodec.MediaCodecInfo;
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer;

public final class RendererNameBuilder implements Callable {
    public final Renderer renderer;
    public final StringBuilder builder;

    @Override
    public final Object call() {
        Renderer r = this.renderer;
        StringBuilder sb = this.builder;
        // Starts false, so a renderer with no codec, or one still holding it after releaseCodec,
        // is labelled skipped.
        boolean released = false;
        if (r instanceof MediaCodecVideoRenderer) {
            MediaCodecVideoRenderer v = (MediaCodecVideoRenderer) r;
            MediaCodecInfo f = v.codecDetails;
            // For example, details named X and a codec that releaseCodec clears give X;released.
            sb.append(f != null ? f.name : "MediaCodecVideoRenderer");
            // Only counts as released if a codec was present and is gone afterwards.
            if (v.codec != null) {
                v.releaseCodec();
                if (v.codec == null) {
                    released = true;
                }
            }
            sb.append(released ? ";released" : ";skipped");
        } else if (r instanceof MediaCodecAudioRenderer) {
            MediaCodecAudioRenderer a = (MediaCodecAudioRenderer) r;
            MediaCodecInfo f = a.codecDetails;
            sb.append(f != null ? f.name : "MediaCodecAudioRenderer");
            if (a.codec != null) {
                a.releaseCodec();
                if (a.codec == null) {
                    released = true;
                }
            }
            sb.append(released ? ";released" : ";skipped");
        }
        return sb;
    }

    public RendererNameBuilder(Renderer renderer, StringBuilder builder) {
        this.renderer = renderer;
        this.builder = builder;
    }
}
