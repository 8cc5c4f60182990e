package unnamed;

/**
 * Builds PanelContent, not CommandExtension; PanelContent's builder case returns this class.
 */
public final class CommandExtensionBuilder extends xaf implements
        xca {
    public CommandExtensionBuilder() {
        super(PanelContent.defaultInstance);
    }

}
