/*
 * ComponentFragmentBase.inject fills context, preferences, playerResponseFetcher and imageLoader
 * on attach. onCreate reads the id, onCreateView binds the views and wires the dismiss button, and
 * onResume starts the single request or shows an error. PlayerResponseCallback then writes the
 * result into the title and thumbnail. onStop clears the image and resets requestStarted, so the
 * next resume fetches again.
 */
package unnamed;

import androidx.core.content.ContextCompat;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.apps.youtube.lite.frontend.ui.LiteButtonView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

/**
 * Signed-out video preview. It fetches the player response for "video_id" once per start and shows either
 * the title and thumbnail or an error state.
 */
public final class SignedOutVideoPreviewFragment extends ComponentFragmentBase implements View.OnClickListener {
    public Context context;
    private RelativeLayout rootLayout;
    private View errorView;
    private ImageView statusIcon;
    private YouTubeTextView statusText;
    public AccountService preferences;
    public PlayerResponseRepository playerResponseFetcher;
    public ImageLoader3 imageLoader;
    /**
     * Package-private so PlayerResponseCallback can read it. It is null when there are no
     * arguments or they lack "video_id".
     */
    String videoId;
    public ImageView thumbnail;
    public YouTubeTextView title;
    /**
     * Makes sure the player response is requested at most once while the fragment is started.
     */
    boolean requestStarted;

    public SignedOutVideoPreviewFragment() {
        this.requestStarted = false;
    }

    /**
     * Hides the thumbnail and errorView (8 is View.GONE) and shows statusIcon (0 is View.VISIBLE).
     * statusText and the title keep their visibility, which is why both callers set the icon and
     * text first.
     */
    private final void showErrorState() {
        // ContextCompat resolves the background color resource against the injected context.
        this.rootLayout.setBackground(new ColorDrawable(ContextCompat.getColor(this.context, 2131101338)));
        this.thumbnail.setVisibility(8);
        this.errorView.setVisibility(8);
        this.statusIcon.setVisibility(0);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false: the container only supplies layout parameters, and the view is
        // returned for the fragment manager to attach.
        ViewGroup viewGroup = (ViewGroup) inflater.inflate(2131624230, container, false);
        this.rootLayout = (RelativeLayout) viewGroup.findViewById(2131428696);
        this.thumbnail = (ImageView) viewGroup.findViewById(2131428695);
        this.errorView = viewGroup.findViewById(2131428045);
        this.statusIcon = (ImageView) viewGroup.findViewById(2131428339);
        this.title = (YouTubeTextView) viewGroup.findViewById(2131428590);
        this.statusText = (YouTubeTextView) viewGroup.findViewById(2131428114);
        ((LiteButtonView) viewGroup.findViewById(2131428148)).setOnClickListener(this);
        return viewGroup;
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getActivity().setTitle(0);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // When isAvailable() is false, no request is made and a different icon and message from
        // the unavailable state are shown.
        if (this.preferences.isAvailable()) {
            // Skipped if a request already went out since the last onStop, so a pause and resume
            // without a stop does not fetch twice.
            if (!this.requestStarted) {
                String str = this.videoId;
                // A missing id shows the unavailable state without setting requestStarted, so
                // every resume repeats this step.
                if (str == null) {
                    showVideoUnavailable();
                } else {
                    // Set before the fetch, and it stays true until onStop.
                    this.requestStarted = true;
                    this.playerResponseFetcher.loadPlayerResponse(str, new PlayerResponseCallback(this));
                }
            }
            return;
        }
        this.statusIcon.setImageResource(2131230952);
        this.statusText.setText(2132017360);
        showErrorState();
    }

    /**
     * Also called by PlayerResponseCallback for null or failed responses and for responses without
     * thumbnails.
     */
    public final void showVideoUnavailable() {
        this.statusIcon.setImageResource(2131231033);
        this.statusText.setText(2132017501);
        showErrorState();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = this.getArguments();
        // Without arguments videoId stays null, and onResume turns that into the unavailable
        // state.
        if (arguments != null) {
            this.videoId = arguments.getString("video_id");
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Resetting requestStarted after clearing the thumbnail makes the next onResume fetch
        // again.
        this.imageLoader.clear(this.thumbnail);
        this.requestStarted = false;
    }

    @Override
    public final void onClick(View view) {
        if (view.getId() == 2131428148) {
            // The dismiss event carries no data.
            EventRegistry.postFromFragment(new VideoPreviewDismissEvent(), this);
        }
    }
}
