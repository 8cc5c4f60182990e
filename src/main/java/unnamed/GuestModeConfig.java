package unnamed;

/** The guest mode experiment's settings; they depend on no config or preference input. */
public final class GuestModeConfig {
}
