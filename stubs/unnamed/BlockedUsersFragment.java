package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

/**
 * Stand-in: the list of users the account has blocked from sharing with it. The list lives on the
 * social sharing server, which the code never shows, so the screen shows an empty list.
 */
public final class BlockedUsersFragment extends Fragment {
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return new ListView(inflater.getContext());
  }
}
