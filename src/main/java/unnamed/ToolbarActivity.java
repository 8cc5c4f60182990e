package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the settings screens that set their layout's toolbar as the support action bar.
 */
public abstract class ToolbarActivity extends AppCompatActivity {
}
