/*
 * Function that turns a payload id string into a Bundle holding that id under unique_payload_id,
 * plus the captured renderer's class name. The input must be a String, or the cast fails.
 */
package unnamed;

import com.google.common.base.Function;
import android.os.Bundle;
import com.google.protobuf.MessageLite;

public final class RendererBundleFunction implements Function {
    public final MessageLite renderer;

    public RendererBundleFunction(MessageLite renderer) {
        this.renderer = renderer;
    }

    @Override
    public final Object apply(Object obj) {
        MessageLite renderer = this.renderer;
        String str = (String) obj;
        Bundle bundle = new Bundle();
        bundle.putString("renderer_class_name", renderer.getClass().getName());
        bundle.putString("unique_payload_id", str);
        return bundle;
    }
}
