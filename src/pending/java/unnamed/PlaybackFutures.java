/*
 * Future helpers for racing a preferred source against a fallback. fetchWithRetry waits for the
 * preferred future up to a timeout. On a listed exception or a timeout, it hands over to
 * RetryFallback, which gets both futures in completion order. A callback then validates the
 * outcome and reports through ProtoSender, and the result is unwrapped before it is returned.
 */
package unnamed;

import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class PlaybackFutures {

	public static ListenableFuture withFallback(
		ListenableFuture primary, Set exceptionTypes, AsyncFunction fallback, Executor executor) {
		FallbackFunction function = new FallbackFunction(exceptionTypes, fallback);
		// Every Exception is caught, and FallbackFunction receives the exception types to decide
		// whether the fallback runs.
		return Futures.catchingAsync(primary, Exception.class, function, executor);
	}

	public static ListenableFuture withRetry(ListenableFuture future, int attempts, ScheduledExecutorService executor) {
		RetryFunction function = new RetryFunction(attempts);
		return Futures.transform(future, function, executor);
	}

	public static final ListenableFuture fetchWithRetry(final String videoId, final ListenableFuture preferred, final ListenableFuture fallback, long timeout, ImmutableSet fallbackSet, ScheduledExecutorService executor, final ProtoSender events, final Predicate validator, final int key) {
		// The first element of this list completes with whichever of the two inputs finishes
		// first.
		final ImmutableList fallbacks = Futures.inCompletionOrder((Iterable) ImmutableList.of(preferred, fallback));

		// nonCancellationPropagating keeps the timeout's cancellation from reaching the preferred
		// future, which the fallback can still use.
		ListenableFuture future = Futures.withTimeout(Futures.nonCancellationPropagating(withRetry(preferred, 0, executor)), timeout, TimeUnit.MILLISECONDS, executor);

		ImmutableSet.Builder flags = new ImmutableSet.Builder();
		flags.addAll(fallbackSet);
		// TimeoutException triggers the fallback here, but RetryFallback receives the original set
		// without it.
		flags.add(TimeoutException.class);

		ListenableFuture result = withFallback(future, flags.build(), new RetryFallback(fallbacks, executor, fallbackSet, preferred), executor);

		// The callback runs on the direct executor once the result settles, with the validator,
		// key and fallback future.
		Futures.addCallback(result, new PlaybackRetryFunction(validator, events, videoId, key, fallback, MoreExecutors.directExecutor()), MoreExecutors.directExecutor());

		return Futures.transform(result, ResultUnwrapper.INSTANCE, MoreExecutors.directExecutor());
	}

}
