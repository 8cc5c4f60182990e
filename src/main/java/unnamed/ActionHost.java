package unnamed;

/** What shows a video row's actions (its options sheet); the row hands its clicks to it. */
public interface ActionHost {
}
