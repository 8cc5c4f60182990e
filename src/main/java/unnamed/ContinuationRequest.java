/*
 * Pairs a continuation message with the RequestType the results controller should issue for it.
 * The two wrap overloads fix the type from the message's class, while of lets callers pick any
 * type for other messages. Callers test the held class with holds before calling unwrap, because
 * unwrap casts.
 */
package unnamed;

import com.google.protobuf.MessageLite;

/**
 * One continuation of a search's results, kept as a request of the results controller: a
 * NextContinuation is a NEXT request, a ReloadContinuation a RELOAD request.
 */
public final class ContinuationRequest implements DataRequest {
    public final MessageLite continuation;
    private final RequestType type;

    private ContinuationRequest(MessageLite continuation, RequestType type) {
        this.continuation = continuation;
        this.type = type;
    }

    public static ContinuationRequest wrap(NextContinuation continuation) {
        return new ContinuationRequest(continuation, RequestType.NEXT);
    }

    public static ContinuationRequest wrap(ReloadContinuation continuation) {
        return new ContinuationRequest(continuation, RequestType.RELOAD);
    }

    /** A request of the given type for a continuation of any other kind. */
    public static ContinuationRequest of(MessageLite continuation, RequestType type) {
        return new ContinuationRequest(continuation, type);
    }

    /** Whether the request holds a continuation of the given message class. */
    public static boolean holds(ContinuationRequest request, Class messageClass) {
        return messageClass.isInstance(request.continuation);
    }

    /**
     * Throws ClassCastException when the continuation is not of messageClass; a null continuation
     * passes the cast and comes back as null.
     */
    public static MessageLite unwrap(ContinuationRequest request, Class messageClass) {
        return (MessageLite) messageClass.cast(request.continuation);
    }

    @Override
    public RequestType getType() {
        return this.type;
    }

    /** Continuations carry no tracking bytes of their own. */
    @Override
    public byte[] getPayload() {
        return null;
    }
}
