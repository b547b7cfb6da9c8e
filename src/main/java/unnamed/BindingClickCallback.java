package unnamed;

import android.view.View;

/**
 * The click listener that data binding generates for a layout's click callbacks: each instance
 * carries the callback's number and hands a click to the binding with it.
 */
public final class BindingClickCallback implements View.OnClickListener {
    final Listener listener;
    final int sourceId;

    public BindingClickCallback(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        this.listener.onClick(this.sourceId, view);
    }

    public interface Listener {
        void onClick(int sourceId, View view);
    }
}
