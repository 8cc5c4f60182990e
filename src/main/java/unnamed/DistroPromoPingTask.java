/*
 * Runs one promo ping. It reads a promo code from the context, wraps it in a PromoPayload inside a
 * ProtoMessage and uploads it. Before and after, it records the run with an EventLogger taken from
 * the provider. It returns 0 on success and 1 when any exception occurs in the try block.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class DistroPromoPingTask implements ScheduledTask {
  private final Clock clock;
  private final Context context;
  private final EventLogger2 uploader;
  private final javax.inject.Provider schedulerProvider;

  @Override
  public final int run(Bundle bundle) {
    // The logger is fetched on every run and outside the try, so a failure here propagates instead
    // of returning 1.
    EventLogger logger = (EventLogger) this.schedulerProvider.get();
    long startTime = this.clock.now();

    try {
      // Records that the run started, with a zero value, before any work is done.
      logger.logValue("DISTRO_PROMO_PING_V2", 0L);

      long promoCode = Analytics.getPromoCode(this.context);

      PromoPayloadBuilder promoBuilder = (PromoPayloadBuilder) PromoPayload.DEFAULT_INSTANCE.newBuilderForType();
      promoBuilder.makeMutable();
      PromoPayload payload = (PromoPayload) promoBuilder.instance();
      payload.presenceBits |= 1;
      payload.promoCode = promoCode;
      ClientEventBuilder eventBuilder = ProtoMessage.newBuilder();
      eventBuilder.makeMutable();
      ProtoMessage.setPromoPayload((ProtoMessage) eventBuilder.instance(), (PromoPayload) promoBuilder.build());

      ProtoMessage event = (ProtoMessage) eventBuilder.build();
      EventLogger2 uploader = this.uploader;
      uploader.log(event);
      // Elapsed time comes from the same clock as the start. The flag is true here and false in
      // the catch.
      logger.logValueWithFlag("DISTRO_PROMO_PING_V2", this.clock.now() - startTime, true);
      return 0;
    } catch (Exception e) {
      String errorMsg = String.valueOf(e);

      TaggedLogger.warn(
              new StringBuilder(String.valueOf(errorMsg).length() + 27)
                      .append("Unable to send promo code: ")
                      .append(errorMsg)
                      .toString()
      );
      LogComponent component = LogComponent.lite;
      String exMsg = String.valueOf(e);

      ComponentLogger.log(2, component, new StringBuilder(String.valueOf(exMsg).length() + 36)
              .append("DistroPromoSchedulerV2 task failed: ")
              .append(exMsg).toString());
      logger.logValueWithFlag("DISTRO_PROMO_PING_V2", this.clock.now() - startTime, false);
      return 1;
    }
  }

  public DistroPromoPingTask(Context context, javax.inject.Provider schedulerProvider, EventLogger2 uploader, Clock clock) {
    this.context = context;
    this.schedulerProvider = schedulerProvider;
    this.uploader = uploader;
    this.clock = clock;
  }
}
