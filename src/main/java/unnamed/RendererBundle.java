/*
 * Pairs the shared components with the load policy, as created by createRendererBundle.
 */
package unnamed;

public final class RendererBundle {
    public final PlayerComponents components;
    public final BandwidthSwitchPolicy loadControl;

    public RendererBundle(PlayerComponents playerComponents, BandwidthSwitchPolicy loadPolicy) {
        this.components = playerComponents;
        this.loadControl = loadPolicy;
    }
}
