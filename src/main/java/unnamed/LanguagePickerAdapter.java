/*
 * Shows two sections in one list: a header, the recommended languages, a second header, then all
 * languages. With r recommended entries, positions 0 and r + 1 are headers, positions 1 to r are
 * recommended rows, and later positions index the full list. Tapping a row applies that language
 * through LanguageItemClickListener.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

final class LanguagePickerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private final Context context;
  public final LanguageListViewBuilder picker;
  private final List recommendedLanguages;
  private final List allLanguages;
  private final LanguageListProvider languageRepository;

  public LanguagePickerAdapter(Context context, LanguageListViewBuilder picker,
      LanguageListProvider languageRepository, List recommendedLanguages, List allLanguages) {
    this.context = context;
    this.picker = picker;
    this.languageRepository = languageRepository;
    this.recommendedLanguages = recommendedLanguages;
    this.allLanguages = allLanguages;
  }

  /**
   * Two extra rows for the headers; for example, 3 recommended and 10 others give 15 items.
   */
  @Override
  public final int getItemCount() {
    return (this.recommendedLanguages.size() + this.allLanguages.size()) + 2;
  }

  /**
   * Type 0 is a header and type 1 is a language row; onCreateViewHolder inflates a layout by this
   * value.
   */
  @Override
  public final int getItemViewType(int i) {
    return (i == 0 || i == this.recommendedLanguages.size() + 1) ? 0 : 1;
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
    LayoutInflater inflater = LayoutInflater.from(this.context);
    return i == 0 ? new LanguageHeaderViewHolder(inflater.inflate(2131624109, viewGroup, false))
        : new LanguageItemViewHolder(inflater.inflate(2131624110, viewGroup, false));
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
    // With r recommended entries, the second header sits at r + 1; for example, r = 3 puts it at
    // position 4.
    int availableHeaderPosition = this.recommendedLanguages.size() + 1;
    if (i == 0) {
      if (viewHolder instanceof LanguageHeaderViewHolder) {
        LanguageHeaderViewHolder recommendedHeader = (LanguageHeaderViewHolder) viewHolder;
        // The first header's title is hidden when the list's first language already matches the
        // initial system language; its subtitle is set in both cases.
        if (this.languageRepository.isSystemDefaultLanguage()) {
          recommendedHeader.titleView.setVisibility(View.GONE);
        } else {
          recommendedHeader.titleView.setText(2132017771);
          recommendedHeader.titleView.setVisibility(View.VISIBLE);
        }
        recommendedHeader.subtitleView.setText(2132017775);
        return;
      }
      i = 0;
    }
    // The second header shows no title, only its subtitle.
    if (i == availableHeaderPosition && (viewHolder instanceof LanguageHeaderViewHolder)) {
      LanguageHeaderViewHolder languageHeaderViewHolder = (LanguageHeaderViewHolder) viewHolder;
      languageHeaderViewHolder.titleView.setVisibility(View.GONE);
      languageHeaderViewHolder.subtitleView.setText(2132017770);
      return;
    }
    if (viewHolder instanceof LanguageItemViewHolder) {
      LanguageItemViewHolder languageItemViewHolder = (LanguageItemViewHolder) viewHolder;
      LanguageOption languageOption = null;
      // Example with r = 3: position 2 reads recommended index 1, and position 5 reads
      // all-languages index 5 - 2 - 3 = 0.
      if (i > 0 && i != this.recommendedLanguages.size() + 1 && i < getItemCount()) {
        if (i <= this.recommendedLanguages.size()) {
          List recommended = this.recommendedLanguages;
          languageOption = (LanguageOption) recommended.get(i - 1);
        } else {
          List all = this.allLanguages;
          languageOption = (LanguageOption) all.get(i - 2 - this.recommendedLanguages.size());
        }
      }
      // An out-of-range position leaves the row unbound instead of throwing.
      if (languageOption != null) {
        languageItemViewHolder.itemView.setOnClickListener(new LanguageItemClickListener(this, languageOption));
        languageItemViewHolder.itemView.setContentDescription(this.context.getString(2132017773, new Object[]{languageOption.languageDescription}));
        languageItemViewHolder.titleView.setText(languageOption.languageDescription);
        languageItemViewHolder.subtitleView.setText(2132017772);
      }
      return;
    }
    // Reached only when the holder's type does not fit the position; the mismatch is just logged.
    String valueOf = String.valueOf(viewHolder);
    TaggedLogger.error(new StringBuilder((String.valueOf(valueOf).length() + 65)).append("Language picker: view holder ").append(valueOf).append("shouldn't be at position ").append(i).toString());
  }
}
