/*
 * Success callback for enable. On false it records one step and leaves the enable token in place.
 * On true it releases the enable task token acquired in AccountEnableStep, clears the field and
 * records a different step.
 */
package unnamed;

public final class EnableResultListener implements SuccessCallback {
    public final LiteAccountEnablerImpl enabler;

    public EnableResultListener(LiteAccountEnablerImpl liteAccountEnablerImpl) {
        enabler = liteAccountEnablerImpl;
    }

    @Override
    public final void accept(Object result) {
        LiteAccountEnablerImpl liteAccountEnablerImpl = enabler;
        Boolean bool = (Boolean) result;
        if (!bool.booleanValue()) {
            liteAccountEnablerImpl.eventLogger.recordStep(11);
            return;
        }

        TaskRegistry.getInstance().release(liteAccountEnablerImpl.enableFuture, LiteAccountEnablerImpl.ENABLE_TAG);
        liteAccountEnablerImpl.enableFuture = null;
        liteAccountEnablerImpl.eventLogger.recordStep(5);
    }
}
