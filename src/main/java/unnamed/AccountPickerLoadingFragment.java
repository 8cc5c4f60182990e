/*
 * Consent screen used during account choice. It inflates the consent layout, hands the title and
 * content views to its AccountPickerViewModel, and drives the Next button through a
 * NextButtonController. Each resume clears the selected account and stops the loading indicator.
 * When Next completes with an account selected, onComplete posts that account as an AccountHolder
 * event to the activity.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.youtube.lite.frontend.ui.LiteNextButton;

public final class AccountPickerLoadingFragment extends BaseInjectedSupportFragment implements AccountPickerListener, CompletionListener {

  public Context context;
  public NextButtonControllerFactory uiFactory;
  public AccountPickerViewModel viewModel;

  ViewGroup rootView, consentLayout;
  /**
   * Created in onCreateView; started on each resume and released on each pause.
   */
  private NextButtonController buttonController;

  @Override public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    super.onCreateView(inflater, container, savedInstanceState);

    rootView = (ViewGroup)inflater.inflate(R.layout.account_picker_consent, container, false);
    TextView titleView = (TextView)rootView.findViewById(R.id.title_message);
    titleView.setText(R.string.account_picker_and_consent_title);

    viewModel.titleView = (TextView)rootView.findViewById(R.id.selected_account_title);
    viewModel.contentContainer = (ViewGroup)rootView.findViewById(R.id.content_container);
    consentLayout = (ViewGroup)rootView.findViewById(R.id.consent_layout);

    LiteNextButton view = (LiteNextButton)rootView.findViewById(R.id.consent_next_button);

    // The controller is created with this fragment as its listener.
    NextButtonController permissionHandler = this.uiFactory.create(view, true, this);
    this.buttonController = permissionHandler;
    permissionHandler.enableClick();

    return rootView;
  }

  @Override public final void onPause() {
    super.onPause();
    NextButtonController permissionHandler = this.buttonController;
    // There is no null check here, so onCreateView must have run before the first pause.
    permissionHandler.release();
  }
  @Override public final void onResume() {
    consentLayout.setVisibility(View.VISIBLE);
    // Clearing the selection on every resume means onComplete posts nothing until an account is
    // selected again.
    viewModel.setSelectedAccount(null);
    buttonController.setLoading(false);

    ViewGroup root = this.rootView;
    if (root != null) {
      root.announceForAccessibility(context.getString(R.string.account_picker_and_consent_title));
    }

    super.onResume();
    
    // Started only after super.onResume, once the layout is visible and loading is off.
    buttonController.start();
  }

  @Override
  public final void setLoadingVisible(boolean loadingVisible) {
    NextButtonController permissionHandler = this.buttonController;
    // Null until onCreateView has run; earlier calls are ignored.
    if (permissionHandler != null) {
      permissionHandler.setLoading(loadingVisible);
    }
  }

  @Override
  public final void onComplete() {
    Account account = this.viewModel.selectedAccount;
    // With no account selected, completing the consent screen does nothing.
    if (account != null) {
      EventRegistry.post(AccountHolder.of(account), getActivity());
    }
  }
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // onAttach has already injected viewModel by the time onCreate runs.
    viewModel.setListener(this);
  }
}
