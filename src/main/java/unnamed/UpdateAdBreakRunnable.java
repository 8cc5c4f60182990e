/*
 * Background task that stamps an expiry timestamp onto every stored offline ad and writes the
 * merged ad break back to the database. It builds one expiry message around the given timestamp.
 * For each ad slot of each video, it copies every ad with that expiry inside its context message
 * and replaces the slot's stored ad list with the copies. It then asks the AdStateMerger which
 * layout events to keep and updates the matching ads row inside a transaction. Slots with no
 * stored ad break are skipped.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class UpdateAdBreakRunnable implements Runnable {
  public final Session store;
  /**
   * Value written into the timestamp field of every ad's expiry.
   */
  public final long timestamp;
  public final AdStateMerger merger;

  @Override
  public final void run() {
    Session store = this.store;
    long timestamp = this.timestamp;
    AdStateMerger merger = this.merger;
    List showcaseAdsToUpdate;
    TransferStore transferStore = store.getTransferStore();
    if (transferStore != null) {
      // Expiry message carrying the requested timestamp, attached to every stored ad.
      TimestampBuilder timestampBuilder = (TimestampBuilder) TimestampMessage.DEFAULT_INSTANCE.newBuilderForType();
      // Every direct field write through instance() below comes after makeMutable on that builder;
      // keep that order when adding fields.
      timestampBuilder.makeMutable();
      TimestampMessage timestamp2 = (TimestampMessage) timestampBuilder.instance();
      // Sets the presence bit recorded for the timestamp field alongside the value.
      timestamp2.bitField0 |= 4;
      timestamp2.timestamp = timestamp;
      TimestampMessage timestamp3 = (TimestampMessage) timestampBuilder.build();

      ExpiryBuilder expiryBuilder = (ExpiryBuilder) ExpiryMessage.DEFAULT_INSTANCE.newBuilderForType();
      ExpiryMessageBuilder expiryMessageBuilder = (ExpiryMessageBuilder) ExpiryMessage2.DEFAULT_INSTANCE.newBuilderForType();
      expiryMessageBuilder.makeMutable();
      ExpiryMessage2 expiryMessage2 = (ExpiryMessage2) expiryMessageBuilder.instance();
      // getClass() serves as a null check, throwing NullPointerException before a null could be
      // stored.
      timestamp3.getClass();
      expiryMessage2.timestamp = timestamp3;
      expiryMessage2.bitField0 |= 1;
      expiryBuilder.makeMutable();
      ExpiryMessage expiryMessage = (ExpiryMessage) expiryBuilder.instance();
      ExpiryMessage2 expiryMessage2build = (ExpiryMessage2) expiryMessageBuilder.build();
      expiryMessage2build.getClass();
      expiryMessage.expiryInfo = expiryMessage2build;
      expiryMessage.bitField0 |= 1;
      // A single immutable expiry message is built once and shared by every ad in the loop.
      ExpiryMessage expiry = (ExpiryMessage) expiryBuilder.build();

      for (OfflineVideoStatus video : (Collection<OfflineVideoStatus>) store.getVideoStore().getAllVideos()) {
        List slots = transferStore.getAdSlots(video.getVideoId());
        if (!slots.isEmpty()) {
          Iterator iterator = slots.iterator();
          while (iterator.hasNext()) {
            SlotContext ad = (SlotContext) iterator.next();
            // A slot whose break is not in the store is skipped, and its ads are left unchanged.
            LayoutEvent adBreak = transferStore.getAdBreak(video.getVideoId(), ad.adBreakId);
            if (adBreak != null) {
              // An IOException anywhere in this block abandons the current slot, and the loop
              // moves on to the next one.
              try {
                List ads = new ArrayList();
                for (ComponentMessage message : (List<ComponentMessage>) ad.getAds()) {
                  ComponentMessageBuilder messageBuilder = (ComponentMessageBuilder) message.toBuilder();
                  GeneratedMessageLite protoLists = message.b;
                  // An ad without a context message starts from the default instance, so it still
                  // receives the expiry.
                  if (protoLists == null) {
                    protoLists = ContextMessage.DEFAULT_INSTANCE;
                  }
                  ContextMessageBuilder contextMessageBuilder = (ContextMessageBuilder) protoLists.toBuilder();
                  contextMessageBuilder.makeMutable();
                  ContextMessage contextMessage = (ContextMessage) contextMessageBuilder.instance();
                  expiry.getClass();
                  contextMessage.i = expiry;
                  // 0x100 sets the presence bit for the expiry field i in the context message.
                  contextMessage.a |= 0x100;
                  messageBuilder.makeMutable();
                  ComponentMessage componentMessage = (ComponentMessage) messageBuilder.instance();
                  ContextMessage contextMessage2 = (ContextMessage) contextMessageBuilder.build();
                  contextMessage2.getClass();
                  componentMessage.b = contextMessage2;
                  // Bit 1 marks the context field b as present on the copied ad.
                  componentMessage.a |= 1;
                  ComponentMessage newmessage = (ComponentMessage) messageBuilder.build();
                  ads.add(newmessage);
                }

                // Replace the stored ad list with the updated copies.
                OfflineAdMeta meta = ad.meta;
                ConfigMessageBuilder2 builder2 = (ConfigMessageBuilder2) meta.config.toBuilder();
                builder2.makeMutable();
                ((ConfigMessage2) builder2.instance()).b = LiteMessages.emptyProtobufList();
                builder2.makeMutable();
                ConfigMessage2 configMessage2 = (ConfigMessage2) builder2.instance();
                Internal.ProtobufList configList = configMessage2.b;
                // The list is swapped for a mutable copy before addAll when it cannot be changed
                // in place.
                if (!configList.isModifiable()) {
                  configMessage2.b = LiteMessages.mutableCopy(configList);
                }
                LiteMessages.addAll(ads, configMessage2.b);
                // This changes the SlotContext in memory; only the event written below reaches the
                // database.
                meta.config = (ConfigMessage2) builder2.build();
                // The merger receives the slot, the new ads and the stored break's state; only the
                // first event it returns is written.
                showcaseAdsToUpdate = merger.merge(ad, ads, adBreak.entry.state);
                if (!showcaseAdsToUpdate.isEmpty()) {
                  String videoId = video.getVideoId();
                  String adBreakId = ad.adBreakId;
                  LayoutEvent event = (LayoutEvent) showcaseAdsToUpdate.get(0);
                  // A null video id, break id or event throws before any transaction begins.
                  Preconditions2.checkNotNull(videoId);
                  adBreakId.getClass();
                  event.getClass();
                  SQLiteDatabase database = transferStore.getDatabase();
                  database.beginTransaction();
                  try {
                    // A video that is not stored or not accepted by the filter leaves the
                    // transaction unmarked, so endTransaction rolls it back and writes nothing.
                    if (transferStore.videoTable.hasVideo(videoId) && transferStore.videoFilter.accepts(videoId)) {
                      AdsTableHelper adsHelper = transferStore.adsTable;
                      ContentValues slot = adsHelper.toContentValues(event);
                      // Rows are matched by original video id and ad break id; if none match,
                      // nothing is inserted.
                      adsHelper.dbHelper.getDatabase().update("ads", slot,
                          "original_video_id=? AND ad_break_id=?", new String[]{videoId, adBreakId});
                      database.setTransactionSuccessful();
                    }
                  } finally {
                    // Running in finally, endTransaction always closes the transaction and commits
                    // only when it was marked successful.
                    database.endTransaction();
                  }
                }
              } catch (IOException e) {
              }
            }
          }
        }
      }
    }
  }

  public UpdateAdBreakRunnable(Session store, long timestamp, AdStateMerger merger) {
    this.store = store;
    this.timestamp = timestamp;
    this.merger = merger;
  }
}
