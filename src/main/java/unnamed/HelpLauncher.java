/*
 * Captures a downscaled screenshot of an activity's window, packs it with help data into a
 * GoogleHelp request and starts the help flow through Play Services. launchHelp runs its steps in
 * order: screenshot, HelpInfo from the injected provider, an ErrorReport built from an
 * ErrorReportWrapper, an optional selected account, then dispatch. When the availability check
 * returns a nonzero status, the request's q field, set to SupportUrl.SUPPORT_URL, is opened by any
 * activity that handles a VIEW intent, and an error dialog is shown instead when no such activity
 * exists or the status is 7.
 */
package unnamed;

import com.google.android.gms.common.GoogleApiAvailability;

import com.google.common.base.Preconditions;
import javax.inject.Provider;
import android.app.Activity;
import android.app.ApplicationErrorReport;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.googlehelp.GoogleHelp;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Launches the Google Help screen for an activity.
 */
public final class HelpLauncher {

  private final AccountContext appContext;
  private final AccountPicker accountResolver;
  private final Provider helpInfoSupplier;
  private final AccountBlockingCache eligibilityChecker;
  private final AccountId accountId;
  private final ExperimentConfigs configProvider;

  public HelpLauncher(AccountContext appContext,
      AccountPicker accountResolver,
      FeedbackEventHandler retain, Provider helpInfoSupplier, AccountBlockingCache eligibilityChecker,
      AccountId accountId, ExperimentConfigs configProvider) {
    // getClass is called on each required argument only so that a null argument throws
    // NullPointerException at once; retain is checked this way but never stored.
    appContext.getClass();
    this.appContext = appContext;
    accountResolver.getClass();
    this.accountResolver = accountResolver;
    retain.getClass();
    helpInfoSupplier.getClass();
    this.helpInfoSupplier = helpInfoSupplier;
    this.eligibilityChecker = eligibilityChecker;
    this.accountId = accountId;
    this.configProvider = configProvider;
  }

  public void launchHelp(Activity activity, String helpContext) {

    Bitmap screenShot;

    activity.getClass();
    // The root view's drawing cache is switched on for the capture, and its earlier setting is
    // kept so it can be restored after the copy.
    View rootView = activity.getWindow().getDecorView().getRootView();
    //noinspection deprecation
    boolean drawingCacheEnabled = rootView.isDrawingCacheEnabled();
    //noinspection deprecation
    rootView.setDrawingCacheEnabled(true);
    //noinspection deprecation
    Bitmap drawingCache = rootView.getDrawingCache();
    // A null cache leaves screenShot null, so helpInfo.screenshot keeps whatever the provider
    // supplied.
    if (drawingCache == null) {
      screenShot = null;
    } else {
      // The copy stays valid after the cache is destroyed below. Example: a 1080x1920 copy gives
      // 4*1080*1920 = 8294400 > 2097152, so the loop halves it once to 540x960, where 4*540*960 =
      // 2073600 passes, and createScaledBitmap builds the smaller bitmap.
      Bitmap copy = drawingCache.copy(Bitmap.Config.RGB_565, false);
      int aw = copy.getWidth();
      int ah = copy.getHeight();
      // Halve the size until the RGB_565 screenshot fits into 1 MiB.
      while (1 << 21 < (aw * 2) * (ah * 2)) {
        aw /= 2;
        ah /= 2;
      }
      // Scaling runs only when the loop halved at least once, and comparing widths is enough
      // because both sides are halved together.
      if (aw != copy.getWidth()) {
        copy = Bitmap.createScaledBitmap(copy, aw, ah, true);
      }
      screenShot = copy;
    }
    // Only a cache that this method switched on is turned off and freed, and a view that already
    // had caching enabled keeps it.
    if (!drawingCacheEnabled) {
      //noinspection deprecation
      rootView.setDrawingCacheEnabled(false);
      //noinspection deprecation
      rootView.destroyDrawingCache();
    }

    // The provider's HelpInfo is filled here and then copied field by field into the error report.
    HelpInfo helpInfo = (HelpInfo) this.helpInfoSupplier.get();

    if (screenShot != null) helpInfo.screenshot = screenShot;

    EmptyBugReportHolder bugReportHolder = new EmptyBugReportHolder();
    if (helpInfo.attachments.isEmpty()) {
      helpInfo.extraFiles.isEmpty();
    }

    helpInfo.holder = bugReportHolder;

    // helpContext is the only constructor argument taken from the caller, and all the others are
    // fixed.
    GoogleHelp googleHelpParameters = new GoogleHelp(16, helpContext, null, null, null, null, null, true, true, new ArrayList(), null, null, null, 0, 0, null, null, new ArrayList(), 3, null, new ArrayList(), false, new ErrorReport(), null, 0, null, -1, false, false, 200, null, false);

    // q is read back in the fallback branch as the data URI of the VIEW intent.
    googleHelpParameters.q = SupportUrl.SUPPORT_URL;

    ApplicationErrorReport applicationErrorReport = new ApplicationErrorReport();
    // Fields not taken from HelpInfo are set explicitly to null, false or zero before the wrapper
    // is turned into an ErrorReport.
    ErrorReportWrapper errorReport = new ErrorReportWrapper(applicationErrorReport);
    errorReport.screenshot = helpInfo.screenshot;
    errorReport.logcat = null;

    errorReport.packageName = null;
    errorReport.stackTrace = null;
    errorReport.attachments = helpInfo.attachments;
    errorReport.description = null;
    errorReport.extraFiles = helpInfo.extraFiles;
    errorReport.sendAnonymously = false;
    errorReport.userId = null;
    errorReport.userEmail = null;
    errorReport.isSilent = false;
    errorReport.holder = helpInfo.holder;
    errorReport.extra = helpInfo.extra;
    errorReport.forceSend = false;
    errorReport.timestamp = 0L;
    File cacheDir = activity.getCacheDir();

    // The holder reaches the request directly and again through the ErrorReport, which is built
    // from the wrapper and the activity's cache directory.
    googleHelpParameters.I = errorReport.holder;
    googleHelpParameters.v = new ErrorReport(errorReport, cacheDir);
    googleHelpParameters.v.X = "GoogleHelp";

    this.configProvider.loadGuestModeConfig();
    if (this.eligibilityChecker.isAccountBlocked(this.accountId)) {
      // Attach the selected account to the help request.
      googleHelpParameters.c = LoggingUtils.getSelectedAccount(this.accountResolver, this.appContext);
    }

    PlayServicesContext playServices = new PlayServicesContext(activity);

    // The intent names the Play Services package explicitly and carries the request as a
    // Parcelable extra, which the fallback branch reads back.
    Intent intent = new Intent("com.google.android.gms.googlehelp.HELP").setPackage("com.google.android.gms").putExtra("EXTRA_GOOGLE_HELP", googleHelpParameters);

    if (!intent.getAction().equals("com.google.android.gms.googlehelp.HELP") || !intent.hasExtra("EXTRA_GOOGLE_HELP")) {
      throw new IllegalArgumentException("The intent you are trying to launch is not GoogleHelp intent! This class only supports GoogleHelp intents.");
    } else {
      // Checks for Play Services availability.
      int status = PlayServicesUtil.checkAvailability(playServices.context, 11925000);
      // A zero status takes the help-client path, and any other status falls through to the
      // fallback.
      if (status == 0) {
        // The same provided object is cast to both HelpActivityData and HelpComponent, so the
        // provider must return a type implementing both or a ClassCastException follows.
        Object provided = playServices.activityDataProvider.get();
        HelpActivityData activityData = (HelpActivityData) provided;
        Preconditions.checkNotNull(activityData.activity);
        HelpClient helpClient = ((HelpComponent) provided).helpClient;
        Activity helpActivity = activityData.activity;
        // Only a weak reference to the activity goes to the callback, so a pending request does
        // not keep the activity alive.
        WeakReference<Activity> activityWeakReference = new WeakReference<Activity>(helpActivity);

        HelpIntentCallback callback = new HelpIntentCallback(helpClient, intent, activityWeakReference);
        helpClient.start(callback);
        HelpDispatcher.dispatch(callback);
      } else {
        // Play Services unavailable: fall back to opening the support page.
        GoogleHelp parcelableExtra = (GoogleHelp) intent.getParcelableExtra("EXTRA_GOOGLE_HELP");
        Intent viewIntent = new Intent("android.intent.action.VIEW").setData(parcelableExtra.q);
        // For any status other than 7, the support page opens when at least one activity resolves
        // the VIEW intent; the start is posted to the main looper, and return skips the dialog.
        if (status != 7) {
          if (playServices.context.getPackageManager().queryIntentActivities(viewIntent, 0).size() > 0) {
            MainHandler mainHandler = new MainHandler(Looper.getMainLooper());
            mainHandler.post(new StartActivityRunnable(playServices, viewIntent));
            return;
          }
        } else {
          status = 7;
        }

        Activity anotherActivity = playServices.context;
        // A status of 7 and a VIEW intent that no activity resolves both end here, and the status
        // becomes 18 before the dialog only when isUserRecoverable reports true.
        status = true == PlayServicesUtil.isUserRecoverable(anotherActivity, status) ? 18 : status;
        GoogleApiAvailability.getInstance().showErrorDialogFragment(anotherActivity, status, 0, null);
      }
    }
  }
}
