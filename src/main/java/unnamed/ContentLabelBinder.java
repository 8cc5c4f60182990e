/*
 * Label binder that compares each new label state's text and shown flag with the last applied
 * state. It reads a fixed string resource when a shown label still carries the "<NONE>"
 * placeholder.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class ContentLabelBinder extends BindableValueBase {
    private final int messageResId;
    private final Context context;

    public ContentLabelBinder(Context context) {
        super(LabelState.newBuilder().build());
        // getClass() rejects a null context with NullPointerException.
        context.getClass();
        this.context = context;
        this.messageResId = 2132017254;
    }

    @Override
    public final void apply(Object o, boolean visible) {
        LabelState labelState = (LabelState) o;
        CharSequence text = labelState.getText();
        boolean isShown = labelState.isShown();
        labelState.isEnabled();
        // During construction apply receives the initial state, which equals previousValue, so
        // this branch is skipped before context is assigned.
        if (!((LabelState) this.previousValue).getText().equals(text) || ((LabelState) this.previousValue).isShown() != isShown) {
            if (isShown && "<NONE>".equals(text)) {
                Resources resources = this.context.getResources();
                int resId = this.messageResId;
                resources.getString(resId);
            }
        }
    }
}
