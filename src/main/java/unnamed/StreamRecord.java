package unnamed;

/** A stored record of one block of an offline stream; OfflineIndex hands it out. */
public interface StreamRecord {
}
