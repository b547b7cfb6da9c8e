/*
 * Full-screen viewer for one image. onCreate inflates the layout and wires the back button. When
 * the launching intent carries a URL under "IMAGE", it loads that URL into the image view and
 * makes the view visible. Without the extra, the view stays as the layout defines it. binding must
 * be set in onCreate before showImage reads it.
 */
package com.galrolix.android.knowledgehub.presentation;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import unnamed.ActivityImageDetailBinding;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ImageLoadingKt;
import kotlin.jvm.internal.Intrinsics;

public final class ImageDetailActivity extends ImageDetailBaseActivity {
   public static final Companion Companion = new Companion(null);
   private ActivityImageDetailBinding binding;
   /**
    * Copied from the intent; null when no URL was passed.
    */
   private String imageUrl;

   private final void showImage(String url) {
      ActivityImageDetailBinding currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      AppCompatImageView image = currentBinding.imgDetailFile;
      Intrinsics.checkNotNullExpressionValue(image, "binding.imgDetailFile");
      // Uses the detail loader, not the placeholder loader that the file detail screen uses.
      ImageLoadingKt.loadDetailImage(image, url, 0, 2, null);
      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      // 0 is View.VISIBLE, so the view is shown only once a load has been requested.
      currentBinding.imgDetailFile.setVisibility(0);
   }

   private final void setupToolbar(ActivityImageDetailBinding bnd) {
      this.setSupportActionBar(bnd.toolbar);
      // The layout's back button runs onBackPressed, which by default closes this screen.
      bnd.btnBack.setOnClickListener(view -> setupToolbar$lambda$0(this, view));
   }

   private static final void setupToolbar$lambda$0(ImageDetailActivity this$0, View it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      this$0.onBackPressed();
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ActivityImageDetailBinding inflated = ActivityImageDetailBinding.inflate(this.getLayoutInflater());
      Intrinsics.checkNotNullExpressionValue(inflated, "inflate(layoutInflater)");
      this.binding = inflated;
      if (inflated == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         inflated = null;
      }

      this.setContentView(inflated.getRoot());
      ActivityImageDetailBinding currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      this.setupToolbar(currentBinding);
      // A null extra skips loading entirely.
      String stringExtra = this.getIntent().getStringExtra("IMAGE");
      this.imageUrl = stringExtra;
      if (stringExtra != null) {
         this.showImage(stringExtra);
      }

   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
