package unnamed;

/** The suggest feature's settings: the provider needs one, and none is changed from its default. */
public final class SuggestSettings {
}
