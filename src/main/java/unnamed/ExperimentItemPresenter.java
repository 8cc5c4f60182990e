/*
 * Card view for an experiment section. bind shows a title, a line of names from the repeated field
 * c, an optional date and an optional footer from a Section message, and bits in field a mark
 * which fields are present. The footer goes through TextFormatter together with the
 * commandResolver, unlike the other texts.
 */
package unnamed;

import androidx.core.view.ViewCompat;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

public final class ExperimentItemPresenter implements PresenterView {
  private final CommandResolver commandResolver;
  private final View rootView;
  private final TextView titleView;
  private final TextView subtitleView;
  private final TextView dateView;
  private final TextView footerView;

  public ExperimentItemPresenter(Context context, CommandResolver commandResolver) {
    // commandResolver is stored without a null check; only context is checked.
    this.commandResolver = commandResolver;
    if (context == null) {
      throw new NullPointerException();
    }
    rootView = View.inflate(context, 2131624087, null);
    titleView = (TextView) rootView.findViewById(2131428588);
    subtitleView = (TextView) rootView.findViewById(2131428200);
    dateView = (TextView) rootView.findViewById(2131427834);
    footerView = (TextView) rootView.findViewById(2131428479);

    ViewCompat.setElevation(rootView, DisplayUtil.dipToPixels(context.getResources().getDisplayMetrics(), 3));
  }

  @Override // unnamed.PresenterView
  public final void bind(BindingState state, Object data) {
    Section section = (Section) data;
    TextView textView = titleView;
    Dimension footer = null;
    Dimension titleValue = null;
    if ((section.a & 1) != 0) {
      Dimension dimension = section.b;
      if (dimension == null) {
        dimension = Dimension.DEFAULT_INSTANCE;
      }
      titleValue = dimension;
    }
    textView.setText(StyledTextFormatter.format(titleValue));

    // The formatted entries of c are joined with single spaces and inserted into a string
    // resource; an empty list inserts an empty string.
    CharSequence names = TextUtils.join(" ", StyledTextFormatter.formatAll(section.c));
    subtitleView.setText(rootView.getResources().getString(2132017473, names));

    // Bit 2 controls both the date's visibility and its text; when the date is hidden, its earlier
    // text is left in place.
    if ((section.a & 2) != 0) {
      dateView.setVisibility(0);
      TextView textView2 = dateView;
      Resources resources = rootView.getResources();
      Object[] objArr = new Object[1];
      Dimension dimension2 = section.d;
      if (dimension2 == null) {
        dimension2 = Dimension.DEFAULT_INSTANCE;
      }
      objArr[0] = StyledTextFormatter.format(dimension2);
      textView2.setText(resources.getString(2132017471, objArr));
    } else {
      dateView.setVisibility(8);
    }

    footerView.setVisibility((section.a & 0x80) != 0 ? 0 : 8);
    TextView textView3 = footerView;
    if ((section.a & 0x80) != 0) {
      Dimension dimension3 = section.e;
      if (dimension3 == null) {
        dimension3 = Dimension.DEFAULT_INSTANCE;
      }
      footer = dimension3;
    }
    // The footer text is set even when bit 0x80 hides the view, in which case null is passed as
    // the footer.
    textView3.setText(TextFormatter.format(footer, commandResolver, false));
  }

  @Override // unnamed.PresenterView
  public final View getView() {
    return rootView;
  }

  @Override // unnamed.PresenterView
  public final void unbind() {
  }
}
