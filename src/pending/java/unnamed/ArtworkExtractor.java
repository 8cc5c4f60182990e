/*
 * Extracts an ArtworkRenderer from the response of an Optional VideoDataWrapper. It returns the
 * container's renderer when the container's renderer case is 77875886, and null when the input is
 * null or absent or the case differs.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Optional;

public final class ArtworkExtractor implements Function {
    public static final ArtworkExtractor INSTANCE;
    @Override public final Object apply(Object input) {
        final Optional result = (Optional)input;
        ArtworkRenderer renderer = null;
        if (result != null && result.isPresent()) {
            final PayloadEnum payload = ((VideoDataWrapper)result.get()).response;
            RendererContainer container;
            // A missing rendererContainer is replaced by its default instance, so reading
            // rendererCase never hits null.
            if (payload.rendererContainer == null) {
                container = RendererContainer.DEFAULT_INSTANCE;
            }
            else {
                container = payload.rendererContainer;
            }
            if (container.rendererCase == 77875886) {
                // The container is read again and the case tested again. With the same payload the
                // inner test matches, so the stored renderer is cast and returned.
                if (payload.rendererContainer == null) {
                    container = RendererContainer.DEFAULT_INSTANCE;
                }
                else {
                    container = payload.rendererContainer;
                }
                if (container.rendererCase == 77875886) {
                    if (payload.rendererContainer == null) {
                        container = RendererContainer.DEFAULT_INSTANCE;
                    }
                    else {
                        container = payload.rendererContainer;
                    }
                    renderer = (ArtworkRenderer)container.renderer;
                }
                else {
                    renderer = ArtworkRenderer.DEFAULT_INSTANCE;
                }
            }
        }
        // Example: a present input whose container case is anything other than 77875886 returns
        // null, not the default renderer.
        return renderer;
    }
    private ArtworkExtractor() {
    }
    static {
        INSTANCE = new ArtworkExtractor();
    }
}
