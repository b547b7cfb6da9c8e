/*
 * Presenter that reacts to a chosen pre-cart item: it first tells the view to show content, then,
 * by item type, shows an error for MEMBERSHIP or the loading state for COURSE.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionPresenter extends BasePresenter {
    private final Context context;

    public SelectionPresenter(Context context2, Screen2 iView) {
        super(iView);
        Intrinsics.checkNotNullParameter(context2, "context");
        Intrinsics.checkNotNullParameter(iView, "iView");
        this.context = context2;
    }

    public final void onTypeSelected(PreCart preCart) {
        // getStateHolder may return null, so each call on the view is guarded.
        Screen2 iView = (Screen2) getStateHolder();
        if (iView != null) {
            iView.showContent();
        }
        // A null preCart, a null item type or any other type stops after showContent.
        ItemType itemType2 = preCart != null ? preCart.getItemType() : null;
        if (itemType2 != null) {
            switch (itemType2) {
                case MEMBERSHIP:
                    Screen2 screen = (Screen2) getStateHolder();
                    if (screen != null) {
                        screen.showError();
                        return;
                    }
                    return;
                case COURSE:
                    Screen2 screen2 = (Screen2) getStateHolder();
                    if (screen2 != null) {
                        screen2.showLoading();
                        return;
                    }
                    return;
            }
        }
    }
}
