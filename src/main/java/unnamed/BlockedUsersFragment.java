/*
 * Builds a plain ListView in code and, once the view exists, asks the server for the blocked
 * users. The reply is turned into one formatted display name per user, and those names replace the
 * adapter's contents. Callbacks are tied to the view's lifecycle owner, and a failure is only
 * logged.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.google.protobuf.Empty;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of users the account has blocked from sharing with it, by name. The list lives on the
 * social sharing server: it is asked for each time the screen opens, and stays empty when the
 * request fails.
 */
public final class BlockedUsersFragment extends Fragment {
  private ArrayAdapter<CharSequence> adapter;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    ListView list = new ListView(inflater.getContext());
    // The backing list starts empty, so the screen shows no rows until a reply arrives.
    adapter = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
    list.setAdapter(adapter);
    return list;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The request is sent on every view creation, for example after returning from the back stack,
    // and it is never read from a cache.
    FutureCallbacks2.addCallback(
        getViewLifecycleOwner(),
        ApiClient.send("social/get_blocked_users", Empty.getDefaultInstance(), BlockedUsersResponse.DEFAULT_INSTANCE),
        (Consumer3) error -> TaggedLogger.errorWithThrowable("Failed to load blocked users", (Throwable) error),
        (Consumer3) response -> show((BlockedUsersResponse) response));
  }

  private void show(BlockedUsersResponse response) {
    List<CharSequence> names = new ArrayList<>();
    for (Object user : response.users) {
      Dimension name = ((Profile3) user).displayName;
      // A user without a name is formatted from the default Dimension, so every user still gets a
      // row and the formatter is never given null.
      names.add(StyledTextFormatter.format(name == null ? Dimension.DEFAULT_INSTANCE : name));
    }
    // Clearing before adding makes a later reply replace the rows instead of appending duplicates.
    adapter.clear();
    adapter.addAll(names);
  }
}
