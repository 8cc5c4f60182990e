/*
 * Shows the app update screen, built from the injected updateInfo. When an update is mandatory or
 * available, it shows update controls, a changelog list and either the mandatory warning or the
 * release date. It then logs an impression and a click and returns. Otherwise it marks the update
 * as skipped and shows the installed version name. While resumed it listens to the playback
 * cleaner, whose refresh requests rebuild the update controls on the UI thread.
 */
package com.google.android.apps.youtube.lite.frontend.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.lite.R;
import com.google.android.apps.youtube.lite.frontend.ui.LiteButtonView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.text.DateFormat;
import java.util.Date;

import unnamed.AccountChecker;
import unnamed.AccountUtil;
import unnamed.ApkUpdateEventLogger;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.ClickTrackingInfo;
import unnamed.ComponentProvider;
import unnamed.DiscoManager;
import androidx.core.app.NavUtils;
import dagger.Lazy;
import unnamed.PlaybackCleaner;
import unnamed.RefreshListener;
import unnamed.ThumbnailLoader;
import unnamed.UpdateApkProvider;
import unnamed.UpdateDetailView;
import unnamed.UpdateInfo;
import unnamed.UpdateRetryClickListener;
import unnamed.VersionProvider;
import unnamed.VisualElementType;
import unnamed.VisualElements;

public class UpdateApkActivity extends AppCompatActivity implements RefreshListener {
    public ApkUpdateEventLogger apkUpdateEventLogger;
    /**
     * An untyped Lazy; each use casts its get() result to PlaybackCleaner.
     */
    public Lazy playbackCleanerLazy;
    /**
     * Set only on the no-update path, after which refreshUpdateControls never shows the controls.
     */
    private boolean updateSkipped = false;
    public UpdateInfo updateInfo;
    public VersionProvider versionProvider;

    public static Intent createIntent(Context context) {
        return new Intent(context, UpdateApkActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((UpdateApkProvider) ((ComponentProvider) getApplication()).getComponent()).getUpdateApkComponent().inject(this);
        super.onCreate(savedInstanceState);
        setTheme(R.style.LightCanvasTheme);
        setContentView(R.layout.fragment_update_apk);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        setTitle((int) R.string.update_toolbar_header);
        // A mandatory update hides the up arrow, which matches onBackPressed closing the affinity
        // instead of going back.
        if (this.updateInfo.isMandatory()) {
            getDelegate().getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        } else {
            getDelegate().getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        YouTubeTextView text = (YouTubeTextView) findViewById(R.id.title);
        YouTubeTextView alternate_info_text = (YouTubeTextView) findViewById(R.id.alternate_info_text);
        YouTubeTextView alternate_update_info_text = (YouTubeTextView) findViewById(R.id.alternate_update_info_text);
        YouTubeTextView alternate_version_with_name_text = (YouTubeTextView) findViewById(R.id.alternate_version_with_name_text);
        YouTubeTextView alternate_date_and_size_text = (YouTubeTextView) findViewById(R.id.alternate_date_and_size_text);
        LinearLayout changelog_container = (LinearLayout) findViewById(R.id.changelog_container);
        ThumbnailLoader.loadLogo(this, (ImageView) findViewById(R.id.logo));
        // A mandatory update enters this block whatever isUpdateAvailable returns. When the update
        // is neither mandatory nor available, it falls through to the no-update text below.
        if (this.updateInfo.isMandatory() || this.updateInfo.isUpdateAvailable()) {
            refreshUpdateControls();
            // A null or empty changelog adds nothing; otherwise each entry becomes one
            // UpdateDetailView in the container, in array order.
            if (!(this.updateInfo.getChangelog() == null || this.updateInfo.getChangelog().length <= 0)) {
                for (CharSequence changelog : this.updateInfo.getChangelog()) {
                    UpdateDetailView detailView = new UpdateDetailView(getApplicationContext());
                    detailView.textView.setText(changelog);
                    changelog_container.addView(detailView);
                }
            }
            // The date branch below needs a positive release time, an available update and a
            // non-mandatory update. For example, release time 0 on an optional update shows
            // neither a date nor the warning, while a mandatory update shows the three warning
            // texts.
            if (this.updateInfo.getReleaseTime() <= 0 || !this.updateInfo.isUpdateAvailable() || this.updateInfo.isMandatory()) {
                if (this.updateInfo.isMandatory()) {
                    text.setVisibility(0);
                    text.setText((int) R.string.app_lite_name);
                    alternate_info_text.setVisibility(0);
                    alternate_info_text.setText((int) R.string.update_mandatory_update_waring);
                    alternate_update_info_text.setVisibility(0);
                    alternate_update_info_text.setText((int) R.string.update_button_with_title);
                }
            } else {
                text.setVisibility(0);
                text.setText((int) R.string.latest_version_available_title);
                // 8 is View.GONE; the mandatory warning text is not shown for an optional update.
                alternate_info_text.setVisibility(8);
                alternate_info_text.setText((int) R.string.update_mandatory_update_waring);
                // new Date treats the release time as milliseconds since the epoch. The date is
                // formatted in the locale returned by DiscoManager.
                alternate_date_and_size_text.setText(getResources().getString(R.string.new_version_release_date, new Object[]{DateFormat.getDateInstance(1, DiscoManager.getLocale(getApplicationContext())).format(new Date(this.updateInfo.getReleaseTime()))}));
                alternate_date_and_size_text.setVisibility(0);
            }
            Intent intent = getIntent();
            // Source and element type are set on the logger only when the intent carries an
            // element type; otherwise the logger keeps its earlier values.
            if (intent != null) {
                VisualElementType elementType = AccountUtil.getElementType(intent);
                if (elementType != null) {
                    this.apkUpdateEventLogger.setSource(AccountUtil.getSource(intent));
                    this.apkUpdateEventLogger.setVisualElementType(elementType);
                }
            }
            this.apkUpdateEventLogger.logImpression(VisualElements.UPDATE_APK_SCREEN, (ClickTrackingInfo) null);
            // The click is logged whenever the update screen is built, not when the button is
            // pressed.
            this.apkUpdateEventLogger.logClick(VisualElementType.MANGO_UPDATE_APK_BUTTON);
            return;
        }
        // No update applies, so the controls stay hidden and only the installed version name is
        // shown.
        this.updateSkipped = true;
        text.setText((int) R.string.update_none_available);
        text.setVisibility(0);
        alternate_version_with_name_text.setText(getResources().getString(R.string.update_version_with_name, new Object[]{this.versionProvider.getVersionName()}));
        alternate_version_with_name_text.setVisibility(0);
        ((LinearLayout) findViewById(R.id.alternate_title_container)).setGravity(1);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ((PlaybackCleaner) this.playbackCleanerLazy.get()).addListener(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        ((PlaybackCleaner) this.playbackCleanerLazy.get()).removeListener(this);
    }

    public final void refreshUpdateControls() {
        FrameLayout updateControlContainer = (FrameLayout) findViewById(R.id.update_control_container);
        LiteButtonView updateButton = (LiteButtonView) findViewById(R.id.update_button);
        // The controls are shown only when the message is non-empty and the update was not
        // skipped. This method never hides the container again.
        if (!(this.updateInfo.getMessage() == null || this.updateInfo.getMessage().length() <= 0 || this.updateSkipped)) {
            updateControlContainer.setVisibility(0);
            // The pending-cleanup flag both decides the button highlight and is passed to the
            // retry click listener.
            boolean isCleanupPending = AccountChecker.isCleanupPending(((PlaybackCleaner) this.playbackCleanerLazy.get()).getPlaybackState().pendingCleanup);
            updateButton.setOnClickListener(new UpdateRetryClickListener(this, isCleanupPending));
            updateButton.setHighlighted(isCleanupPending);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case 16908332:
                // Up goes to the parent activity declared in the manifest; with no parent
                // declared, this throws IllegalArgumentException.
                Intent upIntent = NavUtils.getParentActivityIntent(this);
                if (upIntent != null) {
                    navigateUpTo(upIntent);
                    return true;
                }
                throw new IllegalArgumentException("Activity " + getClass().getSimpleName() + " does not have a parent activity name specified." + " (Did you forget to add the android.support.PARENT_ACTIVITY <meta-data> " + " element in your manifest?)");
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        if (this.updateInfo.isMandatory()) {
            // finishAffinity closes this activity and the ones below it with the same affinity, so
            // back on a mandatory update does not return to earlier screens.
            finishAffinity();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onRefreshRequested() {
        // The UI work is posted to the main thread, so this callback can be invoked from any
        // thread.
        runOnUiThread(new Runnable() {
            public void run() {
                UpdateApkActivity.this.refreshUpdateControls();
            }
        });
    }

    @Override
    public final String getPageName() {
        // This value and the four below are constants reported through the overridden listener
        // methods: request code 1, update type 1, not skippable and a zero timeout.
        return UpdateApkActivity.class.getCanonicalName();
    }

    @Override
    public final int getRequestCode() {
        return 1;
    }

    @Override
    public final int getUpdateType() {
        return 1;
    }

    @Override
    public final boolean isSkippable() {
        return false;
    }

    @Override
    public final long getTimeoutMillis() {
        return 0;
    }
}
