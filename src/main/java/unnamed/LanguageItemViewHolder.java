/*
 * Caches a language row's title and subtitle views at construction so that each bind reuses them.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.TextView;

final class LanguageItemViewHolder extends RecyclerView.ViewHolder {
  final TextView subtitleView;
  final TextView titleView;

  public LanguageItemViewHolder(View itemView) {
    super(itemView);
    this.titleView = (TextView) itemView.findViewById(2131427997);
    this.subtitleView = (TextView) itemView.findViewById(2131428378);
  }
}
