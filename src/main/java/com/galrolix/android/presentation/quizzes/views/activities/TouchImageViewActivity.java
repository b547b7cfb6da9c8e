/*
 * Shows one image in a zoomable ZoomageView below a toolbar whose up arrow acts as Back. The image
 * arrives as a CategoryModel parcelable under the "image" extra. The extra is read lazily the
 * first time getImage is called, which happens in setupImage after onCreate has set the binding.
 * If the extra is missing or of another type, nothing is loaded and the view stays empty.
 */
package com.galrolix.android.presentation.quizzes.views.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import com.jsibbold.zoomage.ZoomageView;

import androidx.appcompat.app.ActionBar;
import unnamed.BaseActivity;
import unnamed.CategoryModel;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import unnamed.ImageViewExtensionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import unnamed.Lazy2;
import unnamed.LambdaBase;
import unnamed.LayoutIds4;
import unnamed.ToolbarLayout;
import unnamed.TouchImageViewBinding;
import kotlin.Unit;

public final class TouchImageViewActivity extends BaseActivity {
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public static final Companion Companion = new Companion(null);

    private TouchImageViewBinding binding;

    /**
     * Built in the constructor but read only through getImage; ImageExtraProvider does the lookup
     * in the intent.
     */
    private final Lazy imageLazy;


    public TouchImageViewActivity() {
        super();
        this.imageLazy = Lazy2.lazy(new TouchImageViewActivity.ImageExtraProvider());
    }

    /**
     * Returns null, instead of throwing, when the intent or its extras are missing or when the
     * value under "image" is not a CategoryModel.
     */
    public final class ImageExtraProvider extends LambdaBase implements Function0 {
        ImageExtraProvider() {
            super(0);
        }

        @Override
        public final CategoryModel invoke() {
            Parcelable parcelable;
            Intent intent = TouchImageViewActivity.this.getIntent();
            CategoryModel categoryModel = null;
            if (intent != null) {
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    parcelable = extras.getParcelable("image");
                } else {
                    parcelable = null;
                }
            } else {
                parcelable = null;
            }
            if (parcelable instanceof CategoryModel) {
                categoryModel = (CategoryModel) parcelable;
            }
            return categoryModel;
        }
    }

    private final CategoryModel getImage() {
        return (CategoryModel) this.imageLazy.getValue();
    }

    private final void setupToolbar() {
        TouchImageViewBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        ToolbarLayout toolbarLayout = binding.toolbarLayout;
        setSupportActionBar(toolbarLayout.toolbar);
        TouchImageViewActivity touchImageViewActivity = this;
        toolbarLayout.toolbar.setNavigationOnClickListener(view -> onBackButtonClicked(touchImageViewActivity, view));
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        setTitle("");
    }

    /**
     * Works like the toolbar handler in QuizActivity: the up arrow runs the normal back handling.
     */
    private static void onBackButtonClicked(TouchImageViewActivity touchImageViewActivity, View view) {
        Intrinsics.checkNotNullParameter(touchImageViewActivity, "this$0");
        touchImageViewActivity.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle lowResImage) {
        super.onCreate(lowResImage);
        // The layout set here by id is replaced a few lines later by the binding's own root, and
        // only that root's views are used afterwards.
        setContentView(LayoutIds4.touchImageView);
        TouchImageViewBinding composeView = TouchImageViewBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(composeView, "inflate(layoutInflater)");
        this.binding = composeView;
        if (composeView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            composeView = null;
        }
        setContentView(composeView.getRoot());
        setupToolbar();
        setupImage();
    }

    /**
     * Returns Unit.INSTANCE when an image was loaded and null when there was none, so a caller can
     * tell the two cases apart; onCreate ignores the result.
     */
    private final Unit setupImage() {
        Unit unit = null;
        TouchImageViewBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        CategoryModel image = getImage();
        if (image != null) {
            ZoomageView zoomageView = binding.ivImage;
            Intrinsics.checkNotNullExpressionValue(zoomageView, "ivImage");
            ImageViewExtensionsKt.loadImage$default(zoomageView, image, 0, 2, null);
            unit = Unit.INSTANCE;
        }
        return unit;
    }
}
