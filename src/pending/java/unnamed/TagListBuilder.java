package unnamed;

public final class TagListBuilder extends xaf implements
    MessageLiteOrBuilder {
  public TagListBuilder() {
    // Starts from TagList2's default; TagSet holds a TagList2 field.
    super(TagList2.DEFAULT_INSTANCE);
  }
}
