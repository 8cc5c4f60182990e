/*
 * Owns the subtitle menu item, whose tap runs a SubtitleMenuAction, and updates the item's icon
 * when subtitle visibility changes. The constructor sets no icon; onVisibilityChanged assigns one
 * each time it runs.
 */
package unnamed;

import androidx.core.content.ContextCompat;

import androidx.fragment.app.FragmentActivity;

import androidx.appcompat.content.res.AppCompatResources;

import com.google.common.collect.ImmutableList;
import android.content.Context;

public final class SubtitleMenuController implements SubtitleStateListener {
    private static final ImmutableList SUPPORTED_LOCALES = ImmutableList.of("en_US", "en_CA", "es_MX");
    public SubtitleSheet sheet;
    public final FragmentActivity activity;
    public final VideoPresenter player;
    public final ToggleMenuItem menuItem;

    public SubtitleMenuController(FragmentActivity activity, VideoPresenter player) {
        activity.getClass();
        this.activity = activity;
        this.player = player;
        this.menuItem = new ToggleMenuItem(activity.getString(R.string.menu_item_subtitle),
                new SubtitleMenuAction(this), true);
        this.menuItem.setTint(ContextCompat.getColor(activity, R.color.menu_icon));
    }

    @Override
    public final void onVisibilityChanged(boolean visibility) {
        // The locale string has the language_COUNTRY form, such as en_US. Locales in
        // SUPPORTED_LOCALES get caption icons and all others get subtitles icons, while visibility
        // picks the on or off variant. Example: fr_FR with visibility false gets the subtitles-off
        // icon.
        Context context = this.activity;
        String locale = context.getResources().getConfiguration().locale.toString();
        this.menuItem.icon = AppCompatResources.getDrawable(context, SUPPORTED_LOCALES.contains(locale) ?
                (visibility ? R.drawable.quantum_gm_ic_caption_vd_theme_24 : R.drawable.quantum_gm_ic_caption_off_vd_theme_24) :
                (visibility ? R.drawable.quantum_gm_ic_subtitles_vd_theme_24 : R.drawable.quantum_gm_ic_subtitles_off_vd_theme_24));
    }
}
