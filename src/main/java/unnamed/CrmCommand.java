/*
 * Sends one crm setting to an ActionTracker as a CacheConfig. writeTo fills an Entry with flag
 * true and the converted crm code, nests it in an ItemList under field n, then tracks the built
 * request.
 */
package unnamed;

public final class CrmCommand extends LatencyInfoEvent {
    public final int crmValue;

    public CrmCommand(int enableFlag) {
        super(null);
        this.crmValue = enableFlag;
    }

    @Override
    public final void writeTo(ActionTracker out) {
        CacheConfigBuilder initCacheRequest = (CacheConfigBuilder) CacheConfig.DEFAULT_INSTANCE.newBuilderForType();
        ItemListBuilder item = (ItemListBuilder) ItemList.DEFAULT_INSTANCE.newBuilderForType();
        EntryBuilder cacheState = (EntryBuilder) Entry.DEFAULT_INSTANCE.newBuilderForType();
        cacheState.makeMutable();
        Entry resultItem = (Entry) cacheState.instance();
        resultItem.bits |= 1;
        // flag true pairs with crmValue and bit 2 here, whereas CirCommand uses false, cirValue
        // and bit 4.
        resultItem.flag = true;
        int value = this.crmValue;
        cacheState.makeMutable();
        Entry resultItem2 = (Entry) cacheState.instance();
        resultItem2.crmValue = CrmCodes.toNumber(value);
        resultItem2.bits |= 2;
        item.addItem((Entry) cacheState.build());
        initCacheRequest.makeMutable();
        CacheConfig request = (CacheConfig) initCacheRequest.instance();
        ItemList value2 = (ItemList) item.build();
        // getClass() throws NullPointerException if build() ever returned null, before n is
        // assigned.
        value2.getClass();
        request.n = value2;
        request.b |= 524288;
        out.track((CacheConfig) initCacheRequest.build());
    }
}
