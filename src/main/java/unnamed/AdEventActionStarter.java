package unnamed;

/**
 * The latency metrics' action starter for AdEvent; the registry keeps it under that class.
 */
public final class AdEventActionStarter {
}
