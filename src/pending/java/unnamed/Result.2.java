package unnamed;

abstract class Result {
  /**
   * Factory that always returns a ResultImpl holding these values.
   */
  static Result create(String videoId, OptionalValue result, vgp offlineMetadata) {
    return new ResultImpl(videoId, result, offlineMetadata);
  }

  public Result() {}

  public abstract String getName();

  public abstract OptionalValue getHandle();

  public abstract vgp getConfig();
}
