/*
 * First step of a CachingLoader fetch, run on the loader's scheduler. It looks the request up in
 * the memory cache and may log whether the lookup hit. On a hit it delivers the bytes to callback
 * from this thread. Its Boolean result tells CacheMissListener whether the delegate still has to
 * be asked.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CacheReadTask implements Callable {
    public final CachingLoader loader;
    public final ImageRequestKey request;
    public final ImageTarget callback;

    @Override
    public final Object call() {
        byte[] bytes = (byte[]) loader.cache.get(request);
        boolean found = bytes != null;

        // Logs at most 20 cache lookups per counter.
        CsiCounter counter = loader.eventLogger;
        // The counter belongs to the loader, so the limit is shared by all requests made through
        // that loader; a null logger means nothing is logged.
        if (counter != null && counter.count < 20) {
            BooleanFlagMessageBuilder lookupBuilder = BooleanFlagMessage.newBuilder();
            lookupBuilder.makeMutable();
            BooleanFlagMessage.setFlag(
                    (BooleanFlagMessage) lookupBuilder.instance(), found);
            BooleanFlagMessage lookupEvent = (BooleanFlagMessage) lookupBuilder.build();
            ClientEventBuilder eventBuilder = ProtoMessage.newBuilder();
            eventBuilder.makeMutable();
            ProtoMessage.setCacheLookupEvent(
                    (ProtoMessage) eventBuilder.instance(), lookupEvent);
            ProtoMessage event = (ProtoMessage) eventBuilder.build();
            counter.uploader.log(event);
            counter.count++;
        }

        if (found) {
            callback.onSuccess(request, bytes);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public CacheReadTask(CachingLoader loader,
            ImageRequestKey request,
            ImageTarget callback) {
        this.loader = loader;
        this.request = request;
        this.callback = callback;
    }
}
