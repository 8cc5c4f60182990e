/*
 * Scans a map from string names to timestamped event messages and, for each entry whose page tags
 * map to promoKey, calls getByName with that entry's name on the sync client fetched from the
 * receiver's syncClients by account name. Returns Boolean true whatever matched.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.TestingToolsBroadcastReceiver;

import java.util.Map;
import java.util.Set;

public final class RemoveMatchingEntriesFunction implements Function {
    public final TestingToolsBroadcastReceiver receiver;
    public final String promoKey;
    public final String accountName;

    public RemoveMatchingEntriesFunction(TestingToolsBroadcastReceiver testingToolsBroadcastReceiver, String str, String str2) {
        this.receiver = testingToolsBroadcastReceiver;
        this.promoKey = str;
        this.accountName = str2;
    }

    @Override // Function
    public final Object apply(Object obj) {
        TestingToolsBroadcastReceiver testingToolsBroadcastReceiver = this.receiver;
        String str = this.promoKey;
        String str2 = this.accountName;
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
            Page page = ((TimestampedEventMessage) entry.getValue()).key;
            // Missing pages and tags fall back to their default instances, so such entries are
            // compared against the default tag set's key.
            if (page == null) {
                page = Page.DEFAULT_INSTANCE;
            }
            PromoTagSet tags = page.g;
            if (tags == null) {
                tags = PromoTagSet.DEFAULT_INSTANCE;
            }
            if (str.equals(PromotionKeys.keyOfTags(tags))) {
                ((SyncClient) testingToolsBroadcastReceiver.syncClients.get(str2)).getByName((String) entry.getKey());
            }
        }
        return true;
    }
}
