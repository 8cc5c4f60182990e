/*
 * Holds a parsed copy of a Snapshot message and converts it back with toProto. The constructor
 * replaces a missing context, item list and trace with default instances and turns each
 * SnapshotItem into a PlaybackSettings; toProto rebuilds a Snapshot from these fields and the same
 * PlaybackSettings in order. equals and hashCode go through toProto, so two instances match when
 * their rebuilt messages match.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import java.util.List;

public final class ParsedPlayback {

    public final Context2 context;

    /**
     * Public and reassignable; toProto throws NullPointerException if it is set to null.
     */
    public ItemList2 itemList;

    private final boolean complete;

    public final long timestamp;

    public final ImmutableList items;

    /**
     * Always present once constructed; setTrace replaces the value.
     */
    public Optional trace;

    public ParsedPlayback(Snapshot snapshot) {
        StreamTrace trace2;
        Context2 context2 = snapshot.context;
        this.context = context2 == null ? Context2.defaultInstance : context2;
        ItemList2 itemList2 = snapshot.itemList;
        this.itemList = itemList2 == null ? ItemList2.defaultInstance : itemList2;
        if (snapshot.trace == null) {
            trace2 = StreamTrace.DEFAULT_INSTANCE;
        } else {
            trace2 = snapshot.trace;
        }
        this.trace = Optional.of(trace2);
        this.complete = snapshot.complete;
        this.timestamp = snapshot.timestamp;
        ImmutableList.Builder builder = ImmutableList.builder();
        // Each item must have bit 1 of its index set, or the PlaybackSettings constructor throws
        // IllegalArgumentException and construction fails.
        for (SnapshotItem snapshotItem : (Iterable<SnapshotItem>) snapshot.items) {
            builder.add(new PlaybackSettings(snapshotItem));
        }
        this.items = builder.build();
    }

    /**
     * Sets presence bits in version for every field: 1 context, 2 item list, 4 trace, 8 complete,
     * 16 timestamp. All five are set even when the source snapshot lacked some of them, so a round
     * trip writes default instances explicitly.
     */
    public final Snapshot toProto() {
        SnapshotBuilder createBuilder = (SnapshotBuilder) Snapshot.defaultInstance.newBuilderForType();
        Context2 context2 = this.context;
        createBuilder.makeMutable();
        Snapshot snapshot = (Snapshot) createBuilder.instance();
        context2.getClass();
        snapshot.context = context2;
        snapshot.version |= 1;
        ItemList2 itemList2 = this.itemList;
        createBuilder.makeMutable();
        Snapshot snapshot2 = (Snapshot) createBuilder.instance();
        itemList2.getClass();
        snapshot2.itemList = itemList2;
        snapshot2.version |= 2;
        boolean complete2 = this.complete;
        createBuilder.makeMutable();
        Snapshot snapshot3 = (Snapshot) createBuilder.instance();
        snapshot3.version |= 8;
        snapshot3.complete = complete2;
        long timestamp2 = this.timestamp;
        createBuilder.makeMutable();
        Snapshot snapshot4 = (Snapshot) createBuilder.instance();
        snapshot4.version |= 16;
        snapshot4.timestamp = timestamp2;
        // trace always holds a value here. Both assignments to trace go
        // through Optional.of.
        StreamTrace trace2 = (StreamTrace) this.trace.get();
        createBuilder.makeMutable();
        Snapshot snapshot5 = (Snapshot) createBuilder.instance();
        snapshot5.trace = trace2;
        snapshot5.version |= 4;
        List list = this.items;
        int size = list.size();
        // Items are appended in list order, each converted by its own toProto.
        for (int i = 0; i < size; i++) {
            SnapshotItem proto = ((PlaybackSettings) list.get(i)).toProto();
            createBuilder.makeMutable();
            Snapshot snapshot6 = (Snapshot) createBuilder.instance();
            proto.getClass();
            snapshot6.ensureItemsMutable();
            snapshot6.items.add(proto);
        }
        return (Snapshot) createBuilder.build();
    }

    public final void setTrace(StreamTrace trace2) {
        this.trace = Optional.of(trace2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ParsedPlayback)) {
            return false;
        }
        // Rebuilds both messages on each call; a snapshot with no context equals one with an
        // explicit default context, since both end up holding the default instance.
        return toProto().equals(((ParsedPlayback) obj).toProto());
    }

    @Override
    public final int hashCode() {
        return toProto().hashCode();
    }
}
