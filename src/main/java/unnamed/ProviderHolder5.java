/*
 * Holds one renderer bundle.
 */
package unnamed;

public final class ProviderHolder5 {
    public final RendererBundle bundle;

    public ProviderHolder5(RendererBundle rendererBundle) {
        this.bundle = rendererBundle;
    }
}
