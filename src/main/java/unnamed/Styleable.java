/*
 * Holds R.styleable attribute arrays under local names, plus one attribute index into the
 * onboarding next button's array; the private constructor keeps the class from being instantiated.
 */
package unnamed;

import com.google.android.apps.youtube.lite.R;

/**
 * Styleable attribute arrays and indexes of bottom sheet, download and onboarding views.
 */
public final class Styleable {
  public static final int[] BottomSheetGrid = R.styleable.BottomSheetGrid;
  public static final int[] DownloadProgressIconView = R.styleable.DownloadProgressIconView;
  public static final int[] OnboardingNextButton = R.styleable.OnboardingNextButton;
  public static final int OnboardingNextButton_label = R.styleable.OnboardingNextButton_onboardingNextLabel;

  private Styleable() {}
}
