/*
 * Holds two fields on the main activity that are filled in from outside rather than by the
 * activity itself.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the main activity; its injection listener fills these fields from the application
 * component once the activity's context is available.
 */
public class BaseMainActivity extends AppCompatActivity {
    public Object settings;
    public MipStore mipStore;
}
