/*
 * Shows a live session in a WebView. onCreate stores the keys from the intent on
 * SessionKeyProvider, inflates the layout, asks the view model to load the session by id, then
 * sets up the toolbar and starts observing the view model's URL. Each non-null URL configures the
 * WebView and loads it. After that, LiveSessionWebViewClient decides for each navigation whether a
 * link opens in a meeting app, is resolved as an intent, or stays in the WebView. All of these
 * read the binding field, which must be set before any of them runs.
 */
package com.galrolix.android.mycourses.presentation.detail;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.webkit.WebViewClientCompat;

import unnamed.AbstractBaseRecord;
import androidx.appcompat.app.ActionBar;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.DetailLiveSessionBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import unnamed.LambdaBase;
import unnamed.ReflectionUtils;
import unnamed.SessionKeyProvider;
import kotlin.Unit;
import unnamed.ValueCallback3;

public final class DetailLiveSessionActivity extends DetailLiveSessionBaseActivity {
    public static final Companion Companion = new Companion(null);
    private DetailLiveSessionBinding binding;
    /**
     * Created on the first getViewModel call and scoped to this activity's store. It uses the
     * default factory and, because no extras producer is passed, the default creation extras.
     */
    private final Lazy viewModel = new ViewModelLazy(ReflectionUtils.createKClass(DetailLiveSessionViewModel.class),
            new ViewModelStoreProvider(this), new ViewModelFactoryProvider(this), new CreationExtrasProvider(null, this));

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Must run after binding is set, because the callback reaches loadSessionUrl, which throws
     * while binding is null.
     */
    private final void observeUrl() {
        LiveData url = getViewModel().getUrl();

        // Loads every non-null session URL published by the view model.
        final class OnUrlChanged extends LambdaBase implements ValueCallback3 {
            @Override
            public Object invoke(Object value) {
                invoke((String) value);
                return Unit.INSTANCE;
            }

            public final void invoke(String sessionUrl) {
                if (sessionUrl != null) {
                    DetailLiveSessionActivity.access$loadSessionUrl(DetailLiveSessionActivity.this, sessionUrl);
                }
            }

            OnUrlChanged() {
                super(1);
            }
        }
        // With this activity as lifecycle owner, LiveData delivers URLs only while the activity is
        // active and drops the observer when the activity is destroyed.
        url.observe(this, new FunctionObserver(new OnUrlChanged()));
    }

    private static final void setupToolbar$lambda$0(DetailLiveSessionActivity this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.onBackPressed();
    }

    /**
     * Throws if called before onCreate assigns binding. The navigation icon goes through
     * onBackPressed, and the empty title leaves the bar without text.
     */
    public final void setupToolbar() {
        DetailLiveSessionBinding detailLiveSessionBinding = binding;
        if (detailLiveSessionBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            detailLiveSessionBinding = null;
        }
        setSupportActionBar(detailLiveSessionBinding.toolbar);
        detailLiveSessionBinding.toolbar.setNavigationOnClickListener(v -> setupToolbar$lambda$0(this, v));
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        setTitle("");
    }

    public final DetailLiveSessionViewModel getViewModel() {
        return (DetailLiveSessionViewModel) viewModel.getValue();
    }

    @Override
    public void onBackPressed() {
        // Back finishes the activity straight away, and the toolbar's navigation icon takes this
        // same path.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionKeyProvider sessionKeyProvider = SessionKeyProvider.INSTANCE;
        Intent intent = getIntent();
        String str = "";
        // A missing intent or extra becomes an empty string, so the provider never receives null.
        // The next two keys follow the same rule.
        String stringExtra = intent != null ? intent.getStringExtra("apiKey") : str;
        if (stringExtra == null) {
            stringExtra = str;
        }
        sessionKeyProvider.setApiKey(stringExtra);
        Intent intent2 = getIntent();
        String stringExtra2 = intent2 != null ? intent2.getStringExtra("secretAccess") : str;
        if (stringExtra2 == null) {
            stringExtra2 = str;
        }
        sessionKeyProvider.setSecretAccess(stringExtra2);
        Intent intent3 = getIntent();
        String stringExtra3 = intent3 != null ? intent3.getStringExtra("AccessToken") : str;
        if (stringExtra3 == null) {
            stringExtra3 = str;
        }
        sessionKeyProvider.setAccessToken(stringExtra3);
        DetailLiveSessionBinding inflate = DetailLiveSessionBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater)");
        binding = inflate;
        // Unlike the keys above, the intent is not null-checked here. A missing id becomes an
        // empty string before it reaches loadLiveSession.
        String stringExtra4 = getIntent().getStringExtra("LiveSessionID");
        if (stringExtra4 != null) {
            str = stringExtra4;
        }
        // All three keys are already on SessionKeyProvider when this load starts.
        getViewModel().loadLiveSession(str);
        DetailLiveSessionBinding detailLiveSessionBinding = this.binding;
        if (detailLiveSessionBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            detailLiveSessionBinding = null;
        }
        // Toolbar setup and URL observation follow this because both read binding.
        setContentView(detailLiveSessionBinding.getRoot());
        setupToolbar();
        observeUrl();
    }

    private final void loadSessionUrl(String sessionUrl) {
        DetailLiveSessionBinding detailLiveSessionBinding = null;

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        DetailLiveSessionBinding detailLiveSessionBinding2 = this.binding;
        if (detailLiveSessionBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            detailLiveSessionBinding2 = null;
        }
        // The client is installed before loadUrl, so navigations that start from the session page
        // go through its routing.
        detailLiveSessionBinding2.webView.setWebViewClient(new LiveSessionWebViewClient(""));
        DetailLiveSessionBinding detailLiveSessionBinding3 = this.binding;
        if (detailLiveSessionBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            detailLiveSessionBinding3 = null;
        }
        // These settings are applied before the loadUrl call at the end, so the page loads with
        // them in force.
        detailLiveSessionBinding3.webView.getSettings().setSupportZoom(false);
        DetailLiveSessionBinding detailLiveSessionBinding4 = this.binding;
        if (detailLiveSessionBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            detailLiveSessionBinding4 = null;
        }
        detailLiveSessionBinding4.webView.getSettings().setJavaScriptEnabled(true);
        DetailLiveSessionBinding detailLiveSessionBinding5 = this.binding;
        if (detailLiveSessionBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            detailLiveSessionBinding5 = null;
        }
        detailLiveSessionBinding5.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        DetailLiveSessionBinding detailLiveSessionBinding6 = this.binding;
        if (detailLiveSessionBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            detailLiveSessionBinding6 = null;
        }
        detailLiveSessionBinding6.webView.getSettings().setAllowFileAccess(true);
        DetailLiveSessionBinding detailLiveSessionBinding7 = this.binding;
        if (detailLiveSessionBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            detailLiveSessionBinding7 = null;
        }
        detailLiveSessionBinding7.webView.getSettings().setDomStorageEnabled(true);
        DetailLiveSessionBinding detailLiveSessionBinding8 = this.binding;
        if (detailLiveSessionBinding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            detailLiveSessionBinding = detailLiveSessionBinding8;
        }
        // Each new URL from the view model re-applies the client and settings, then reloads the
        // WebView.
        detailLiveSessionBinding.webView.loadUrl(sessionUrl);
    }

    public final class LiveSessionWebViewClient extends WebViewClientCompat {
        private final String baseUrl;

        public LiveSessionWebViewClient(String baseUrl) {
            super();
            Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
            this.baseUrl = baseUrl;
        }

        // Known meeting links open in their apps; plain web links stay in the WebView,
        // any other scheme is resolved as an intent.
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true means this client handled the URL and the WebView will not load it,
            // while false lets the WebView load it. The checks run in order and the first match
            // decides. For example, a plain https page that matches no meeting host returns false
            // and loads in place, and an unknown scheme falls to the last branch.
            boolean openInExternalApp;
            Intrinsics.checkNotNullParameter(view, "view");
            Intrinsics.checkNotNullParameter(url, "url");
            if (AbstractBaseRecord.contains$default(url, "meet.google.com", false, 2, null)) {
                openInExternalApp = openInExternalApp(url, "com.google.android.apps.meetings");
            } else if (AbstractBaseRecord.contains$default(url, "zoom.us", false, 2, null)) {
                openInExternalApp = openInExternalApp(url, "us.zoom.videomeetings");
            } else if (AbstractBaseRecord.contains$default(url, "teams.microsoft.com", false, 2, null) || AbstractBaseRecord.contains$default(url, "teams.live.com", false, 2, null)) {
                openInExternalApp = openInExternalApp(url, "com.microsoft.teams");
            } else if (AbstractBaseRecord.contains$default(url, "skype.com", false, 2, null)) {
                openInExternalApp = openInExternalApp(url, "com.skype.raider");
            } else if (AbstractBaseRecord.contains$default(url, "webex.com", false, 2, null)) {
                openInExternalApp = openInExternalApp(url, "com.cisco.webex.meetings");
            } else if (AbstractBaseRecord.contains$default(url, "meet.jit.si", false, 2, null)) {
                openInExternalApp = openInExternalApp(url, "org.jitsi.meet");
            } else if (AbstractBaseRecord.contains$default(url, "gotomeeting.com", false, 2, null)) {
                openInExternalApp = openInExternalApp(url, "com.gotomeeting");
            } else if (AbstractBaseRecord.contains$default(url, "bluejeans.com", false, 2, null)) {
                openInExternalApp = openInExternalApp(url, "com.bluejeansnet.Base");
            } else if (AbstractBaseRecord.startsWith$default(url, "intent://", false, 2, null) || AbstractBaseRecord.startsWith$default(url, "market://", false, 2, null)) {
                openInExternalApp = handleIntentUrl(url);
            } else if (AbstractBaseRecord.startsWith$default(url, "https://", false, 2, null) || AbstractBaseRecord.startsWith$default(url, "http://", false, 2, null)) {
                openInExternalApp = false;
            } else {
                openInExternalApp = handleIntentUrl(url);
            }
            return openInExternalApp;
        }

        /**
         * Tries the given package first, then any app that can view the URL. Returns true once an
         * activity starts. If starting throws, for example because no app handles the URL, the
         * exception is caught and false lets the WebView load the URL instead.
         */
        private final boolean openInExternalApp(String url, String packageName) {
            boolean z;
            try {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                intent.setPackage(packageName);
                // A null result means the named app is not installed or cannot handle this URL.
                if (intent.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent);
                } else {
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                }
                z = true;
            } catch (Exception e) {
                e.printStackTrace();
                z = false;
            }
            return z;
        }

        // Without a matching app, an http(s) fallback URL or intent data is loaded in the WebView.
        private final boolean handleIntentUrl(String url) {
            // Returns true whenever nothing throws, even if nothing was opened or loaded. A parse
            // failure returns false, so the WebView then tries the URL itself.
            boolean z;
            try {
                z = true;
                Intent intent = Intent.parseUri(url, 1);
                // Adding BROWSABLE and clearing the component and selector make the intent resolve
                // by its action, data and categories, not by any explicit target written in the
                // URL.
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
                if (intent.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent);
                } else {
                    String stringExtra = intent.getStringExtra("browser_fallback_url");
                    // The fallback is used only when it is non-empty and uses http or https.
                    // Otherwise the intent's data is tried under the same scheme rule.
                    if (stringExtra != null && stringExtra.length() != 0 && isWebUrl(stringExtra)) {
                        DetailLiveSessionBinding access$getBinding = DetailLiveSessionActivity.access$getBinding(DetailLiveSessionActivity.this);
                        if (access$getBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            access$getBinding = null;
                        }
                        access$getBinding.webView.loadUrl(stringExtra);
                    } else {
                        String dataString = intent.getDataString();
                        if (dataString != null && isWebUrl(dataString)) {
                            DetailLiveSessionBinding access$getBinding2 = DetailLiveSessionActivity.access$getBinding(DetailLiveSessionActivity.this);
                            if (access$getBinding2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                access$getBinding2 = null;
                            }
                            access$getBinding2.webView.loadUrl(dataString);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                z = false;
            }
            return z;
        }

        /**
         * The comparison ignores case, so "HTTPS" counts. A string with no scheme yields a null
         * scheme and returns false.
         */
        private boolean isWebUrl(String candidate) {
            String scheme = Uri.parse(candidate).getScheme();
            return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
        }
    }

    /**
     * Lets the inner client and observer reach the private binding. Returns null before onCreate
     * assigns it.
     */
    public static final DetailLiveSessionBinding access$getBinding(DetailLiveSessionActivity $this) {
        return $this.binding;
    }

    /**
     * Bridge that lets the URL observer call the private loadSessionUrl.
     */
    public static final void access$loadSessionUrl(DetailLiveSessionActivity $this, String sessionUrl) {
        $this.loadSessionUrl(sessionUrl);
    }
}
