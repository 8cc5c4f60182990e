package unnamed;

public final class LegacyDocumentBuilder extends xaf implements
    MessageLiteOrBuilder {
  public LegacyDocumentBuilder() {
    // Starts from LegacyDocument's default, though that class is marked deprecated.
    super(LegacyDocument.DEFAULT_INSTANCE);
  }
}
