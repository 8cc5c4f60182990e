/*
 * Maps a Boolean to the outcome of a test sync: false stays false, true starts a SYNC_FOR_TEST
 * sync and blocks on it, returning true once it completes or false after logging the exception.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.TestingToolsBroadcastReceiver;

public final class SyncForTestFunction implements Function {
    public final TestingToolsBroadcastReceiver receiver;

    public SyncForTestFunction(TestingToolsBroadcastReceiver testingToolsBroadcastReceiver) {
        this.receiver = testingToolsBroadcastReceiver;
    }

    @Override // Function
    public final Object apply(Object obj) {
        TestingToolsBroadcastReceiver testingToolsBroadcastReceiver = this.receiver;
        boolean booleanValue = (Boolean) obj;
        Boolean bool = false;
        if (booleanValue) {
            try {
                // Set before the sync but returned only when get() finishes without throwing,
                // since the catch returns false.
                bool = true;
                ((SyncRunner) testingToolsBroadcastReceiver.syncRunners.get()).sync(SyncTrigger.SYNC_FOR_TEST).get();
            } catch (Exception e) {
                testingToolsBroadcastReceiver.logger.error(e, "Failed to sync");
                return false;
            }
        }
        return bool;
    }
}
