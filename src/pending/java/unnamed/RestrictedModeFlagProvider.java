package unnamed;

public final class RestrictedModeFlagProvider implements PromoActionFutureProvider {
    public final SafetyModeFlag safetyModeFlag;

    public RestrictedModeFlagProvider(SafetyModeFlag safetyModeFlag) {
        this.safetyModeFlag = safetyModeFlag;
    }

    @Override
    public final ResultFuture getActionFutureFor(Object obj) {
        return getActionFuture();
    }

    @Override
    public final ResultFuture getActionFuture() {
        // The boolean flag becomes 1 or 0. A read failing with an Exception is logged and reported
        // as 0 instead of failing.
        return FutureTransforms.transform(CatchingFuture.catching(FutureTransforms.transform(FutureChain
                .from(this.safetyModeFlag.read()), new ResultFunction() {
            @Override
            public final Object apply(Object obj) {
                return Integer.valueOf(((Boolean) obj).booleanValue() ? 1 : 0);
            }
        }, InlineExecutor.INSTANCE), Exception.class, SafetyModeErrorFallback.INSTANCE,
                InlineExecutor.INSTANCE), RestrictedModeFlagMapper.INSTANCE, InlineExecutor.INSTANCE);
    }
}
