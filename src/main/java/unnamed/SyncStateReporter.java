/*
 * Logs an OfflineDownloadAction client event whose sync state is derived from an Integer input. It
 * then returns the input unchanged, so it can sit inside a transform chain.
 */
package unnamed;

import com.google.common.base.Function;

public final class SyncStateReporter implements Function {
    public final OfflineStore owner;
    @Override public final Object apply(Object input) {
        final OfflineStore owner = this.owner;
        final Integer value = (Integer)input;
        int i = 0;
        // Before the decrement, 0 maps to 2, 1 to 3, 2 to 4, and anything else to 1. A null input
        // throws on unboxing here.
        switch (value) {
            default: {
                i = 1;
                break;
            }
            case 0: {
                i = 2;
                break;
            }
            case 1: {
                i = 3;
                break;
            }
            case 2: {
                i = 4;
                break;
            }
        }
        final OfflineDownloadActionBuilder builder = (OfflineDownloadActionBuilder)OfflineDownloadAction.DEFAULT_INSTANCE.newBuilderForType();
        builder.makeMutable();
        final OfflineDownloadAction action = (OfflineDownloadAction)builder.instance();
        // Example: input 1 selects 3, which is decremented to a logged syncState of 2; an unknown
        // input logs 0.
        i--;
        action.syncState = i;
        // Sets bit 0 of presentFields together with syncState.
        action.presentFields |= 1;
        final OfflineDownloadAction message = (OfflineDownloadAction)builder.build();
        final ClientEventBuilder eventBuilder = ProtoMessage.newBuilder();
        eventBuilder.makeMutable();
        ProtoMessage.setOfflineDownloadAction((ProtoMessage)eventBuilder.instance(), message);
        final ProtoMessage event = (ProtoMessage)eventBuilder.build();
        ((EventLogger2)owner.offlineProvider.get()).log(event);
        return value;
    }
    public SyncStateReporter(OfflineStore owner) {
        this.owner = owner;
    }
}
