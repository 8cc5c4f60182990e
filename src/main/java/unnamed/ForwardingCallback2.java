/*
 * Observer adapter for TypedRequestRunner. On success it runs the owner's prepare and then
 * createResult on the raw message, hands the result to the consumer and then to the delegate
 * observer. Errors and completion go straight to the delegate.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.google.protobuf.MessageLite;

final class ForwardingCallback2 implements ResultObserver {
    final TypedRequestRunner owner;
    final ResultConsumer consumer;
    final ResultObserver delegate;

    @Override
    public final void onError(VolleyError httpexception) {
        delegate.onError(httpexception);
    }

    @Override
    public final void onSuccess(Object obj) {
        // The consumer gets the converted result before the delegate's onSuccess does, so any
        // change the consumer makes is visible to the delegate.
        MessageLite messagelite = (MessageLite) obj;
        TypedRequestRunner typedrequestrunner = owner;
        typedrequestrunner.prepare(messagelite);
        obj = typedrequestrunner.createResult(messagelite);
        consumer.accept(obj);
        delegate.onSuccess(obj);
    }

    @Override
    public final void onComplete() {
        delegate.onComplete();
    }

    public ForwardingCallback2(TypedRequestRunner typedrequestrunner, ResultConsumer resultconsumer, ResultObserver resultobserver) {
        owner = typedrequestrunner;
        consumer = resultconsumer;
        delegate = resultobserver;
    }
}
