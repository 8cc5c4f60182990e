/*
 * Onboarding step where the user either confirms an existing device account, with consent text
 * beside it, or starts adding a new one. onCreateView may skip the step entirely; otherwise it
 * builds the layout and subscribes to connectivity changes. onResume then shows one layout and
 * sets selectionState. onComplete reads that state to either finish the step or launch the
 * add-account flow, and onAccountCreationFinished reads it again to log the matching finish
 * events. State 1 means an account is being confirmed; 0 and 2 both lead to account creation,
 * logged with plain and guest-mode events respectively.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.youtube.lite.frontend.ui.LiteNextButton;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public final class AccountPickerFragment extends BaseInjectedFragment implements AccountSelectionCallbacks, AccountPickerListener {
  /**
   * Its stream feeds ConnectivityObserver, and onResume calls its isConnected to decide whether
   * the add-account button is offered.
   */
  public ConnectivityMonitor accountRepository;
  public AccountPickerViewModel viewModel2;
  ViewGroup loadingLayout;
  ViewGroup consentLayout;
  ViewGroup doneLayout;

  private LiteNextButton nextButton; 
  public TextView secondaryButton;
  ViewGroup rootView;
  public AccountClient accountsLoader;
  public Executor executor;

  public AccountPicker identityStore;
  public SingleAccountEnablerHelper signInHelper;

  public AccountService lifecycleLogger;

  /**
   * Set only when the picker layout is built, so it stays null on skipped visits. onDestroyView
   * disposes it and clears it.
   */
  private Disposable accountSubscription;
  /**
   * Registered with tokenRetriever in onCreate.
   */
  public final PreviewCallback accountPickerListener = new AccountPickerPreviewCallback(this);
  /**
   * Written by onResume, or set to 1 by the single-account shortcut in onCreateView. onComplete
   * and onAccountCreationFinished both branch on it, so it must be set before Next can fire.
   */
  public int selectionState;
  /**
   * True only after the single-account shortcut has completed the step. It switches the selection
   * log entries from NO_ERROR to COMPLETED_AUTO_SELECTED.
   */
  private boolean autoSelected = false;
  public DataRequester tokenRetriever;

  public AccountPickerFragment() {
    super(OnboardingEventType.ACCOUNT_PICKER_STARTED,
        OnboardingEventType.ACCOUNT_PICKER_FINISHED,
        OnboardingEventType.ACCOUNT_PICKER_STARTED_ONCE,
        OnboardingEventType.ACCOUNT_PICKER_FINISHED_ONCE
    );
  }

  /**
   * Writes the same error code twice: once as a per-visit step and once as a one-time step.
   */
  private final void logGaiaSelectionStarted (boolean autoSelected) {
    // Type: GAIA_SELECTION_STARTED
    // Error: NO_ERROR, COMPLETED_AUTO_SELECTED
    OnboardingEventType type = OnboardingEventType.GAIA_SELECTION_STARTED;
    OnboardingErrorCode error = OnboardingErrorCode.NO_ERROR;
    if (autoSelected) {
      error = OnboardingErrorCode.COMPLETED_AUTO_SELECTED;
    }
    eventLogger.logStep(type,error);
    eventLogger.logOneTimeStep(OnboardingEventType.GAIA_SELECTION_STARTED_ONCE,error);
  }

  @Override public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = super.onCreateView(inflater, container, savedInstanceState);
    // Once skipped is set, neither this method nor onResume builds or changes any views, and the
    // base view is returned as is.
    if (skipped) {
      return view;
    }

    Bundle args = this.getArguments();
    // Taken only when all three hold: the skipped preference is true, arguments exist, and they
    // mark a back press. The step then steps back to the previous screen and resets the skipped
    // flag instead of showing the picker. Null arguments fall through to the normal path.
    if (this.viewModel.prefs.getBoolean("onboarding_account_picker_skipped_key",false)
        && args != null 
        && args.getBoolean("from_back_click_arg", false)) {
      skipped = true;
      viewModel.movePrevious();
      viewModel.setAccountPickerSkipped(false);
      return view;
    }

    viewModel.navigator.loadGuestModeConfig();

    AccountPickerViewModel entry = this.viewModel2;
    // A null result is treated like any count other than one, so the full picker is shown.
    Account[] accountList = LoggingUtils.fetchAccounts(entry.accountClient);
    if (accountList != null && accountList.length == 1) {
      // Stored even when the shortcut below is not taken, so bindStepViews can still prepare this
      // account.
      entry.selectedAccount = accountList[0];
      // A single account may be picked without showing the picker.
      if (lifecycleLogger.g()) {
        skipped = true;
        autoSelected = true;
        // With state 1, the direct onComplete call below takes the finish branch and calls
        // completeStep without any views being inflated.
        selectionState = 1;
        viewModel.setAccountPickerSkipped(true);
        logGaiaSelectionStarted(true);
        onComplete();
        return view;
      }
    }

    // Inflated with attachToRoot false; the fragment returns this view and keeps it for
    // accessibility announcements.
    rootView = (ViewGroup)inflater.inflate(R.layout.account_picker, container, false);

    TextView titleView = (TextView)rootView.findViewById(R.id.title_message);
    titleView.setText(R.string.account_picker_and_consent_title);

    // The title view and content container are handed to viewModel2 by reference.
    this.viewModel2.titleView = (TextView)rootView.findViewById(R.id.selected_account_title);

    viewModel2.contentContainer = (ViewGroup)rootView.findViewById(R.id.content_container);
    loadingLayout = (ViewGroup)rootView.findViewById(R.id.loading_layout);
    consentLayout = (ViewGroup)rootView.findViewById(R.id.consent_layout);
    doneLayout = (ViewGroup)rootView.findViewById(R.id.done_layout);

    TextView tempTextView;
    tempTextView = rootView.findViewById(R.id.verification_consent_title);
    tempTextView.setText(R.string.tos_and_privacy_consent_title);

    tempTextView = rootView.findViewById(R.id.verification_consent_body);
    tempTextView.setText(R.string.tos_and_privacy_consent_body);

    tempTextView = loadingLayout.findViewById(R.id.loading_text);
    tempTextView.setText(R.string.account_picker_title);

    nextButton = rootView.findViewById(R.id.next_button);
    TextView button = rootView.findViewById(R.id.secondary_button);
    secondaryButton = button;
    button.setText(R.string.add_account_button);
    // The button starts unclickable. onResume enables it only when there are no accounts and the
    // device is connected.
    button.setOnClickListener(new AddAccountClickListener(this));
    button.setClickable(false);

    // Observed on the main thread so ConnectivityObserver runs on the UI thread. The returned
    // Disposable is kept for onDestroyView.
    accountSubscription = accountRepository.getConnectivityStream().observeOn(AndroidSchedulers.mainThread()).subscribe(new ConnectivityObserver(this));
    return rootView;
  }

  @Override public final void onResume() {
    if (!skipped) {
      // A fresh controller is created on every resume, with this fragment as the listener.
      // setLoadingVisible forwards to it.
      this.permissionHandler = this.permissionRequester.create(nextButton, true, this);
      permissionHandler.enableClick();

      viewModel.exitToHome();

      // No accounts on the device: Next is labelled for adding an account, and the done layout is
      // shown. State 2 makes Next start account creation with guest-mode logging.
      if (LoggingUtils.getAccountCount(this.accountsLoader) == 0) {
        nextButton.styleResId = R.string.add_account_next_button;
        loadingLayout.setVisibility(View.GONE);
        consentLayout.setVisibility(View.GONE);
        doneLayout.setVisibility(View.VISIBLE);
        // Adding an account from the secondary button is offered only while connected; otherwise
        // the button is hidden but keeps its layout space.
        if (accountRepository.isConnected()) {
          secondaryButton.setVisibility(View.VISIBLE);
          secondaryButton.setClickable(true);
        } else {
          secondaryButton.setVisibility(View.INVISIBLE);
          secondaryButton.setClickable(false);
        }

        selectionState = 2;

      } else if (LoggingUtils.getAccountCount(this.accountsLoader) == 0) {
        LiteNextButton button = this.nextButton;
        button.styleResId = R.string.account_picker_next_button;
        button.description = appContext.getString(R.string.creating_account_title);
        button.updateDescription();

        loadingLayout.setVisibility(View.VISIBLE);
        consentLayout.setVisibility(View.GONE);
        doneLayout.setVisibility(View.GONE);

        selectionState = 0;

        secondaryButton.setVisibility(View.INVISIBLE);
        secondaryButton.setClickable(false);

        {
          ViewGroup group = this.rootView;
          if (group != null) {
            group.announceForAccessibility(appContext.getString(R.string.account_picker_title));
          }
        }
      } else {
        // At least one account: the consent layout is shown and state 1 makes Next finish the
        // step. The account to confirm is read from the onboarding view model, which
        // onAccountCreated also updates.
        LiteNextButton button = this.nextButton;
        button.styleResId = R.string.consent_next_button;
        button.reset();

        logGaiaSelectionStarted(autoSelected);

        // Logged on every visible resume, not once per step.
        eventLogger.logStep(OnboardingEventType.VERIFICATION_CONSENT_DISPLAYED, OnboardingErrorCode.NO_ERROR);

        loadingLayout.setVisibility(View.GONE);
        consentLayout.setVisibility(View.VISIBLE);
        doneLayout.setVisibility(View.GONE);

        selectionState = 1;
        viewModel2.setSelectedAccount(viewModel.getAccount());

        secondaryButton.setVisibility(View.INVISIBLE);
        secondaryButton.setClickable(false);

        {
          ViewGroup group = this.rootView;
          if (group != null) {
            group.announceForAccessibility(appContext.getString(R.string.account_picker_and_consent_title));
          }
        }
      }
    }
    // Runs after the layout is chosen, including when the step was skipped.
    super.onResume();
  }

  @Override
  public final void setLoadingVisible(boolean loadingVisible) {
    // Null before the first non-skipped onResume; calls made then are ignored.
    NextButtonController perm = this.permissionHandler;
    if (perm != null) {
      perm.setLoading(loadingVisible);
    }
  }

  @Override protected final void initializeStep() {
    viewModel.moveNext(false);
  }

  @Override public final void onComplete() {
    int selection = this.selectionState;
    OnboardingEventType type;
    // Only state 1 logs consent acceptance and selection finished, then completes the step. For
    // example, state 0 logs GAIA_CREATION_STARTED, and state 2 logs the guest-mode variant, before
    // opening the add-account flow.
    if (selection != 0 && selection != 2) {
      eventLogger.logStep(OnboardingEventType.VERIFICATION_CONSENT_ACCEPTED, OnboardingErrorCode.COMPLETED_NEXT);
      OnboardingErrorCode error;
      type = OnboardingEventType.GAIA_SELECTION_FINISHED;

      if (this.autoSelected) {
        error = OnboardingErrorCode.COMPLETED_AUTO_SELECTED;
      } else {
        error = OnboardingErrorCode.NO_ERROR;
      }
      eventLogger.logStep(type,error);

      type = OnboardingEventType.GAIA_SELECTION_FINISHED_ONCE;
      if (this.autoSelected) {
        error = OnboardingErrorCode.COMPLETED_AUTO_SELECTED;
      } else {
        error = OnboardingErrorCode.NO_ERROR;
      }
      // The same outcome is recorded again as a one-time step, so repeat visits are counted
      // separately from the first.
      eventLogger.logOneTimeStep(type, error);

      completeStep(false);
    } else {
      if (selection == 0) {
        eventLogger.logStep(OnboardingEventType.GAIA_CREATION_STARTED, OnboardingErrorCode.NO_ERROR);
        eventLogger.logOneTimeStep(OnboardingEventType.GAIA_CREATION_STARTED_ONCE, OnboardingErrorCode.NO_ERROR);
      } else {
        eventLogger.logStep(OnboardingEventType.GAIA_CREATION_STARTED_IN_GUEST_MODE, OnboardingErrorCode.NO_ERROR);
        eventLogger.logOneTimeStep(OnboardingEventType.GAIA_CREATION_STARTED_IN_GUEST_MODE_ONCE, OnboardingErrorCode.NO_ERROR);
      }
      // This fragment is passed as the listener for the add-account outcome, which is handled by
      // onAccountCreated, onAccountCreationFinished and onAddAccountError.
      accountsLoader.addAccount(getActivity(), this);
    }
  }
 
  @Override public final void onDestroyView() {
    super.onDestroyView();

    Disposable subscription = this.accountSubscription;
    if (subscription != null) {
      // DisposableHelper.dispose takes an AtomicReference, hence the cast. Clearing the field
      // afterwards stops a later destroy from disposing it twice.
      DisposableHelper.dispose((AtomicReference)subscription);
      this.accountSubscription = null;
    }
  }

  @Override protected final void loadStepState() {
  }

  @Override public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    
    // onCreate follows onAttach, so inject has already filled viewModel2 and tokenRetriever by
    // this point.
    viewModel2.setListener(this);
    this.tokenRetriever.registerCallback(this.accountPickerListener);
  }

  /**
   * The account made in the add-account flow is the one picked: the onboarding view model holds it
   * (onResume takes it from there) and the consent screen shows it, so Next signs it in.
   */
  @Override public final void onAccountCreated(String accountName) {
    // Only the name comes from the add-account flow; the type is always
    // AccountClient.ACCOUNT_TYPE.
    Account account = new Account(accountName, AccountClient.ACCOUNT_TYPE);
    viewModel.setAccount(account);
    viewModel2.setSelectedAccount(account);
    onAccountCreationFinished();
  }

  /**
   * Logs only for states 0 and 2, mirroring the creation-started events onComplete wrote; state 1
   * logs nothing.
   */
  @Override public final void onAccountCreationFinished() {
    int selection = this.selectionState;
    OnboardingEventType eventType;
    if (selection == 0) {
      eventType = OnboardingEventType.GAIA_CREATION_FINISHED;
      eventLogger.logStep(eventType, OnboardingErrorCode.NO_ERROR);
      eventType = OnboardingEventType.GAIA_CREATION_FINISHED_ONCE;
      eventLogger.logOneTimeStep(eventType, OnboardingErrorCode.NO_ERROR);
    } else {
      if (selection == 2)
      {
        eventType = OnboardingEventType.GAIA_CREATION_FINISHED_IN_GUEST_MODE;
        eventLogger.logStep(eventType, OnboardingErrorCode.NO_ERROR);
        
        eventType = OnboardingEventType.GAIA_CREATION_FINISHED_IN_GUEST_MODE_ONCE;
        eventLogger.logOneTimeStep(eventType, OnboardingErrorCode.NO_ERROR);
      }
    }
  }

  @Override protected final void bindStepViews() {
    // Nothing is prepared until an account has been selected. The prepare future's result is
    // handled by PrepareAccountCallback on the injected executor.
    Account account = this.viewModel2.selectedAccount;
    if (account != null) {
      FutureCallbacks2.addCallback(viewModel.prepareAccount(account), this.executor, new PrepareAccountCallback(this));
    }
  }

  @Override public final void onAddAccountError(int errorCode) {
    OnboardingViewModel viewModel = this.viewModel;
    // Codes 1 to 5 map to specific failure reasons under GAIA_SELECTION_FINISHED. Any other code,
    // for example 0 or 6, falls through and is logged as ACCOUNT_ADD_FAILED_IO_EXCEPTION. No state
    // changes and the step is not completed.
    switch (errorCode) {
      case 1:
        viewModel.eventLogger.logStep(OnboardingEventType.GAIA_SELECTION_FINISHED, OnboardingErrorCode.ACCOUNT_ADD_FAILED_FUTURE_NOT_DONE);
        return;
      case 2:
        viewModel.eventLogger.logStep(OnboardingEventType.GAIA_SELECTION_FINISHED, OnboardingErrorCode.ACCOUNT_ADD_FAILED_NULL_RESULT);
        return;
      case 3:
        viewModel.eventLogger.logStep(OnboardingEventType.GAIA_SELECTION_FINISHED, OnboardingErrorCode.ACCOUNT_ADD_FAILED_NULL_ACCOUNT_NAME);
        return;
      case 4:
        viewModel.eventLogger.logStep(OnboardingEventType.GAIA_SELECTION_FINISHED, OnboardingErrorCode.ACCOUNT_ADD_FAILED_AUTH_EXCEPTION);
        return;
      case 5:
        viewModel.eventLogger.logStep(OnboardingEventType.GAIA_SELECTION_FINISHED, OnboardingErrorCode.ACCOUNT_ADD_FAILED_OPERATION_CANCELLED_EXCEPTION);
        return;
    }
    viewModel.eventLogger.logStep(OnboardingEventType.GAIA_SELECTION_FINISHED, OnboardingErrorCode.ACCOUNT_ADD_FAILED_IO_EXCEPTION);
  }
}
