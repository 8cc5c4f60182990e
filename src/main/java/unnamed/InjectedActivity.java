/*
 * Abstract AppCompatActivity base that only declares two injected fields for its subclasses to
 * use.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import javax.inject.Provider;

/**
 * Base of the update and upgrade activities: an AppCompatActivity whose injected fields their
 * context listeners fill from the application component.
 */
public abstract class InjectedActivity extends AppCompatActivity {
  /** Injected as a provider; the event logger is fetched when first used. */
  public Provider eventLogger;
  /**
   * Stays null until injection has filled it.
   */
  public Timestamp timestamp;
}
