/*
 * The fragment's options travel through its arguments Bundle: newInstance writes the two flags
 * under string keys, and onCreate reads them back, so they persist when the framework recreates
 * the fragment. onCreateView builds a single EditText, sets it to the public visibility field and,
 * in full screen, gives it match-parent size on both axes. handleEvent sets recipient from a
 * ContactSelectedEvent and ignores every other event.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

/**
 * The message box under the contact list of the social share screen: the text sent with the
 * shared video to the contact last selected. Sending goes to the social sharing server, which the
 * code never shows.
 */
public final class MessagePromptFragment extends Fragment {
  /** View.VISIBLE or View.GONE; GONE when there is no video to share. */
  public int visibility = View.VISIBLE;
  public SearchResultItem sharedVideo;
  /** The contact the message goes to, once one is selected. */
  public Contact recipient;
  /**
   * Filled in onCreate from the arguments; stays false when no arguments were set.
   */
  private boolean fullScreen;
  private boolean dismissable;

  public static MessagePromptFragment newInstance(MessagePromptArguments arguments) {
    MessagePromptFragment fragment = new MessagePromptFragment();
    Bundle bundle = new Bundle();
    bundle.putBoolean("full_screen", arguments.fullScreen);
    bundle.putBoolean("dismissable", arguments.dismissable);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bundle arguments = getArguments();
    if (arguments != null) {
      fullScreen = arguments.getBoolean("full_screen");
      // The default of true mirrors MessagePromptArguments, so a bundle without the key still
      // yields a dismissable prompt.
      dismissable = arguments.getBoolean("dismissable", true);
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    EditText message = new EditText(inflater.getContext());
    // Visibility is read only while the view is created, so changing the field afterwards does not
    // affect a view that already exists.
    message.setVisibility(visibility);
    // Without full screen, no layout params are set here, so the container decides the box's size.
    if (fullScreen) {
      message.setLayoutParams(
          new ViewGroup.LayoutParams(
              ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
    return message;
  }

  /** A contact was selected: the message is addressed to it. */
  public void handleEvent(Object event) {
    if (event instanceof ContactSelectedEvent) {
      recipient = ((ContactSelectedEvent) event).contact;
    }
  }
}
