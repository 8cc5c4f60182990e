package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Helpers that combine a preferred and a fallback future. Callers choose which exception types
 * switch to the fallback.
 */
public final class PlaybackFutures {

	/**
	 * Registered for Exception.class as a whole. The chosen types and the fallback are handed to
	 * FallbackFunction.
	 */
	public static vwg withFallback(
		vwg primary, Set exceptionTypes, vtx fallback, Executor executor) {
		FallbackFunction function = new FallbackFunction(exceptionTypes, fallback);
		return vsw.i(primary, Exception.class, function, executor);
	}

	public static vwg withRetry(vwg future, int attempts, ScheduledExecutorService executor) {
		RetryFunction function = new RetryFunction(attempts);
		return vto.h(future, function, executor);
	}

	public static final vwg fetchWithRetry(final String videoId, final vwg preferred, final vwg fallback, long timeout, vhl fallbackSet, ScheduledExecutorService executor, final ProtoSender events, final vbo validator, final int key) {
		final vgp fallbacks = vvx.a(vgp.s(preferred, fallback));

		// The preferred source gets 0 retry attempts and is bounded by timeout in milliseconds.
		vwg future = vvx.q(vvx.k(withRetry(preferred, 0, executor)), timeout, TimeUnit.MILLISECONDS, executor);

		vhj flags = new vhj();
		flags.i(fallbackSet);
		// TimeoutException joins the caller's types in the set that decides when the fallback is
		// used.
		flags.j(TimeoutException.class);

		vwg result = withFallback(future, flags.g(), new RetryFallback(fallbacks, executor, fallbackSet, preferred), executor);

		vvx.t(result, new PlaybackRetryFunction(validator, events, videoId, key, fallback, vuu.INSTANCE), vuu.INSTANCE);

		return vto.h(result, ResultUnwrapper.INSTANCE, vuu.INSTANCE);
	}

}
