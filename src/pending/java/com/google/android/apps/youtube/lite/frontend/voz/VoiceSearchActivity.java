/*
 * Runs a voice search screen. It wires up the close button, microphone and text views, checks the
 * record-audio permission on each resume, and hands recorder setup to a background executor.
 * Public fields such as backgroundExecutor, recorder and soundPool are filled in from outside. The
 * callbacks and tasks built here receive this activity, while showListeningState and
 * showErrorState update the texts and the microphone's state. Every pause or destroy releases the
 * sound pool and the recorder and finishes the activity.
 */
package com.google.android.apps.youtube.lite.frontend.voz;

import com.google.common.base.Strings;
import android.media.AudioRecord;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.concurrent.Executor;

import unnamed.VoiceRecorder;
import unnamed.RecorderPostedTask;
import unnamed.RecorderBackgroundTask;
import unnamed.VoiceSearchCallback;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.CloseClickListener;
import unnamed.MicrophoneClickListener;
import unnamed.RecorderSetupTask;
import unnamed.BackgroundInitTask;
import unnamed.ActivityVoiceSearchCallback;
import unnamed.RecorderSetupCallback;
import unnamed.SettingsStore;
import unnamed.PermissionHelper;
import androidx.core.content.ContextCompat;
import unnamed.UiHelper;
import unnamed.InteractionTracker;
import unnamed.EventDispatcher;

public class VoiceSearchActivity extends AppCompatActivity {
   public int startSoundId;
   public int endSoundId;
   public int cancelSoundId;
   public int errorSoundId;
   public boolean ready;
   private ImageView closeButton;
   public boolean isCancelled;
   public MicrophoneView microphone;
   public TextView statusText;
   public TextView transcriptText;
   public SoundPool soundPool;
   public boolean listening;
   public TextView errorText;
   public TextView retryText;
   public TextView resultText;
   public TextView hintText;
   public VoiceRecorder recorder;
   public UiHelper uiHelper;
   public VoiceSearchCallback recognitionCallback;
   public Handler mainHandler;
   public PermissionHelper permissionChecker;
   public InteractionTracker tracker;
   public EventDispatcher dispatcher;
   public Executor backgroundExecutor;
   public SettingsStore settingsStore;

   protected final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // backgroundExecutor is used immediately, so it must be set before onCreate runs; the init
      // task is queued before the layout exists.
      this.backgroundExecutor.execute(new BackgroundInitTask(this));
      this.setContentView(2131624326);
      this.closeButton = (ImageView)this.findViewById(2131427445);
      this.closeButton.setOnClickListener(new CloseClickListener(this));
      this.microphone = (MicrophoneView)this.findViewById(2131428093);
      this.microphone.setOnClickListener(new MicrophoneClickListener(this));
      this.statusText = (TextView)this.findViewById(2131428477);
      this.transcriptText = (TextView)this.findViewById(2131428472);
      this.errorText = (TextView)this.findViewById(2131428633);
      this.retryText = (TextView)this.findViewById(2131427799);
      this.resultText = (TextView)this.findViewById(2131427800);
      this.hintText = (TextView)this.findViewById(2131428010);
      // ready becomes true only after all the views have been looked up and their listeners
      // attached.
      this.ready = true;
   }

   public final void onResume() {
      super.onResume();
      // 0 is PackageManager.PERMISSION_GRANTED; without the permission, the activity finishes
      // instead of setting up the recorder.
      if(ContextCompat.checkSelfPermission(this, "android.permission.RECORD_AUDIO") != 0) {
         this.finish();
      } else {
         // Built on each resume; the setup task runs on backgroundExecutor and reports back
         // through setupCallback.
         this.recognitionCallback = new ActivityVoiceSearchCallback(this);
         RecorderSetupCallback setupCallback = new RecorderSetupCallback(this);
         this.backgroundExecutor.execute(new RecorderSetupTask(this, setupCallback));
      }

   }

   public final void onDestroy() {
      this.releaseResources();
      super.onDestroy();
   }

   public final void onPause() {
      super.onPause();
      // Releasing on pause ends with finish(), so leaving the foreground closes this screen;
      // onDestroy then runs the same release again.
      this.releaseResources();
   }

   public final void showListeningState() {
      this.playSound(this.startSoundId);
      this.listening = true;
      this.transcriptText.setVisibility(8);
      this.transcriptText.setText("");
      this.statusText.setText(this.getResources().getText(2131952076));
      this.statusText.setVisibility(0);
      VoiceRecorder voiceRecorder = this.recorder;
      // recorder is used without a null check, so it must be set before this call. Recording and
      // both tasks start only when its AudioRecord exists.
      if(voiceRecorder.audioRecord != null) {
         voiceRecorder.audioRecord.startRecording();
         voiceRecorder.handler.post(new RecorderPostedTask(voiceRecorder));
         voiceRecorder.executor.execute(new RecorderBackgroundTask(voiceRecorder));
      }

      MicrophoneView microphoneView = this.microphone;
      // State 3 makes the microphone cross-fade from its secondary button to its primary button
      // while the sound levels are shown.
      microphoneView.state = 3;
      microphoneView.applyState();
   }

   private final void releaseResources() {
      this.listening = false;
      // Each resource is checked for null, since release can run before setup has created it.
      SoundPool pool = this.soundPool;
      if(pool != null) {
         pool.release();
      }

      VoiceRecorder voiceRecorder = this.recorder;
      if(voiceRecorder != null) {
         AudioRecord audioRecord = voiceRecorder.audioRecord;
         if(audioRecord != null) {
            audioRecord.stop();
         }

         voiceRecorder.speechClient.cancel();
      }

      this.finish();
   }

   public final void showErrorState() {
      this.listening = false;
      this.playSound(this.errorSoundId);
      VoiceRecorder voiceRecorder = this.recorder;
      if(voiceRecorder != null) {
         voiceRecorder.stopListening();
      }

      this.retryText.setVisibility(0);
      this.transcriptText.setVisibility(8);
      this.errorText.setVisibility(8);
      // getText().toString() never returns null, so this chooses the status message by whether
      // resultText holds any text.
      if(!Strings.isNullOrEmpty(this.resultText.getText().toString())) {
         this.statusText.setText(this.getResources().getText(2131952760));
      } else {
         this.statusText.setText(this.getResources().getText(2131952759));
      }

      this.statusText.setVisibility(0);
      this.hintText.setVisibility(8);
      this.resultText.setVisibility(0);
      MicrophoneView microphoneView = this.microphone;
      // State 1 hides the sound levels, mic icon and primary button and shows only the secondary
      // button.
      microphoneView.state = 1;
      microphoneView.applyState();
   }

   public final void playSound(int soundId) {
      SoundPool pool = this.soundPool;
      if(pool != null) {
         // Plays at full volume on both channels, with priority 0, no looping and normal rate;
         // without a pool the sound is skipped.
         pool.play(soundId, 1.0F, 1.0F, 0, 0, 1.0F);
      }

   }
}
