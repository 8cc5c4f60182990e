/*
 * Maps each continuation renderer type to a ContinuationRequest through static overloads that the
 * compiler picks by the argument's declared type. The first two leave the request type to
 * ContinuationRequest.wrap, and the last two name it explicitly.
 */
package unnamed;

/**
 * Turns each kind of continuation renderer of a shelf entry into the request that loads it: a
 * next continuation into a NEXT request, a reload continuation into a RELOAD one.
 */
public final class SectionItems {
    /**
     * Has only static methods, so the private constructor keeps callers from creating instances.
     */
    private SectionItems() {
    }

    public static ContinuationRequest from(NextContinuation continuation) {
        return ContinuationRequest.wrap(continuation);
    }

    public static ContinuationRequest from(ReloadContinuation continuation) {
        return ContinuationRequest.wrap(continuation);
    }

    public static ContinuationRequest from(TertiaryItemRenderer continuation) {
        return ContinuationRequest.of(continuation, RequestType.INVALIDATION);
    }

    public static ContinuationRequest from(QuaternaryItemRenderer continuation) {
        return ContinuationRequest.of(continuation, RequestType.NEXT);
    }
}
