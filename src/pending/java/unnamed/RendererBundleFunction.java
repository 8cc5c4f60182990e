package unnamed;

import android.os.Bundle;

public final class RendererBundleFunction implements ResultFunction {
    public final xbz renderer;

    public RendererBundleFunction(xbz renderer) {
        this.renderer = renderer;
    }

    /**
     * Turns a payload id string into a bundle holding it with the renderer's class name.
     */
    @Override
    public final Object apply(Object obj) {
        xbz renderer = this.renderer;
        String str = (String) obj;
        Bundle bundle = new Bundle();
        bundle.putString("renderer_class_name", renderer.getClass().getName());
        bundle.putString("unique_payload_id", str);
        return bundle;
    }
}
