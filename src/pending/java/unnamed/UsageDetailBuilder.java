package unnamed;

public final class UsageDetailBuilder extends xah implements
    MessageLiteOrBuilder {
  public UsageDetailBuilder() {
    // Starts from CacheSettings.DEFAULT_INSTANCE and extends xah, unlike the xaf builders.
    super(CacheSettings.DEFAULT_INSTANCE);
  }
}
