package unnamed;

public final class TagSetBuilder extends xaf implements
    MessageLiteOrBuilder {
  public TagSetBuilder() {
    // Starts from TagSet's default; LegacyDocument holds a TagSet field.
    super(TagSet.DEFAULT_INSTANCE);
  }
}
