package unnamed;

/** Listens to the session that it is given to (a player session or an ad session). */
public interface SessionListener {
}
