/*
 * Waits for two maps of counts and turns each entry into a small holder message carrying the key
 * and its count. It collects these into two repeated messages and stores their bytes in a Bundle.
 * That Bundle becomes the extras of the pending broadcast result. Both futures are read with a
 * blocking get, so the calling thread waits for each in turn. A failed future makes get throw
 * ExecutionException, and then no extras are set.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import android.content.BroadcastReceiver;
import android.os.Bundle;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Writes event counts and visual element counts into the extras of a pending result.
 */
public final class BundleResultCallable
    implements Callable {

  /**
   * Must complete with a Map from PageRequest to Integer; the cast in call fails on any other
   * result type.
   */
  public final ListenableFuture eventCountsFuture;
  public final ListenableFuture visualElementCountsFuture;
  /**
   * Receives the Bundle once both maps have been serialized.
   */
  public final BroadcastReceiver.PendingResult pendingResult;

  public BundleResultCallable(ListenableFuture eventCountsFuture,
      ListenableFuture visualElementCountsFuture,
      BroadcastReceiver.PendingResult pendingResult) {
    this.eventCountsFuture = eventCountsFuture;
    this.visualElementCountsFuture = visualElementCountsFuture;
    this.pendingResult = pendingResult;
  }

  @Override
  public final Object call()
      throws InterruptedException, ExecutionException {

    ListenableFuture eventCountsFuture = this.eventCountsFuture;
    ListenableFuture visualElementCountsFuture = this.visualElementCountsFuture;
    BroadcastReceiver.PendingResult pendingResult = this.pendingResult;

    Bundle bundle = new Bundle();

    RepeatedEventCountMessageBuilder eventCountsBuilder =
        (RepeatedEventCountMessageBuilder) RepeatedEventCountMessage.DEFAULT_INSTANCE
            .newBuilderForType();

    // Blocks until the event counts are ready; the raw cast trusts the future to hold this map
    // type.
    Map<PageRequest, Integer> eventMap =
        (Map) eventCountsFuture.get();
    // Each entry becomes one PageRequestHolderMessage, added in the map's own iteration order; an
    // empty map yields an empty message.
    for (Map.Entry<PageRequest, Integer> countEntry : eventMap.entrySet()) {
      PageRequestHolderMessageBuilder countMessageBuilder =
          (PageRequestHolderMessageBuilder) PageRequestHolderMessage.DEFAULT_INSTANCE
              .newBuilderForType();
      PageRequest columnName = countEntry.getKey();
      // makeMutable must run before instance() is written to, so the builder's instance is not
      // shared when the fields change.
      countMessageBuilder.makeMutable();

      PageRequestHolderMessage instance1 =
          (PageRequestHolderMessage) countMessageBuilder.instance();
      // A null key throws NullPointerException before anything is stored.
      if (columnName == null) {
        throw new NullPointerException();
      }

      // In this message, count serves as a bit mask of which fields are set: 0x1 for payload and
      // 0x2 for size.
      instance1.payload = columnName;
      instance1.count |= 0x00000001;
      // Unboxing a null count value throws NullPointerException here.
      int eventCount = countEntry.getValue();
      // The instance is fetched again after makeMutable, because that call may replace it.
      countMessageBuilder.makeMutable();
      instance1 = (PageRequestHolderMessage) countMessageBuilder.instance();
      instance1.count |= 0x00000002;
      instance1.size = eventCount;

      PageRequestHolderMessage countMessage =
          (PageRequestHolderMessage) countMessageBuilder.build();
      eventCountsBuilder.makeMutable();

      RepeatedEventCountMessage items = (RepeatedEventCountMessage) eventCountsBuilder.instance();
      if (countMessage == null) {
        throw new NullPointerException();
      }

      // The list may be the shared unmodifiable empty list from the default instance, so it is
      // copied once before the first add.
      Internal.ProtobufList tmp = items.items;
      if (!tmp.isModifiable()) {
        items.items =
            LiteMessages.mutableCopy(tmp);
      }

      items.items.add(countMessage);
    }

    // Stored under "clearcut"; with no entries the bytes encode an empty message.
    bundle.putByteArray("clearcut", ((RepeatedEventCountMessage) eventCountsBuilder.build())
        .toByteArray());

    RepeatedVisualElementCountMessageBuilder visualCountsBuilder =
        (RepeatedVisualElementCountMessageBuilder) RepeatedVisualElementCountMessage
            .DEFAULT_INSTANCE.newBuilderForType();

    // Blocks until the visual element counts are ready, after the first map has already been fully
    // processed.
    Map<PayloadSettings, Integer> visualElementData =
        (Map) visualElementCountsFuture.get();
    // Same conversion as above, with PayloadSettings keys and the same 0x1 and 0x2 bits.
    for (Map.Entry<PayloadSettings, Integer> countEntry : visualElementData.entrySet()) {

      PayloadSettingsHolderMessageBuilder countMessageBuilder =
          (PayloadSettingsHolderMessageBuilder) PayloadSettingsHolderMessage.DEFAULT_INSTANCE
              .newBuilderForType();

      PayloadSettings columnName = countEntry.getKey();
      countMessageBuilder.makeMutable();

      PayloadSettingsHolderMessage instance =
          (PayloadSettingsHolderMessage) countMessageBuilder.instance();
      if (columnName == null) {
        throw new NullPointerException();
      }
      instance.payload = columnName;
      instance.count |= 0x00000001;

      int eventCount = countEntry.getValue();
      countMessageBuilder.makeMutable();

      PayloadSettingsHolderMessage instance1 =
          (PayloadSettingsHolderMessage) countMessageBuilder.instance();
      instance1.count |= 0x00000002;
      instance1.size = eventCount;

      PayloadSettingsHolderMessage countMessage =
          (PayloadSettingsHolderMessage) countMessageBuilder.build();

      visualCountsBuilder.makeMutable();

      RepeatedVisualElementCountMessage items =
          (RepeatedVisualElementCountMessage) visualCountsBuilder.instance();
      if (countMessage == null) {
        throw new NullPointerException();
      }

      // Copied only when unmodifiable, so later entries add to the same list.
      Internal.ProtobufList tmp = items.items;
      if (!tmp.isModifiable()) {
        items.items =
            LiteMessages.mutableCopy(tmp);
      }

      items.items.add(countMessage);
    }

    // Stored under "visualelement" next to the "clearcut" bytes in the same Bundle.
    bundle.putByteArray("visualelement",
        ((RepeatedVisualElementCountMessage) visualCountsBuilder.build()).toByteArray());

    // Runs only after both maps have been serialized, so the extras always hold both keys
    // together.
    pendingResult.setResultExtras(bundle);
    return Boolean.TRUE;
  }
}
