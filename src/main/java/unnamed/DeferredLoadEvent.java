package unnamed;

/** Posted on a playback whose response is deferred: it is marked loaded, and loads later. */
public final class DeferredLoadEvent {
}
