package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Base of the app's plain activities that show their screens as support fragments.
 */
public abstract class LiteBaseActivity extends AppCompatActivity {
    protected final FragmentManager fragmentManager() {
        return getSupportFragmentManager();
    }
}
