/*
 * Pairs a group with its track type and the stream-list index behind each of its formats, so
 * position k of trackGroup is stream groupData[k].
 */
package unnamed;

import com.google.android.exoplayer2.source.TrackGroup;

/**
 * One track group of a VOD period: its track type (C.TRACK_TYPE_AUDIO or C.TRACK_TYPE_VIDEO), the
 * indices of its streams in the manifest's stream list, and the group itself.
 */
public final class TrackGroupInfo {
    public final int trackType;
    public final int[] groupData;
    public final TrackGroup trackGroup;

    public TrackGroupInfo(int trackType, int[] groupData, TrackGroup trackGroup) {
        this.trackType = trackType;
        this.groupData = groupData;
        this.trackGroup = trackGroup;
    }
}
