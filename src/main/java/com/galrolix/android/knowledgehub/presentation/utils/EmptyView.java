/*
 * A RelativeLayout that inflates a title, a description and an icon into itself when it is
 * constructed. Callers fill each part through its setter and toggle the whole view with show and
 * hide. A setter given nothing to show hides its own part.
 */
package com.galrolix.android.knowledgehub.presentation.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;

import unnamed.EmptyViewBinding;
import unnamed.ImageLoadingKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EmptyView extends RelativeLayout {

    /**
     * Assigned once in the constructor and read by every other method, so none of them may run
     * before construction finishes.
     */
    private EmptyViewBinding binding;

    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initBinding(attrs);
    }

    private void initBinding(AttributeSet attrs) {
        binding = EmptyViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }

    public final void hide() {
        binding.getRoot().setVisibility(View.GONE);
    }

    /**
     * A null id leaves the icon untouched and returns null. Any other id loads that resource,
     * makes the icon visible and returns Unit.
     */
    public final Unit setIconRes(Integer num) {
        Unit result = null;
        if (num != null) {
            int it = num.intValue();

            AppCompatImageView appCompatImageView = binding.ivEmptyIcon;
            Intrinsics.checkNotNullExpressionValue(appCompatImageView, "ivEmptyIcon");
            ImageLoadingKt.loadResource(appCompatImageView, it);
            binding.ivEmptyIcon.setVisibility(View.VISIBLE);

            result = Unit.INSTANCE;
        }

        return result;
    }

    public final void show() {
        binding.getRoot().setVisibility(View.VISIBLE);
    }

    public final void setDescription(String description) {
        Intrinsics.checkNotNullParameter(description, "description");
        binding.tvDescription.setText(description);
        // An empty string hides the text, so "" gives GONE while "No courses" gives VISIBLE.
        binding.tvDescription.setVisibility(description.length() > 0 ? View.VISIBLE : View.GONE);
    }

    public final void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        binding.tvTitle.setText(title);
        // The title follows the same empty-string rule as the description.
        binding.tvTitle.setVisibility(title.length() > 0 ? View.VISIBLE : View.GONE);
    }
}
