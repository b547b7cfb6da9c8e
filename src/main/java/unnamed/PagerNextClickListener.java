package unnamed;

import android.app.Dialog;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

final class PagerNextClickListener extends LambdaBase implements ValueCallback3 {
    final PlayerLayoutBinding binding;
    final List items;
    final String buttonText;
    final PagerDialog pagerDialog;

    PagerNextClickListener(PlayerLayoutBinding binding, List items, String buttonText, PagerDialog pagerDialog) {
        super(1);
        this.binding = binding;
        this.items = items;
        this.buttonText = buttonText;
        this.pagerDialog = pagerDialog;
    }

    /**
     * With n = CollectionsKt.getLastIndex(items): a click on page n-1 sets buttonText and moves to page n, a click on
     * page n dismisses and calls onFinish, and any other page just advances. For n = 3, pages 0
     * and 1 advance, page 2 relabels, and page 3 finishes.
     */
    public final void onClick(View it) {
        int currentItem = binding.viewPager.getCurrentItem();
        // Before moving to the last page the button gets its final label
        if (currentItem == CollectionsKt.getLastIndex(items) - 1) {
            binding.actionButton.setText(buttonText);
            ViewPager viewPager = binding.viewPager;
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
        } else if (currentItem == CollectionsKt.getLastIndex(items)) {
            Dialog dialog = PagerDialog.getDialog(pagerDialog);
            if (dialog != null) dialog.dismiss();
            PagerDialog.PagerDialogListener listener = pagerDialog.getListener();
            if (listener != null) listener.onFinish();
        } else {
            ViewPager viewPager = binding.viewPager;
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
        }
    }

    @Override
    public Object invoke(Object view) {
        this.onClick((View)view);
        // Lets the listener be used as a one-argument callback; the return value carries nothing.
        return Unit.INSTANCE;
    }
}
