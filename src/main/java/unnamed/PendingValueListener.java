package unnamed;

/** Told about the value that a PendingValue waits for. */
interface PendingValueListener {
}
