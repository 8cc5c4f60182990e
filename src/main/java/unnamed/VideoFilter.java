package unnamed;

/** A condition that the offline database checks a stored video against (checkFilter). */
public interface VideoFilter {
}
