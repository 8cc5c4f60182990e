/*
 * Card view for one experiment. bind fills a title, a joined subtitle, an optional status line and
 * an optional switch from a Layout2 message whose presence bits live in field a. A field that is
 * present but null is replaced by its default instance, and an absent one passes null to
 * StyledTextFormatter. A switch click either resolves a command at once through JoinClickListener
 * or first opens a confirm dialog through JoinDialogClickListener, and both reach the shared
 * commandResolver. The view and switch are reused across binds, so each bind overwrites their
 * state and listener.
 */
package unnamed;

import androidx.core.view.ViewCompat;

import android.app.AlertDialog;
import android.content.Context;
import androidx.appcompat.widget.SwitchCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

public final class ExperimentCellPresenter implements PresenterView {
  /**
   * Public so the click and dialog listeners can resolve commands through the cell.
   */
  public final CommandResolver commandResolver;
  private final View rootView;
  private final TextView titleView;
  private final TextView bodyView;
  private final TextView statusView;
  public final SwitchCompat toggle;
  /**
   * One builder per cell, reused by JoinDialogClickListener for every dialog it shows.
   */
  public final AlertDialog.Builder dialogBuilder;

  public ExperimentCellPresenter(Context context, CommandResolver commandResolver) {
    // Both arguments are checked before any inflation, so a null fails fast with
    // NullPointerException.
    if (context == null) {
      NullPointerException e = new NullPointerException();
      throw e;
    }
    if (commandResolver == null) {
      NullPointerException e = new NullPointerException();
      throw e;
    }
    this.commandResolver = commandResolver;
    rootView = LayoutInflater.from(context).inflate(2131624088, null);
    titleView = (TextView) rootView.findViewById(2131427992);
    bodyView = (TextView) rootView.findViewById(2131427696);
    statusView = (TextView) rootView.findViewById(2131427966);
    toggle = (SwitchCompat) rootView.findViewById(2131428593);
    dialogBuilder = new AlertDialog.Builder(context);
    // Elevation is 3 dp, converted to pixels with the current display metrics.
    ViewCompat.setElevation(rootView, DisplayUtil.dipToPixels(context.getResources().getDisplayMetrics(), 3));
  }

  @Override // unnamed.PresenterView
  public final void bind(BindingState bindingState, Object data) {
    Layout2 layoutData = (Layout2) data;
    TextView textView = this.titleView;
    Dimension top;
    // The title uses field c, present under bit 2.
    if ((layoutData.a & 2) != 0) {
      top = layoutData.c;
      if (top == null) {
        top = Dimension.DEFAULT_INSTANCE;
      }
    } else {
      top = null;
    }
    textView.setText(StyledTextFormatter.format(top));
    CharSequence[] subtitleLines = new CharSequence[3];
    Dimension left;
    // The subtitle parts are b under bit 1, d under bit 4 and e under bit 8, in that order.
    if ((layoutData.a & 1) != 0) {
      left = layoutData.b;
      if (left == null) {
        left = Dimension.DEFAULT_INSTANCE;
      }
    } else {
      left = null;
    }
    subtitleLines[0] = StyledTextFormatter.format(left);
    Dimension right;
    if ((layoutData.a & 4) != 0) {
      right = layoutData.d;
      if (right == null) {
        right = Dimension.DEFAULT_INSTANCE;
      }
    } else {
      right = null;
    }
    subtitleLines[1] = StyledTextFormatter.format(right);
    Dimension bottom;
    if ((layoutData.a & 8) != 0) {
      bottom = layoutData.e;
      if (bottom == null) {
        bottom = Dimension.DEFAULT_INSTANCE;
      }
    } else {
      bottom = null;
    }
    subtitleLines[2] = StyledTextFormatter.format(bottom);
    CharSequence separator = StyledTextFormatter.SEPARATOR;
    CharSequence subtitle = "";
    // Empty parts are skipped and the separator goes only between kept parts. Example: A, empty, C
    // gives A, separator, C; if all three are empty, the body is blank.
    for (int i = 0; i < 3; i++) {
      CharSequence line = subtitleLines[i];
      if (!TextUtils.isEmpty(line)) {
        if (TextUtils.isEmpty(subtitle)) {
          subtitle = line;
        } else {
          subtitle = TextUtils.concat(subtitle, separator, line);
        }
      }
    }
    bodyView.setText(subtitle);

    // 0 is View.VISIBLE and 8 is View.GONE; the status text is set only when bit 0x1000 makes the
    // line visible.
    statusView.setVisibility((layoutData.a & 0x1000) != 0 ? 0 : 8);
    if ((layoutData.a & 0x1000) != 0) {
      TextView textView2 = statusView;
      CacheSnapshot status = layoutData.g;
      if (status == null) {
        status = CacheSnapshot.DEFAULT_INSTANCE;
      }
      TextInfo textInfo = status.textInfo;
      if (textInfo == null) {
        textInfo = TextInfo.defaultInstance;
      }
      Dimension dimension = textInfo.text;
      if (dimension == null) {
        dimension = Dimension.DEFAULT_INSTANCE;
      }
      textView2.setText(StyledTextFormatter.format(dimension));
    }

    // The switch shows if bit 0x10 or bit 0x2000 is set; when both are set, the 0x2000 confirm
    // path below wins.
    toggle.setVisibility((((layoutData.a & 0x10) != 0) | ((layoutData.a & 0x2000) != 0)) ? 0 : 8);
    CommandContainer commandContainer = null;
    // Confirm path: the toggle is disabled when settings.b is set, and clicking opens the
    // dialog before settings.primary is resolved.
    if ((layoutData.a & 0x2000) != 0) {
      Request3 background = layoutData.h;
      if (background == null) {
        background = Request3.defaultInstance;
      }
      Config2 settings = background.b;
      if (settings == null) {
        settings = Config2.defaultInstance;
      }
      toggle.setEnabled(!settings.b);

      // The switch starts unchecked on every bind; a click checks it while the dialog is open, and
      // Cancel unchecks it again.
      toggle.setChecked(false);
      Request3 background2 = layoutData.h;
      if (background2 == null) {
        background2 = Request3.defaultInstance;
      }
      Config2 settings2 = background2.b;
      if (settings2 == null) {
        settings2 = Config2.defaultInstance;
      }
      CommandContainer commandContainer2 = settings2.d;
      if (commandContainer2 == null) {
        commandContainer2 = CommandContainer.DEFAULT_INSTANCE;
      }
      toggle.setOnClickListener(new JoinDialogClickListener(this, commandContainer2));
    } else if ((layoutData.a & 0x10) != 0) {
      Request3 background3 = layoutData.f;
      if (background3 == null) {
        background3 = Request3.defaultInstance;
      }
      Response state = background3.c;
      if (state == null) {
        state = Response.defaultInstance;
      }
      // When state.b is set, the toggle is disabled and bind returns early, so the checked
      // state and listener from any earlier bind remain.
      toggle.setEnabled(!state.b);
      if (state.b) {
        return;
      }
      boolean active = state.c;
      toggle.setChecked(active);
      // Active with bit 0x4000 picks field e, and inactive with bit 0x200 picks d; if the matching
      // bit is absent, the listener gets a null endpoint.
      if (active && (state.a & 0x4000) != 0) {
        commandContainer = state.e;
        if (commandContainer == null) {
          commandContainer = CommandContainer.DEFAULT_INSTANCE;
        }
      }
      if (!active && (state.a & 0x200) != 0) {
        commandContainer = state.d;
        if (commandContainer == null) {
          commandContainer = CommandContainer.DEFAULT_INSTANCE;
        }
      }
      // This replaces any listener from an earlier bind, so a reused cell does not fire the
      // previous item's command.
      toggle.setOnClickListener(new JoinClickListener(this, commandContainer));
    }
  }

  @Override // unnamed.PresenterView
  public final View getView() {
    return rootView;
  }

  /**
   * Nothing to release here, since the next bind replaces the listeners.
   */
  @Override // unnamed.PresenterView
  public final void unbind() {
  }
}
