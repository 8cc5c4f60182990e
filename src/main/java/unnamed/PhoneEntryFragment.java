/*
 * Builds a number field and a submit button in code. Submit marks the controller as submitting,
 * saves the typed number through VerificationPrefs, and then tells the host if it can still be
 * reached. The host is held only through a WeakReference set by newInstance or attach, so a host
 * that has been collected is passed over without notice. The fragment is also its controller's
 * listener and passes onCancelled on to the host.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.google.android.apps.youtube.lite.R;
import android.widget.Button;

import java.lang.ref.WeakReference;

/**
 * The phone-number step of reverification: the number is typed and submitted; the host hears of
 * it (onPhoneNumberSubmitted) while attached, and of leaving the step (onPhoneEntryCancelled).
 */
public final class PhoneEntryFragment extends Fragment implements PhoneEntryListener {
  /**
   * Starts as an empty reference rather than null, so hostRef.get() is always safe and simply
   * returns null before attach.
   */
  public WeakReference<PhoneEntryCallbacks> hostRef = new WeakReference<>(null);
  public final PhoneEntryController entryController = new PhoneEntryController(this);
  private EditText phoneNumber;

  public static PhoneEntryFragment newInstance(PhoneEntryCallbacks host) {
    PhoneEntryFragment fragment = new PhoneEntryFragment();
    // The host lives only in this instance's field, not in the fragment's arguments, so a fragment
    // the system recreates starts with no host until attach is called again.
    fragment.attach(host);
    return fragment;
  }

  public void attach(PhoneEntryCallbacks host) {
    hostRef = new WeakReference<>(host);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    LinearLayout root = new LinearLayout(inflater.getContext());
    root.setOrientation(LinearLayout.VERTICAL);
    phoneNumber = new EditText(inflater.getContext());
    // Phone input type, so the keyboard offers digits and dialing symbols.
    phoneNumber.setInputType(android.text.InputType.TYPE_CLASS_PHONE);
    root.addView(phoneNumber);
    Button submit = new Button(inflater.getContext());
    submit.setText(R.string.account_dialog_action);
    submit.setOnClickListener(view -> submit());
    root.addView(submit);
    return root;
  }

  private void submit() {
    // State is set before saving and notifying, so a host reacting in onPhoneNumberSubmitted
    // already sees STATE_SUBMITTING.
    entryController.state = PhoneEntryController.STATE_SUBMITTING;
    // The typed text is saved as it is, empty string included; nothing here checks it.
    VerificationPrefs.savePhoneNumber(phoneNumber.getText().toString(), null, requireContext());
    PhoneEntryCallbacks host = hostRef.get();
    if (host != null) {
      host.onPhoneNumberSubmitted();
    }
  }

  @Override
  public void onCancelled(OnboardingErrorCode reason) {
    // Same weak lookup as in submit: if the host has been collected, nobody hears of the cancel.
    PhoneEntryCallbacks host = hostRef.get();
    if (host != null) {
      host.onPhoneEntryCancelled();
    }
  }
}
