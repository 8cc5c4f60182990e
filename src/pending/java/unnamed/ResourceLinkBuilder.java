package unnamed;

public final class ResourceLinkBuilder extends xaf implements
    MessageLiteOrBuilder {
  public ResourceLinkBuilder() {
    // Starts from ResourceLink's default; its NEW_BUILDER case creates this builder.
    super(ResourceLink.DEFAULT_INSTANCE);
  }
}
