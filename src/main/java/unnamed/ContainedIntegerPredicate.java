package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.function.Predicate;

// Predicate filter: tests whether an itag belongs to the preferred audio itag group
// Used by TrackSelector when keeping one audio track per track id
public final class ContainedIntegerPredicate implements Predicate {

    public static final ContainedIntegerPredicate INSTANCE = new ContainedIntegerPredicate();

    private ContainedIntegerPredicate() {
    }

    @Override
    public final boolean test(Object obj) {
        // The cast throws ClassCastException for anything but an Integer, so the stream being
        // filtered must hold Integer itags.
        Integer playerSettHashCode = (Integer) obj;
        // Reading the field initializes TrackSelector
        ImmutableList emptyTracks = TrackSelector.EMPTY_TRACKS;
        return ItagGroups.preferredAudioItags().contains(playerSettHashCode);
    }
}
