/*
 * Shows a certificate's attachment in a WebView through an embedded Google Docs viewer page and
 * lets the user share a snapshot of it. onCreate reads the CertificateList parcelable under
 * "CERTIFICATE_DETAIL", hands it to the view model and loads its attachment URL; the nested web
 * client reports page start and finish to the view model and strips toolbar elements. Each value
 * emitted by the view model's certificate LiveData captures the WebView to a Uri and opens a share
 * chooser.
 */
package com.galrolix.android.presentation.certificates.view;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.galrolix.android.presentation.certificates.viewmodel.CertificateDetailViewModel;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import unnamed.AnalyticsViewModel;
import unnamed.CertificateList;
import unnamed.CertificateDetailBinding;
import unnamed.ImageLoader2;
import unnamed.ProgressDialogRes;
import unnamed.ShareResources;

public final class CertificateDetailActivity extends AnalyticsViewModel {
	/**
	 * Resolved on first getValue from this activity's ViewModelStore, so the same view model is
	 * returned across configuration changes.
	 */
	private final Lazy viewModelLazy;

	public static final CertificateDetailActivityCompanion companion = new CertificateDetailActivityCompanion(null);


	private CertificateDetailViewModel getViewModel() {
		return (CertificateDetailViewModel) viewModelLazy.getValue();
	}

	private static void closeOnClick(CertificateDetailActivity activity, View view) {
		Intrinsics.checkNotNullParameter(activity, "this$0");
		activity.finish();
	}

	/**
	 * Observing with this activity as lifecycle owner delivers values only while it is started and
	 * drops the observer on destroy. Each emission captures the WebView as it currently renders,
	 * so the shared image reflects whatever page is loaded at that moment.
	 */
	private final void observeCertificate(final CertificateDetailBinding binding) {
		LiveData data = getViewModel().getCertificateData();
		data.observe(this, new CertificateDetailObserver(new Function1<String, Unit>() {
			@Override
			public final Unit invoke(String it) {
				WebView view = binding.webView;
				Intrinsics.checkNotNullExpressionValue(view, "binding.wvCertificate");
				String string =
						CertificateDetailActivity.this.getString(ShareResources.shareButtonText);
				Intrinsics.checkNotNullExpressionValue(string,
						"getString(com.facebook.l…cebook_share_button_text)");
				ContentResolver contentResolver = CertificateDetailActivity.this.getContentResolver();
				Intrinsics.checkNotNullExpressionValue(contentResolver, "contentResolver");
				Uri uri = ImageLoader2.captureWebViewToUri(view, string, contentResolver);
				Context context = CertificateDetailActivity.this;
				// ACTION_SEND with an image MIME type and the Uri in EXTRA_STREAM; wrapping it in
				// createChooser asks the user to pick a target app each time.
				Intent intent = new Intent("android.intent.action.SEND");
				intent.setType("image/*");
				intent.putExtra("android.intent.extra.STREAM", uri);
				context.startActivity(Intent.createChooser(intent,
						CertificateDetailActivity.this.getString(ProgressDialogRes.shareChooserTitle)));
				return Unit.INSTANCE;
			}
		}));
	}

	/**
	 * JavaScript is enabled because the client below injects javascript: URLs; cache and history
	 * are cleared so no earlier document is shown or reachable by going back. The client is set
	 * before loadUrl so the first load's start and finish reach the view model.
	 */
	private final void loadCertificateUrl(CertificateDetailBinding binding, String url) {
		binding.webView.getSettings().setJavaScriptEnabled(true);
		binding.webView.clearCache(true);
		binding.webView.clearHistory();
		WebView webView = binding.webView;
		WebView clientWebView = binding.webView;
		Intrinsics.checkNotNullExpressionValue(clientWebView, "binding.wvCertificate");
		webView.setWebViewClient((WebViewClient) (new CertificateDetailActivity.CertificateDetailWebViewClient(url, clientWebView, this.getViewModel())));
		binding.webView.loadUrl("https://docs.google.com/viewer?embedded=true&url=" + url);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CertificateDetailBinding binding = CertificateDetailBinding.inflate(this.getLayoutInflater());
		Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater)");
		// This is the first getViewModel call, made after super.onCreate, and it is what creates
		// the view model.
		binding.setViewModel(this.getViewModel());
		binding.setLifecycleOwner(this);
		Bundle extras = this.getIntent().getExtras();
		// Without extras or a certificate, nothing is loaded and the WebView stays blank, yet the
		// back button and observer are still wired.
		if (extras != null) {
			Bundle it = extras;
			CertificateList certificate =
					((CertificateList) it.getParcelable("CERTIFICATE_DETAIL"));
			if (certificate != null) {
				((CertificateDetailViewModel) this.getViewModel()).setCertificate(certificate);
				this.loadCertificateUrl(binding, certificate.getAttachmentUrl());
			}
		}

		CertificateDetailActivity activity = CertificateDetailActivity.this;
		binding.backButton.setOnClickListener (
			view -> closeOnClick(activity, view)
		);
		this.setContentView((View) binding.getRoot());
		this.observeCertificate(binding);
	}

	/**
	 * Builds the lazy view model holder; nothing is created until getViewModel is first called.
	 * The store, factory and extras all come from this activity's defaults.
	 */
	public CertificateDetailActivity() {
		super();
		Function0
		factoryProducer = new Function0<ViewModelProvider.Factory>() {
			@Override
			public final ViewModelProvider.Factory invoke() {
				return CertificateDetailActivity.this.getDefaultViewModelProviderFactory();
			}
		};
		viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(CertificateDetailViewModel.class),
				new Function0<ViewModelStore>() {
					@Override
					public final ViewModelStore invoke() {
						return CertificateDetailActivity.this.getViewModelStore();
					}
				}, factoryProducer , new Function0<CreationExtras>() {
			@Override
			public final CreationExtras invoke() {
				// With no extras producer, this always returns the activity's default creation
				// extras.
				Function0 extrasProducer = null;
				CreationExtras creationExtras;
				if (extrasProducer != null) {
					creationExtras = (CreationExtras)extrasProducer.invoke();
					if (creationExtras != null) {
						return creationExtras;
					}
				}
				creationExtras = CertificateDetailActivity.this.getDefaultViewModelCreationExtras();
				return creationExtras;
			}
		});
	}


	/**
	 * Bridges WebView page events to the view model and runs its scripts in the WebView passed in,
	 * which is the same view the client is attached to.
	 */
	public static final class CertificateDetailWebViewClient extends WebViewClient {
		private final String baseUrl;
		private final WebView webView;
		private final CertificateDetailViewModel viewModel;

		public CertificateDetailWebViewClient(String baseUrl, WebView webView, CertificateDetailViewModel viewModel) {
			super();
			Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
			Intrinsics.checkNotNullParameter(webView, "webView");
			Intrinsics.checkNotNullParameter(viewModel, "viewModel");
			this.baseUrl = baseUrl;
			this.webView = webView;
			this.viewModel = viewModel;
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			// Reports false to the view model when a page finishes loading, mirroring the true
			// reported on start.
			super.onPageFinished(view, url);
			((CertificateDetailViewModel) this.viewModel).scheduleDelayElapsed(false);
			// Removes the viewer's toolbar elements from the page.
			this.webView.loadUrl("javascript:(function() { \n"
					+ "    document.querySelector('[role=\"toolbar\"]').remove();"
					+ "    document.querySelector('[class=\"ndfHFb-c4YZDc-Wrql6b\"]').remove();"
					+ "})()");
		}

		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			super.onPageStarted(view, url, favicon);
			((CertificateDetailViewModel) this.viewModel).scheduleDelayElapsed(true);
			// Removes the viewer's toolbar elements from the page.
			this.webView.loadUrl("javascript:(function() { \n"
				+ "    document.querySelector('[role=\"toolbar\"]').remove();"
				+ "    document.querySelector('[class=\"ndfHFb-c4YZDc-Wrql6b\"]').remove();"
				+ "})()");
		}

		@Override
		public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
			super.onReceivedError(view, (WebResourceRequest)request, (WebResourceError)error);
		}

		/**
		 * Every navigation is reloaded into the same WebView and true is returned, so links never
		 * leave the app; a null request becomes the string "null" through String.valueOf.
		 */
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest url) {
			WebView targetView = view;
			Uri uri = url != null ? url.getUrl() : null;
			String urlString = String.valueOf(uri);
			if (targetView != null) {
				targetView.loadUrl(urlString);
			}

			return true;
		}
	}

	/**
	 * Holds no members; the public constructor taking a DefaultConstructorMarker only delegates to
	 * the private one, and the single instance sits in the static companion field.
	 */
	public static final class CertificateDetailActivityCompanion {
		private CertificateDetailActivityCompanion() {
		}

		public CertificateDetailActivityCompanion(DefaultConstructorMarker marker) {
			this();
		}
	}
}
