/*
 * Displays a PDF whose address arrives in the "PDF" intent extra. onCreate inflates the binding,
 * sets it as content and wires the back button. If the extra is present, it calls loadPdf. loadPdf
 * percent-encodes the address into a viewer URL and installs a PdfWebViewClient. It enables two
 * WebView settings and loads the viewer page. The client handles every link itself, loading only
 * those that start with its stored prefix.
 */
package com.galrolix.android.knowledgehub.presentation;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.webkit.WebViewClientCompat;

import unnamed.ActivityPdfDetailBinding;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.StringUtils;

public final class PDFDetailActivity extends PDFDetailBaseActivity {

   /**
    * Holds no members. Only the single static instance exists.
    */
   public static final PDFDetailActivity.Companion Companion = new PDFDetailActivity.Companion((DefaultConstructorMarker)null);
   private ActivityPdfDetailBinding binding;
   /**
    * Set from the intent in onCreate. It stays null when the extra is missing.
    */
   private String pdfUrl;

   // Shows the PDF through the Google Docs viewer.
   private final void loadPdf(String url) {
      StringBuilder builder = new StringBuilder();
      builder.append("https://docs.google.com/gview?embedded=true&url=");
      builder.append(Uri.encode(url, ":/"));
      String viewerUrl = builder.toString();
      url = "";
      ActivityPdfDetailBinding currentBinding = this.binding;
      ActivityPdfDetailBinding checkedBinding = currentBinding;
      // Each binding access re-reads the field and throws if it is unset, so loadPdf must run
      // after onCreate assigns binding.
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         checkedBinding = null;
      }

      checkedBinding.webView.setWebViewClient(new PDFDetailActivity.PdfWebViewClient(url));
      currentBinding = this.binding;
      checkedBinding = currentBinding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         checkedBinding = null;
      }

      // Lets scripts in the loaded page open windows without a user gesture.
      checkedBinding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
      currentBinding = this.binding;
      checkedBinding = currentBinding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         checkedBinding = null;
      }

      checkedBinding.webView.getSettings().setAllowFileAccess(true);
      currentBinding = this.binding;
      checkedBinding = currentBinding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         checkedBinding = null;
      }

      // The viewer URL is loaded only after the client and settings are in place, so the first
      // navigation already goes through PdfWebViewClient.
      checkedBinding.webView.loadUrl(viewerUrl);
   }

   private final void setupToolbar(ActivityPdfDetailBinding activityBinding) {
      this.setSupportActionBar(activityBinding.toolbar);
      // The back button simply triggers the normal back action.
      activityBinding.backButton.setOnClickListener(view -> setupToolbar$lambda$1(this, view));
   }

   private static final void setupToolbar$lambda$1(PDFDetailActivity activity, View view) {
      Intrinsics.checkNotNullParameter(activity, "this$0");
      activity.onBackPressed();
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ActivityPdfDetailBinding inflated = ActivityPdfDetailBinding.inflate(this.getLayoutInflater());
      Intrinsics.checkNotNullExpressionValue(inflated, "inflate(layoutInflater)");
      this.binding = inflated;
      ActivityPdfDetailBinding currentBinding = this.binding;
      ActivityPdfDetailBinding checkedBinding = currentBinding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         checkedBinding = null;
      }

      this.setContentView(checkedBinding.getRoot());
      currentBinding = this.binding;
      checkedBinding = currentBinding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         checkedBinding = null;
      }

      this.setupToolbar(checkedBinding);
      // getStringExtra returns null when no "PDF" extra was sent. The WebView then stays empty
      // because loadPdf is skipped.
      this.pdfUrl = this.getIntent().getStringExtra("PDF");
      String url = this.pdfUrl;
      if (url != null) {
         this.loadPdf(url);
      }

   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }

   /**
    * A non-static inner class, so each client keeps a reference to its PDFDetailActivity.
    */
   public final class PdfWebViewClient extends WebViewClientCompat {
      private final String baseUrl;

      public PdfWebViewClient(String baseUrl) {
         super();
         // A null baseUrl throws at construction instead of failing later in startsWith.
         Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
         this.baseUrl = baseUrl;
      }

      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
         Intrinsics.checkNotNullParameter(view, "view");
         Intrinsics.checkNotNullParameter(url, "url");
         // Only URLs that have baseUrl as a prefix are loaded here. Other URLs are not followed.
         if (StringUtils.startsWith$default(url, this.baseUrl, false, 2, null)) {
            view.loadUrl(url);
         }

         // Returns true for every URL, so the WebView does not load it a second time.
         return true;
      }
   }
}
