/*
 * Stateless RxJava mapping function that takes a config message and returns its lite hot config,
 * or the default instance when that field is null.
 */
package unnamed;

public final class HotConfigExtractor implements io.reactivex.rxjava3.functions.Function {
    public static final HotConfigExtractor INSTANCE = new HotConfigExtractor();

    private HotConfigExtractor() {
    }

    @Override
    public final Object apply(Object obj) {
        LiteHotConfig hotConfigGroup = ((ConfigMessage3) obj).liteHotConfig;
        return hotConfigGroup == null ? LiteHotConfig.DEFAULT_INSTANCE : hotConfigGroup;
    }
}
