package unnamed;

/** One stage of the pipeline whose state StateTable tracks. */
public interface Stage {
}
