/*
 * Menu-button click listener that opens the presenter's options sheet. showOptionsMenu ignores the
 * tap while the handler already holds a sheet.
 */
package unnamed;

import android.view.View;

final class OptionsClickListener implements android.view.View.OnClickListener {

    final VideoListVideoPresenter presenter;

    @Override
    public final void onClick(View view) {
        presenter.showOptionsMenu();
    }

    public OptionsClickListener(VideoListVideoPresenter videolistvideopresenter) {
        presenter = videolistvideopresenter;
    }
}
