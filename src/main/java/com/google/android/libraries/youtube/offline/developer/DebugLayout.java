/*
 * Static helpers used by every offline debug screen: column() sets up the activity's content once,
 * and each other helper creates a widget, appends it to the end of that column and returns it, so
 * the call order gives the top-to-bottom order on screen.
 */
package com.google.android.libraries.youtube.offline.developer;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Builds the plain views of the offline debug screens in code: a scrolling column of buttons,
 * check boxes and status text. The screens have no layout resources of their own.
 */
public final class DebugLayout {

  /** Sets a scrolling vertical column as the activity's content and returns the column. */
  public static LinearLayout column(Activity activity) {
    // A ScrollView holds only one child, so every widget goes into the column, and the scroll view
    // is the part that scrolls.
    ScrollView scroll = new ScrollView(activity);
    LinearLayout column = new LinearLayout(activity);
    column.setOrientation(LinearLayout.VERTICAL);
    scroll.addView(column);
    // Replaces whatever content the activity had, so this has to be called once per screen, before
    // the other helpers.
    activity.setContentView(scroll);
    return column;
  }

  public static Button button(LinearLayout column, String label, View.OnClickListener listener) {
    // Each widget is created with the column's context, which is the activity, so it takes the
    // activity's theme.
    Button button = new Button(column.getContext());
    button.setText(label);
    button.setOnClickListener(listener);
    column.addView(button);
    return button;
  }

  /**
   * The returned view lets callers change the text later, as the status and ad-list fields do.
   */
  public static TextView text(LinearLayout column, String text) {
    TextView view = new TextView(column.getContext());
    view.setText(text);
    column.addView(view);
    return view;
  }

  /** Adds an unwired check box; the caller sets its state and listener. */
  public static CheckBox checkBox(LinearLayout column, String label) {
    CheckBox box = new CheckBox(column.getContext());
    box.setText(label);
    column.addView(box);
    return box;
  }

  /**
   * A private constructor, so no instances exist; only the static helpers are used.
   */
  private DebugLayout() {
  }
}
