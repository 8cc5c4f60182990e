/*
 * Checks three stored settings against real stores over an in-memory ClientState: the autonav flag
 * kept by AutoNavStore, the debug ad breaks that AdSettingsReader parses from JSON held in
 * AdsSettingsData.title, and the share-target order kept by RecentTargetStore. The state is seeded
 * and changed through direct executors, so every write has landed before the next assertion reads
 * it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings kept in the proto stores (autonav, debug ads) and the last share target. */
@RunWith(RobolectricTestRunner.class)
public class StoredSettingsTest {
  @Test
  public void autonavIsWrittenOnlyWhenItChangesAndTellsItsListeners() throws Exception {
    ClientState state = new ClientState();
    // The state is seeded with the default response before the store is built, so the first
    // autonav write starts from a stored message.
    state.mutate(none -> FeatureSettingsResponse.DEFAULT_INSTANCE, MoreExecutors.directExecutor());
    AutoNavStore autoNav = new AutoNavStore(new FeatureSettingsProvider(state, null),
        MoreExecutors.newDirectExecutorService());
    // A one-element array lets the lambda count calls, since a captured local must be effectively
    // final.
    int[] changes = {0};
    AutoNavListener listener = () -> changes[0]++;
    // Added straight to pendingListeners, the listener is told of the first write: the count goes
    // from 0 to 1 and stays there after the repeated true.
    autoNav.pendingListeners.add(listener);
    autoNav.setAutoNavEnabled(true);
    autoNav.setAutoNavEnabled(true); // the same value: nothing is written
    assertTrue(((FeatureSettingsResponse) state.read().get()).autonavEnabled_);
    assertEquals(1, changes[0]);
    autoNav.cleanup(null).get(); // the account's cleanup drops the listeners
    autoNav.setAutoNavEnabled(false);
    assertFalse(autoNav.isAutoNavEnabled());
    // Still 1: the false write landed, but cleanup left no listener to tell.
    assertEquals(1, changes[0]);
  }

  @Test
  public void debugAdBreaksBecomeBreakMessagesAndBadJsonFails() throws Exception {
    ClientState state = new ClientState();
    // Four entries: a pre-roll with a duration, a mid-roll with index 2 in group g, a mid-roll
    // with no index, and an entry with only a title; three of them come back, in the same order.
    state.mutate(none -> withBreaks("[{\"position\":\"PRE_ROLL\",\"durationMs\":5000},"
        + "{\"position\":\"MID_ROLL\",\"index\":2,\"useGroup\":true,\"groupName\":\"g\"},"
        + "{\"position\":\"MID_ROLL\"},{\"title\":\"https://ads.test/t\"}]"), MoreExecutors.directExecutor());
    AdSettingsReader reader = new AdSettingsReader(new FeatureSettingsProvider(state, null));
    // Preview is switched on before isDebugEnabled is checked and the breaks are read.
    reader.setPreviewEnabled(true);
    assertTrue(reader.isDebugEnabled());
    AdBreakProto[] breaks = reader.getDebugAdBreaks(); // a mid-roll without its index is dropped
    assertEquals(3, breaks.length);
    assertEquals(5000, breaks[0].durationMs);
    // The indexed mid-roll becomes breakType 2, keeping its index and group name.
    assertEquals(2, breaks[1].breakType);
    assertEquals(2, breaks[1].timing.index);
    assertEquals("g", breaks[1].adGroup);
    // The title-only entry becomes breakType 1 and carries its title through as url.
    assertEquals(1, breaks[2].breakType);
    assertEquals("https://ads.test/t", breaks[2].url);
    state.mutate(none -> withBreaks("not json"), MoreExecutors.directExecutor());
    // getSettings is called after the mutation so the next read works on the new text, which is
    // not JSON and makes getDebugAdBreaks throw.
    reader.settingsStore.getSettings();
    assertThrows(RuntimeException.class, reader::getDebugAdBreaks);
  }

  /**
   * Builds an AdsSettingsData whose title holds the JSON and whose bitmask gains the value 16,
   * going through makeMutable and instance so fields can be set before build.
   */
  private static AdsSettingsData withBreaks(String json) {
    AdsSettingsDataBuilder builder = new AdsSettingsDataBuilder();
    builder.makeMutable();
    AdsSettingsData data = (AdsSettingsData) builder.instance();
    data.title = json;
    data.bitmask |= 16;
    return (AdsSettingsData) builder.build();
  }

  @Test
  public void lastShareTargetComesFirst() {
    // Once chat is saved under the key, orderWithRecent moves it to the front while mail and notes
    // keep their relative order: [mail, chat, notes] becomes [chat, mail, notes].
    Analytics analytics = new Analytics(RuntimeEnvironment.getApplication());
    ShareEvent mail = target("mail"), chat = target("chat"), notes = target("notes");
    RecentTargetStore.saveRecentTarget(analytics, "last_used_link_share_target", chat);
    List<?> ordered = RecentTargetStore.orderWithRecent(analytics, "last_used_link_share_target",
        Arrays.asList(mail, chat, notes));
    assertEquals(Arrays.asList(chat, mail, notes), ordered);
  }

  private static ShareEvent target(String app) {
    // The three targets differ only in their package name, com.example. followed by the app name.
    return new ShareEvent(null, app, new VideoShareIntents("Share", "com.example." + app, null, null, null));
  }
}
