package unnamed;

/** The icon that a control shows (see SkipButtonStateBuilder.setIcon). */
public interface IconSpec {
}
