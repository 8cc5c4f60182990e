/*
 * Builds a code field and two buttons in code. It fetches an SmsVerifier from the application
 * component and points the verifier's callback at the field's setText, so a code the verifier
 * delivers replaces whatever is in the field. The verify button passes the field's current text to
 * submitCode. The back button only notifies the host, which is held weakly and may already be
 * gone.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.google.android.apps.youtube.lite.R;

import java.lang.ref.WeakReference;

/**
 * The code step of reverification: the code sent to the phone number shows here as soon as its
 * SMS arrives (the app's SmsVerifier), or is typed; its first button sends the typed code to the
 * verification server (see VerificationManager). Its other button leaves the step, and the host
 * (while attached) goes back to the phone-number step.
 */
public final class PhoneVerificationFragment extends Fragment {
  public WeakReference<PhoneVerificationCallbacks> hostRef = new WeakReference<>(null);

  public static PhoneVerificationFragment newInstance(PhoneVerificationCallbacks host) {
    PhoneVerificationFragment fragment = new PhoneVerificationFragment();
    fragment.attach(host);
    return fragment;
  }

  public void attach(PhoneVerificationCallbacks host) {
    hostRef = new WeakReference<>(host);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    LinearLayout root = new LinearLayout(inflater.getContext());
    root.setOrientation(LinearLayout.VERTICAL);
    EditText code = new EditText(inflater.getContext());
    code.setInputType(android.text.InputType.TYPE_CLASS_NUMBER);
    root.addView(code);
    // Every view creation fetches from the provider and overwrites the verifier's callback, so if
    // the provider returns the same instance, only the most recent view receives codes.
    SmsVerifier verifier = (SmsVerifier) ((ApplicationComponent) ComponentLocator.get(inflater.getContext())).smsVerifierProvider.get();
    // The method reference captures this view's EditText, so the field stays reachable for as long
    // as the verifier holds the callback.
    verifier.callback = code::setText;
    Button verify = new Button(inflater.getContext());
    verify.setText(R.string.account_dialog_action);
    // The text is read when the button is clicked, so a code filled in by the callback and then
    // edited is submitted in its edited form.
    verify.setOnClickListener(view -> verifier.submitCode(code.getText().toString(), true));
    root.addView(verify);
    Button back = new Button(inflater.getContext());
    back.setText(android.R.string.cancel);
    back.setOnClickListener(view -> cancel());
    root.addView(back);
    return root;
  }

  private void cancel() {
    // If the host has been collected, nothing happens and the fragment stays on screen.
    PhoneVerificationCallbacks host = hostRef.get();
    if (host != null) {
      host.onVerificationCancelled();
    }
  }
}
