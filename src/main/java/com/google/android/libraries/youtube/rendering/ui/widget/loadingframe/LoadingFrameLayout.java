/*
 * A frame that shows either its own children or one of three overlays: a loading placeholder
 * (state 1), a message indicator (state 3) or an error placeholder (state 4). State 2 means
 * content. Every show method ends in setState, which sets the visibility of all child views and
 * passes the state number on to each overlay helper. Only the AttributeSet constructors start in
 * the loading state; the others stay at state 0 until a show method is called.
 */
package com.google.android.libraries.youtube.rendering.ui.widget.loadingframe;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Objects;

import unnamed.LoadingFrameAttrs;
import unnamed.LoadingIndicator;
import unnamed.LoadingPlaceholder;
import unnamed.ThreadGuard;

/**
 * A frame {@link View} that switches between its content and the following states:
 *
 * <ul>
 * <li>a {@link LoadingIndicator} showing a message.
 * <li>a loading {@link LoadingPlaceholder}.
 * <li>an optional error {@link LoadingPlaceholder}.
 * </ul>
 */
public class LoadingFrameLayout extends FrameLayout {

  private LoadingPlaceholder errorState;
  private LoadingIndicator indicator;
  private LoadingPlaceholder loadingState;
  /**
   * 0 matches no show method, so the first setState call always applies.
   */
  private int currentState = 0;
  public final Context context;

  public LoadingFrameLayout(Context context) {
    this(context, R.layout.loading_indicator, R.layout.loading_indicator_material,
        R.layout.loading_error_state);
  }

  public LoadingFrameLayout(Context context, int indicatorLayoutId, int loadingPlaceholderId) {
    super(context);
    this.context = Objects.requireNonNull(context);
    setupLoadingState(loadingPlaceholderId);
    setupIndicator(indicatorLayoutId);
  }

  /**
   * The one-argument constructor chains through here; the two-layout constructor alone leaves
   * errorState null, so showError then throws NullPointerException.
   */
  public LoadingFrameLayout(Context context, int indicatorLayoutId, int loadingPlaceholderId,
      int errorPlaceholderId) {
    this(context, indicatorLayoutId, loadingPlaceholderId);
    setupErrorState(errorPlaceholderId);
  }

  public LoadingFrameLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public LoadingFrameLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    this.context = Objects.requireNonNull(context);
    TypedArray a = context.obtainStyledAttributes(attrs, LoadingFrameAttrs.ATTRS, defStyle, 0);
    // Styled-attribute indexes 2, 0 and 1 pick the loading, error and indicator layouts, each
    // falling back to the same defaults the one-argument constructor uses. The TypedArray is
    // recycled only after all three are read.
    setupLoadingState(a.getResourceId(2, R.layout.loading_indicator_material));
    setupErrorState(a.getResourceId(0, R.layout.loading_error_state));
    setupIndicator(a.getResourceId(1, R.layout.loading_indicator));
    a.recycle();
    showLoading();
  }

  private final void setupErrorState(int resId) {
    errorState = new LoadingPlaceholder(this, 4, resId, R.id.error_message);
  }

  private final void setupLoadingState(int resId) {
    loadingState = new LoadingPlaceholder(this, 1, resId, 0);
  }

  private final void setState(int state) {
    // Repeating the current state is a no-op, so neither children nor helpers are touched again.
    if (currentState != state) {
      int visibility;
      // Children are visible only for content (2); in the loading, message and error states all of
      // them are GONE.
      if (state == 2) {
        visibility = View.VISIBLE;
      } else {
        visibility = View.GONE;
      }
      int count = getChildCount();
      for (int i = 0; i < count; i++) {
        getChildAt(i).setVisibility(visibility);
      }
      loadingState.setState(state);
      indicator.setState(state);
      if (errorState != null) {
        errorState.setState(state);
      }
      currentState = state;
    }
  }

  public final void setupIndicator(int indicatorResId) {
    indicator = new LoadingIndicator(this, indicatorResId);
  }

  public final void showContent() {
    setState(2);
  }

  public final void showError(CharSequence errorMessage) {
    // The message is set before switching, so the error placeholder already has its text when it
    // receives state 4.
    Objects.requireNonNull(errorState).setMessage(errorMessage);
    setState(4);
  }

  public final void showLoading() {
    ThreadGuard.assertMainThread();
    setState(1);
  }

  public final void showMessage(CharSequence message) {
    indicator.setMessage(message);
    // The indicator gets its text and is shown before setState(3) hides the children.
    indicator.show();
    setState(3);
  }
}
