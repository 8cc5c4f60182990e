/*
 * Blocks on five futures in a fixed order: events, visual elements, UI types, timestamps and
 * promotions. A failure in any of them throws ExecutionException before the loops run. It then
 * reads each entry's fields, applying defaults wherever a nested message is null. Whatever it
 * derives stays local, and call itself returns null.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

/**
 * Waits for the stored growth data and walks over every entry; nothing is returned.
 */
public final class StatsCollector
    implements Callable {

  public final ListenableFuture eventsFuture;
  public final ListenableFuture visualElementsFuture;
  public final ListenableFuture uiTypesFuture;
  public final ListenableFuture timestampsFuture;
  public final ListenableFuture promotionsFuture;

  public StatsCollector(ListenableFuture eventsFuture,
      ListenableFuture visualElementsFuture,
      ListenableFuture uiTypesFuture,
      ListenableFuture timestampsFuture,
      ListenableFuture promotionsFuture) {
    this.eventsFuture = eventsFuture;
    this.visualElementsFuture = visualElementsFuture;
    this.uiTypesFuture = uiTypesFuture;
    this.timestampsFuture = timestampsFuture;
    this.promotionsFuture = promotionsFuture;
  }

  @Override
  public final Object call()
      throws InterruptedException, ExecutionException {
    ListenableFuture eventsFuture = this.eventsFuture;
    ListenableFuture visualElementsFuture = this.visualElementsFuture;
    ListenableFuture uiTypesFuture = this.uiTypesFuture;
    ListenableFuture timestampsFuture = this.timestampsFuture;
    ListenableFuture promotionsFuture = this.promotionsFuture;

    // Each get blocks in turn, so a slow earlier future delays the reads of all later ones.
    Map events = (Map) eventsFuture.get();

    Map visualElements = (Map) visualElementsFuture.get();

    Map uiTypes = (Map) uiTypesFuture.get();

    Map timestamps = (Map) timestampsFuture.get();

    List promotions = (List) promotionsFuture.get();

    // Each key must be a PageRequest; source, code and id are read from it.
    for (Map.Entry columnEntry : (Set<Map.Entry>) events.entrySet()) {
      PageRequest columnName = (PageRequest) columnEntry.getKey();
      columnName.getSource();
      columnName.getCode();
      columnName.getId();
      columnEntry.getValue();
    }

    for (Map.Entry queryEntry : (Set<Map.Entry>) visualElements.entrySet()) {
      PayloadSettings columnName = (PayloadSettings) queryEntry.getKey();
      // Reads the type name and joins the values with ", ".
      columnName.getType().name();
      TextUtils.join(", ", columnName.getValues());
      queryEntry.getValue();
    }

    for (Page uiType : (Collection<Page>) uiTypes.values()) {
      // A missing identifier falls back to PageIdentifier.DEFAULT_INSTANCE, and the same holds for
      // config below, so the field reads never hit null.
      PageIdentifier typeHeader = uiType.identifier;
      if (typeHeader == null) {
        typeHeader = PageIdentifier.DEFAULT_INSTANCE;
      }
      int queryName = typeHeader.id;
      PageIdentifier valuesHeader = uiType.identifier;
      if (valuesHeader == null) {
        valuesHeader = PageIdentifier.DEFAULT_INSTANCE;
      }
      valuesHeader.values.valueAt(0);
      Config dimensionStatus = uiType.config;
      if (dimensionStatus == null) {
        dimensionStatus = Config.DEFAULT_INSTANCE;
      }
      // An unknown uiType number maps to UITYPE_NONE.
      UiType type = UiType.forNumber(dimensionStatus.uiType);
      if (type == null) {
        type = UiType.UITYPE_NONE;
      }
      type.name();

      Config config = uiType.config;
      if (config == null) {
        config = Config.DEFAULT_INSTANCE;
      }
      ConfigUtil.describe(config);
    }

    for (Container timestamp : (Collection<Container>) timestamps.values()) {
      TimeSpan tsSeconds = timestamp.time;
      if (tsSeconds == null) {
        tsSeconds = TimeSpan.DEFAULT_INSTANCE;
      }
      TimeSpan tsNanos = timestamp.time;
      if (tsNanos == null) {
        tsNanos = TimeSpan.DEFAULT_INSTANCE;
      }
      // Builds milliseconds from seconds plus nanoseconds. For example, 5 s and 250,000,000 ns
      // give 5000 + 250 = 5250 ms. Nanoseconds under one million round down to 0 ms.
      Date formattedTime =
          new Date(TimeUnit.SECONDS.toMillis(tsSeconds.seconds)
              + TimeUnit.NANOSECONDS.toMillis(tsNanos.nanos));
      int promotionNum = timestamp.count;
      SimpleDateFormat.getDateTimeInstance().format(formattedTime);
    }

    for (AppStateEntry row : (List<AppStateEntry>) promotions) {
      // Only status 2 reaches the value read, because 2 - 1 == 1. Status 1 gives 0, so only the
      // key is read before the loop moves on.
      if (row.state.getStatus() - 1 != 1) {
        String reason = row.key;
        continue;
      }
      String promotionKey = row.key;
      row.state.getValue();
    }

    return null;
  }
}
