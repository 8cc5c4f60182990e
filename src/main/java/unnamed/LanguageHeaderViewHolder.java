/*
 * Caches the two text views of a header row, looked up once per holder so that each bind reuses
 * them without searching the view tree.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.TextView;

final class LanguageHeaderViewHolder extends RecyclerView.ViewHolder {
  final TextView subtitleView;
  final TextView titleView;

  public LanguageHeaderViewHolder(View itemView) {
    super(itemView);
    this.titleView = (TextView) itemView.findViewById(2131428533);
    this.subtitleView = (TextView) itemView.findViewById(2131428588);
  }
}
