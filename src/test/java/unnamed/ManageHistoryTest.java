package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.FragmentActivity;
import com.google.common.util.concurrent.MoreExecutors;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The manage-history screen pauses and resumes watch and search history and keeps the choice. */
@RunWith(RobolectricTestRunner.class)
public class ManageHistoryTest {
  @Test
  public void confirmingPausesOrResumesEachHistoryAndTheChoiceIsKept() throws Exception {
    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    SharedPreferences prefs = activity.getSharedPreferences("manage_history_test", 0);
    // A server that answers each request with an empty response.
    RunnerContext server = (RunnerContext) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {RunnerContext.class}, (p, m, a) -> (QueuedRequest) () -> {
          ((ResultObserver) a[2]).onSuccess(a[1]);
          ((ResultObserver) a[2]).onComplete();
        });
    HistoryStoreGroup stores = new HistoryStoreGroup(
        server, new RequestRegistry(), new AccountPicker(null), new RequestQueue());
    ManageHistoryFragment fragment = new ManageHistoryFragment();
    fragment.historyViewModel = new ManageHistoryPresenter(
        new HistorySettingsStore(prefs, MoreExecutors.newDirectExecutorService()),
        () -> stores, null, null, MoreExecutors.directExecutor());
    fragment.logger = new InteractionLogger((AppEventLogger) Proxy.newProxyInstance(
        getClass().getClassLoader(), new Class<?>[] {AppEventLogger.class}, (p, m, a) -> null),
        null, null, null, null);
    fragment.setArguments(new Bundle());
    activity.getSupportFragmentManager().beginTransaction()
        .add(android.R.id.content, fragment).commitNow();
    SwitchCompat watch = fragment.getView().findViewById(2131428214);
    SwitchCompat search = fragment.getView().findViewById(2131428217);
    assertTrue(watch.isChecked() && search.isChecked());

    new PauseHistoryConfirmListener(fragment, null).onClick(null);
    assertFalse(watch.isChecked());
    assertTrue(search.isChecked());
    assertEquals(activity.getString(2132017953), ShadowToast.getTextOfLatestToast());
    assertEquals(View.GONE, fragment.getView().findViewById(2131428046).getVisibility());
    new ResumeHistoryConfirmListener(fragment, null).onClick(null); // the search row's toggle
    assertFalse(search.isChecked());
    assertEquals(activity.getString(2132017946), ShadowToast.getTextOfLatestToast());
    new PauseHistoryConfirmListener(fragment, null).onClick(null);
    assertTrue(watch.isChecked());
    assertEquals(activity.getString(2132017850), ShadowToast.getTextOfLatestToast());

    // A later visit reads the stored choice back.
    HistorySettingsStore stored = (HistorySettingsStore)
        new HistorySettingsStore(prefs, MoreExecutors.newDirectExecutorService()).fetch().get();
    assertTrue(stored.isWatchHistoryEnabled());
    assertFalse(stored.isSearchHistoryEnabled());
  }
}
