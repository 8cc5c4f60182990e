/*
 * Turns one cir setting into a CacheConfig message and hands it to an ActionTracker. writeTo
 * builds a single Entry, wraps it in an ItemList, stores that list in the request's field n and
 * tracks the built request.
 */
package unnamed;

public final class CirCommand extends LatencyInfoEvent {
    /**
     * Raw code as given to the constructor; CirCodes.toNumber converts it both here in writeTo and
     * in CirFieldMapper.
     */
    public final int cirValue;

    public CirCommand(int enableFlag) {
        super(null);
        this.cirValue = enableFlag;
    }

    @Override
    public final void writeTo(ActionTracker out) {
        CacheConfigBuilder initCacheRequest = (CacheConfigBuilder) CacheConfig.DEFAULT_INSTANCE.newBuilderForType();
        ItemListBuilder item = (ItemListBuilder) ItemList.DEFAULT_INSTANCE.newBuilderForType();
        EntryBuilder cacheState = (EntryBuilder) Entry.DEFAULT_INSTANCE.newBuilderForType();
        cacheState.makeMutable();
        Entry resultItem = (Entry) cacheState.instance();
        resultItem.bits |= 1;
        // An Entry with flag false carries cirValue and bit 4, while CrmCommand uses true,
        // crmValue and bit 2.
        resultItem.flag = false;
        int value = this.cirValue;
        cacheState.makeMutable();
        Entry resultItem2 = (Entry) cacheState.instance();
        resultItem2.cirValue = CirCodes.toNumber(value);
        resultItem2.bits |= 4;
        item.addItem((Entry) cacheState.build());
        initCacheRequest.makeMutable();
        CacheConfig request = (CacheConfig) initCacheRequest.instance();
        ItemList value2 = (ItemList) item.build();
        value2.getClass();
        request.n = value2;
        // 524288 is 2^19, so this sets bit 19 of b alongside assigning n.
        request.b |= 524288;
        out.track((CacheConfig) initCacheRequest.build());
    }
}
