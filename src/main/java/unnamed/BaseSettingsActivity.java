/*
 * Holds two fields on the language settings activity that are filled in from outside rather than
 * by the activity itself.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the language settings activity; its injection listener fills these fields from the
 * application component once the activity's context is available.
 */
public class BaseSettingsActivity extends AppCompatActivity {
    public Object sharedDependency;
    public ActivityHelper activityHelper;
}
