package unnamed;

import android.content.Context;
import android.view.SurfaceView;

/** Stand-in: the surface the video renderer draws each frame into; here a plain surface. */
public class VideoSurfaceView extends SurfaceView {
    public final VideoConfig config;

    public VideoSurfaceView(Context context, VideoConfig config) {
        super(context);
        this.config = config;
    }
}
