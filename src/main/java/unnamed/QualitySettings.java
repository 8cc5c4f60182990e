package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The video quality chosen for playback and downloads, and who follows it. */
public final class QualitySettings {
    private final Set<Object> listeners = new CopyOnWriteArraySet<>();
    private FormatType quality = FormatType.UNKNOWN_FORMAT_TYPE;

    public final void addListener(Object listener) {
        listeners.add(listener);
    }

    public final void removeListener(Object listener) {
        listeners.remove(listener);
    }

    public final FormatType getQuality() {
        return quality;
    }
}
