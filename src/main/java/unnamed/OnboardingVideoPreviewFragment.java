/*
 * Shows a single button as the whole preview view; tapping it reports to the host activity that
 * the preview is finished.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.google.android.apps.youtube.lite.R;

/**
 * The onboarding video preview of the video in the "video_id" argument: one button that ends the
 * preview, telling the host activity (a VideoPreviewListener) that it is finished. The video's
 * details are not loaded: SignedOutVideoPreviewFragment does that through the activity component,
 * which this host activity does not have.
 */
public final class OnboardingVideoPreviewFragment extends Fragment implements View.OnClickListener {
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The button itself is the root view, so no layout is inflated and the container is not used.
    Button done = new Button(inflater.getContext());
    done.setText(R.string.account_dialog_action);
    done.setOnClickListener(this);
    return done;
  }

  /**
   * Throws ClassCastException unless the host activity implements VideoPreviewListener.
   */
  @Override
  public void onClick(View view) {
    ((VideoPreviewListener) requireActivity()).onPreviewFinished();
  }
}
