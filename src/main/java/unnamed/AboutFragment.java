/*
 * Builds its view in code as one centered TextView whose text is the version string taken from the
 * host activity's intent.
 */
package unnamed;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * The about screen's content: the app's version number, which the about activity puts into its
 * intent as "app_version_number" before it adds this fragment.
 */
public final class AboutFragment extends Fragment {
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    TextView version = new TextView(inflater.getContext());
    version.setGravity(Gravity.CENTER);
    // requireActivity throws if the fragment is not attached, so this works only while a host
    // activity exists.
    String versionNumber = requireActivity().getIntent().getStringExtra("app_version_number");
    // A missing extra shows as empty text instead of passing null to setText.
    version.setText(versionNumber == null ? "" : versionNumber);
    return version;
  }
}
