/*
 * Turns a map of timestamped event messages into an evaluation result for a broadcast. It keeps
 * the values whose page tags map to promoKey, packs them into one RepeatedIutMessage, and stores
 * that message's serialized bytes under "eval_result" as result extras on the held PendingResult.
 * Map keys are ignored; values are scanned in the map's iteration order.
 */
package unnamed;

import com.google.common.base.Function;
import android.content.BroadcastReceiver;
import android.os.Bundle;

import java.util.Collection;
import java.util.Map;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class BuildEvalResultFunction implements Function {
    public final String promoKey;
    public final BroadcastReceiver.PendingResult pendingResult;

    public BuildEvalResultFunction(String str, BroadcastReceiver.PendingResult pendingResult) {
        this.promoKey = str;
        this.pendingResult = pendingResult;
    }

    @Override // Function
    public final Object apply(Object obj) {
        String str = this.promoKey;
        BroadcastReceiver.PendingResult pendingResult = this.pendingResult;
        Map map = (Map) obj;
        Bundle bundle = new Bundle();
        RepeatedIutMessageBuilder createBuilder = (RepeatedIutMessageBuilder) RepeatedIutMessage.DEFAULT_INSTANCE.newBuilderForType();
        for (TimestampedEventMessage timestampedEventMessage : (Collection<TimestampedEventMessage>) map.values()) {
            Page page = timestampedEventMessage.key;
            // A message without a page is treated as the default page, so its tags fall back to
            // the default tag set and are still compared rather than skipped.
            if (page == null) {
                page = Page.DEFAULT_INSTANCE;
            }
            PromoTagSet tags = page.g;
            if (tags == null) {
                tags = PromoTagSet.DEFAULT_INSTANCE;
            }
            // Exact string match; when nothing matches, the extras still carry an encoded empty
            // list.
            if (str.equals(PromotionKeys.keyOfTags(tags))) {
                createBuilder.makeMutable();
                RepeatedIutMessage repeatedIutMessage = (RepeatedIutMessage) createBuilder.instance();
                timestampedEventMessage.getClass();
                Internal.ProtobufList protoList = repeatedIutMessage.items;
                // The item list can be unmodifiable, so it is swapped for a mutable copy before
                // the add.
                if (!protoList.isModifiable()) {
                    repeatedIutMessage.items = LiteMessages.mutableCopy(protoList);
                }
                repeatedIutMessage.items.add(timestampedEventMessage);
            }
        }
        bundle.putByteArray("eval_result", ((RepeatedIutMessage) createBuilder.build()).toByteArray());
        pendingResult.setResultExtras(bundle);
        return true;
    }
}
