package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class ProdNetSettingsProto {
  public static final ProdNetSettingsProto DEFAULT_INSTANCE = new ProdNetSettingsProto();

  private ProdNetSettingsProto() {}
}
