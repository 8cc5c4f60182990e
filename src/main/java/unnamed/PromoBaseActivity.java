/*
 * Holds injected dependencies for its subclass; both fields stay null until injection has run.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the main-app promo activity; its injection listener fills these fields from the
 * application component once the activity's context is available.
 */
public class PromoBaseActivity extends AppCompatActivity {
    public Object settings;
    public PromoLogger promoLogger;
}
