package unnamed;

/** Supplies the video component's media sources. */
public interface SourceProvider {
}
