/*
 * Options screen fragment. onCreateView inflates the options layout and wires three buttons to
 * listeners that each hold this fragment. Those listeners read videoRequest for the account scope
 * and devToolsNavigator for the dev tools intent. replaceFragment swaps another fragment into the
 * activity's fragment container.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class OptionsFragment extends HiltFragmentBase {
  public AccountId videoRequest;
  public DevToolsLauncher devToolsNavigator;
  private ViewGroup rootView;

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    super.onCreateView(inflater, container, savedInstanceState);
    // attachToRoot is false because the fragment manager attaches the returned view to the
    // container itself.
    rootView = (ViewGroup) inflater.inflate(R.layout.options_fragment, container, false);
    rootView.findViewById(R.id.first_option).setOnClickListener(new FirstOptionClickListener(this));
    rootView.findViewById(R.id.developer_tools_button).setOnClickListener(new DevToolsClickListener(this));
    rootView.findViewById(R.id.second_option).setOnClickListener(new SecondOptionClickListener(this));
    return rootView;
  }

  public final void replaceFragment(Fragment fragment) {
    FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
    transaction.replace(R.id.fragment_container, fragment);
    // Plain commit throws IllegalStateException if it runs after the activity has saved its state.
    transaction.commit();
  }
}
