/*
 * AppCompat activity base with two public fields that start as null and that other code assigns
 * after creation.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import javax.inject.Provider;

/**
 * Activity base whose fields the injection listeners fill once the activity's context is
 * available.
 */
public class ContextAwareActivity extends AppCompatActivity {
    public Provider contextHolder;
    public MessageDispatcher dispatcher;
}
