package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the activities that take the app's AppCompat theme from the manifest and set their own
 * toolbar as the action bar.
 */
public abstract class ThemedActivity extends AppCompatActivity {
}
