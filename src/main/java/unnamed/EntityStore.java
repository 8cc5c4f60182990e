package unnamed;

/**
 * The offline entity database of one account: the offline stores, the session store and the
 * stream resolver are handed it by the dependency graph. The developer screens that query and
 * edit entities add their calls here.
 */
public class EntityStore {
}
