package unnamed;

public final class EmptyMarkerBuilder extends xaf implements
    MessageLiteOrBuilder {
  public EmptyMarkerBuilder() {
    // Starts from EmptyMarker's package-private default, which always reports initialized.
    super(EmptyMarker.DEFAULT_INSTANCE);
  }
}
