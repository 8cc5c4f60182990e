/*
 * Completes the held SettableFuture2 with each ConfigMessage3 received, passing null as the first
 * argument.
 */
package unnamed;


public final class YtbRecordConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final SettableFuture2 service;

    public YtbRecordConsumer(SettableFuture2 service) {
        this.service = service;
    }

    @Override
    public final void accept(Object input) {
        service.set(null, (ConfigMessage3) input);
    }
}
