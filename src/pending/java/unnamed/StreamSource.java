package unnamed;

/**
 * Supplies three source streams, distinguished only by position.
 */
public interface StreamSource {
    Observable2 primaryStream();
    Observable2 secondaryStream();
    Observable2 tertiaryStream();
}
