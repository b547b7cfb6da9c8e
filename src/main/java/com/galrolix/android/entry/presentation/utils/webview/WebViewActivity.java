/*
 * Shows a company's sign-in page in a WebView and returns the token that page hands over. onCreate
 * reads the "company_auth" url and fires a logout request. When that request completes,
 * PageLoadListener loads the url on the UI thread, with the url's origin as the allowed base.
 * AllowedUrlClient keeps navigation under that base. The page's JavaScript calls
 * Android.authAppLogin, and its token is returned as "token_auth" only while the shown page is
 * still under the base.
 */
package com.galrolix.android.entry.presentation.utils.webview;

import android.content.Intent;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.webkit.WebViewClientCompat;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AbstractBaseRecord;
import androidx.appcompat.app.ActionBar;
import unnamed.BackendUrl;
import unnamed.BaseActivity;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LambdaBase;
import kotlin.Unit;
import unnamed.ValueCallback3;
import unnamed.WebViewBinding;

public final class WebViewActivity extends BaseActivity {

    public static final Companion Companion = new Companion(null);
    private String authUrl;

    /**
     * Written on the UI thread in loadAuthPage and read in the bridge's UI-thread callback. It
     * stays null until the first page load, which makes the bridge ignore earlier calls.
     */
    private volatile String pageBaseUrl;

    private WebViewBinding binding;

    public static final void loadPage(WebViewActivity admin, String string, String empty) {
        admin.loadAuthPage(string, empty);
    }

    private final void logout(ValueCallback3 listener) {
        // Each logout builds its own OkHttpClient, and the outcome reaches LogoutCallback on
        // OkHttp's background thread.
        FirebasePerfOkHttpClient.enqueue(new OkHttpClient()
                .newCall(new Request.Builder().url(BackendUrl.of("https://www.courses.example/logout")).build()),
                new LogoutCallback(listener));
    }

    /**
     * Reduces a url to its scheme, "://", its authority and a trailing slash. For example, scheme
     * https, authority host:8443 and path /sso/start give the https scheme, host:8443 and a final
     * slash. A string without a scheme or authority, such as a bare path, comes back unchanged and
     * becomes the base itself.
     */
    private static String originOf(String url) {
        Uri uri = Uri.parse(url);
        if (uri.getScheme() == null || uri.getAuthority() == null) {
            return url;
        }
        return uri.getScheme() + "://" + uri.getAuthority() + "/";
    }

    private static void onNavigationClicked(WebViewActivity this$0, View v) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.onBackPressed();
    }

    private final void loadAuthPage(String authUrl, String baseUrl) {
        WebViewBinding binding = null;

        // binding is assigned in onCreate; before that the helper throws, so this can run only
        // after setContentView.
        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        else {
            binding = this.binding;
        }


        // Stored before the bridge is attached, so a token posted by the new page is checked
        // against this base.
        this.pageBaseUrl = baseUrl;
        binding.webView.setWebViewClient(new AllowedUrlClient(baseUrl));

        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.addJavascriptInterface(new AuthJsInterface(), "Android");

        // Cache, form data and every cookie are wiped, and the cookie store is flushed, before
        // loading, so the page does not start from a previous session.
        binding.webView.clearCache(true);
        binding.webView.clearFormData();
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.removeAllCookies(null);
        cookieManager.flush();

        binding.webView.loadUrl(authUrl);
    }

    public final void setupToolbar() {

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(v -> onNavigationClicked(WebViewActivity.this, v));

        ActionBar actionBarCompat = getSupportActionBar();
        if (actionBarCompat != null) {
            actionBarCompat.setDisplayHomeAsUpEnabled(true);
        }

        setTitle("");
    }

    @Override
    public AssetManager getAssets() {
        AssetManager assets = this.getResources().getAssets();
        Intrinsics.checkNotNullExpressionValue(assets, "resources.assets");
        return assets;
    }

    @Override
    public void onBackPressed() {

        Intent intent = new Intent();
        Unit unit = Unit.INSTANCE;
        // -1 is RESULT_OK even though no token is attached; AuthLoginCompaniesActivity then
        // forwards a null "token_auth".
        setResult(-1, intent);

        finish();
    }

    @Override
    protected void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);

        Bundle extras = getIntent().getExtras();

        this.authUrl = extras != null ? extras.getString("company_auth") : null;

        binding = WebViewBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater)");

        setContentView(binding.getRoot());
        setupToolbar();

        final String url = authUrl;
        // Without a "company_auth" extra, no logout is sent and no page is loaded.
        if (url != null) {
            logout(new PageLoadListener(url));
        }
    }

    /**
     * Runs once the logout call returns and loads the url whether or not the logout succeeded. It
     * moves to the UI thread because WebView calls must be made there.
     */
    private final class PageLoadListener extends LambdaBase implements ValueCallback3 {
        private final String url;

        PageLoadListener(String url) {
            super(1);
            this.url = url;
        }

        private static void loadUrlOnUiThread(final WebViewActivity this$0, final String url) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter(url, "$url");

             WebViewActivity.loadPage(this$0, url, originOf(url));
        }

        @Override
        public Object invoke(Object p1) {
            invoke(((Boolean) p1).booleanValue());
            return Unit.INSTANCE;
        }

        public final void invoke(boolean isSuccessful) {
            WebViewActivity.this.runOnUiThread(() -> loadUrlOnUiThread(WebViewActivity.this, url));
        }
    }

    public final class AuthJsInterface {
        @JavascriptInterface
        public final void authAppLogin(String token) throws JSONException {
            Intrinsics.checkNotNullParameter(token, "token");

            // The bridge is called off the UI thread with a JSON string. Bad JSON or a missing
            // "token" key throws JSONException before anything is posted.
            final String tokenAuth = new JSONObject(token).getString("token");

            WebViewActivity.this.runOnUiThread(() -> {
                WebViewBinding current = WebViewActivity.this.binding;
                String base = WebViewActivity.this.pageBaseUrl;
                if (current == null || base == null) {
                    return;
                }
                String pageUrl = current.webView.getUrl();
                // The token is accepted only while the WebView's current url is under the base set
                // by loadAuthPage; otherwise the call is dropped and the activity stays open.
                if (pageUrl == null || !AbstractBaseRecord.startsWith(pageUrl, base, false, 2, null)) {
                    return;
                }

                Intent intent = new Intent();
                intent.putExtra("token_auth", tokenAuth);

                WebViewActivity.this.setResult(-1, intent);
                WebViewActivity.this.finish();
            });
        }
    }

    public final class AllowedUrlClient extends WebViewClientCompat {
        private final String baseUrl;

        public AllowedUrlClient(String baseUrl) {
            Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
            this.baseUrl = baseUrl;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Intrinsics.checkNotNullParameter(view, "view");
            Intrinsics.checkNotNullParameter(url, "url");

            // Navigations under baseUrl are loaded in this same WebView. Because true is returned
            // for every url, any other url is not loaded at all.
            if (AbstractBaseRecord.startsWith(url, baseUrl, false, 2, null)) {
                view.loadUrl(url);
            }

            return true;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

}
