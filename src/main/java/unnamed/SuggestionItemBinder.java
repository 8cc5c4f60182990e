/*
 * Inflates one suggestion row per call and wraps it in a RowView. bind sets the row's text and
 * attaches handlers that forward the suggestion to the listener, and unbind removes those
 * handlers. The long-press handler is attached only when the suggestion's label is non-empty, and
 * is otherwise cleared.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Makes the rows of the suggestion list. A row shows the suggestion's text: a tap searches it, the
 * refine action puts it into the search box, and a long press deletes a suggestion that carries a
 * delete path (its label).
 */
public final class SuggestionItemBinder implements PresenterFactory {
	private final Context context;
	private final SuggestionItemListener listener;

	public SuggestionItemBinder(final Context context, final SuggestionItemListener listener,
			final InteractionLogger clickTracker) {
		this.context = context;
		this.listener = listener;
	}

	@Override
	public final PresenterView createPresenterView(final ViewGroup parent) {
		// With attachToRoot false the view is not added to parent; parent is used only for its
		// layout params.
		return new RowView(LayoutInflater.from(this.context).inflate(R.layout.suggestion_item, parent, false));
	}

	private final class RowView implements PresenterView {
		private final View view;
		private final TextView text;
		private final View refine;

		/**
		 * Looks up the child views once per row, so each bind does not search for them again.
		 */
		RowView(final View view) {
			this.view = view;
			this.text = (TextView) view.findViewById(R.id.suggestion_text);
			this.refine = view.findViewById(R.id.suggestion_refine);
		}

		@Override
		public final void bind(final BindingState bindingState, final Object object) {
			// The cast assumes every bound item is a SuggestionItem; any other type throws
			// ClassCastException.
			final StreamCacheKey suggestion = ((SuggestionItem) object).event;
			this.text.setText(suggestion.url);
			this.view.setOnClickListener(v -> listener.onSuggestionTapped(suggestion));
			this.refine.setOnClickListener(v -> listener.onSuggestionSelected(suggestion));
			if (TextUtils.isEmpty(suggestion.label)) {
				// Clearing matters because a view bound earlier to a deletable suggestion would
				// otherwise keep that suggestion's long-press handler.
				this.view.setOnLongClickListener(null);
			} else {
				this.view.setOnLongClickListener(v -> {
					listener.onSuggestionDelete(suggestion);
					// Returning true consumes the long press, so no click fires after it.
					return true;
				});
			}
		}

		@Override
		public final View getView() {
			return this.view;
		}

		@Override
		public final void unbind() {
			// Drops the lambdas that capture the suggestion and listener, so the view holds no
			// reference to them after unbinding.
			this.view.setOnClickListener(null);
			this.view.setOnLongClickListener(null);
			this.refine.setOnClickListener(null);
		}
	}
}
