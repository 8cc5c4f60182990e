package unnamed;

/** Posted when the sequence of videos has played to its end. */
public final class SequencerEnded {
}
