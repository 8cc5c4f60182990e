package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.core.Maybe;
import org.reactivestreams.Publisher;

public final class StreamOperators {
    /**
     * Equal consecutive sources do not restart the inner stream. Each new source drops the
     * previous inner stream.
     */
    public static Flowable mapToStream(Flowable source, Function mapper) {
        Flowable src = source;
        Function func = mapper;
        Flowable mapped = src.distinctUntilChanged().switchMap(new MapToObservable(func));
        return mapped;
    }

    public static Flowable mapWithPair(Flowable source, Function mapper) {
        Flowable src = source;
        Function func = mapper;
        Flowable mapped = src.distinctUntilChanged().switchMap(new FlatMapWithPair(func));
        return mapped;
    }

    /**
     * Mode 1 observes on the main thread; other modes pass through.
     */
    public static FlowableTransformer createModeTransformer(int mode) {
        MainThreadObserveTransformer transformer = new MainThreadObserveTransformer(mode);
        return transformer;
    }

    /**
     * A scheduler is used only when the requested flags overlap the config mask. Example: flags
     * 0b0100 with mask 0b0110 gives 0b0100, so SchedulerTransformer is used. Mask 0b0011 gives 0,
     * so IdentityTransformer is used. No config means mask 0.
     */
    public static FlowableTransformer createFlagTransformer(ConfigProvider config, long flags) {
        ConfigProvider cfg = config;
        long minFlags = flags;
        
        SchedulerConfig configData = PlayerConfig.schedulerConfig(cfg);
        long configVal = configData != null ? configData.flagMask : 0L;
        long maskedVal = minFlags & configVal;
        
        if (maskedVal == 0L) {
            IdentityTransformer identity = IdentityTransformer.INSTANCE;
            return identity;
        } else {
            SchedulerConfig schedulerData = PlayerConfig.schedulerConfig(cfg);
            // A missing config gives mode 0, which SchedulerTransformer passes through unchanged.
            int schedulerMode = schedulerData != null ? schedulerData.mode : 0;
            SchedulerTransformer scheduler = new SchedulerTransformer(schedulerMode);
            return scheduler;
        }
    }

    /** Switches to the stream that the mapper picks for each new source; the previous one is dropped. */
    public static Flowable switchMap(Flowable source, Function mapper) {
        return source.switchMap(value -> (Publisher) mapper.apply(value));
    }

    /** Emits the mapped values, dropping repeats of the previous one. */
    public static Flowable mapDistinct(Flowable source, Function mapper) {
        return source.map(value -> mapper.apply(value)).distinctUntilChanged();
    }

    /** Emits only the mapped values that are present: null and absent Optionals are dropped. */
    public static Flowable mapPresent(Flowable source, Function mapper) {
        return source.flatMapMaybe(value -> {
            Object mapped = mapper.apply(value);
            if (mapped instanceof Optional) {
                mapped = ((Optional) mapped).orNull();
            }
            return mapped == null ? Maybe.empty() : Maybe.just(mapped);
        });
    }

    /** Drops the first count items. */
    public static FlowableTransformer skip(int count) {
        return upstream -> upstream.skip(count);
    }

    /** Pairs the latest values of both sources once each has emitted. */
    public static Flowable combineLatest(Flowable first, Flowable second) {
        return Flowable.combineLatest(first, second, android.util.Pair::create);
    }

    /** Follows whichever source emitted last. */
    public static Flowable latestOf(Flowable first, Flowable second) {
        return Flowable.merge(first, second);
    }
}
