/*
 * Screen that shows live sessions in a WebView and hands taps on live-session links to
 * DetailLiveSessionActivity. The view model supplies two LiveData streams. The link stream loads
 * the WebView once a non-null URL arrives, and the orgSlug stream sets the slug that
 * LiveSessionWebViewClient uses to recognise session links. Both streams are observed with the
 * view lifecycle owner, so updates stop when the view is destroyed. The companion packages a new
 * fragment with its title and icon.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.webkit.WebViewClientCompat;

import com.galrolix.android.mycourses.presentation.detail.DetailLiveSessionActivity;
import com.galrolix.android.mycourses.presentation.viewmodel.LiveSessionsViewModel;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class LiveSessionsFragment extends HiltBaseFragment7 {
  public static final LiveSessionsFragmentCompanion Companion = new LiveSessionsFragmentCompanion(null);
  /**
   * Set in onCreateView, then read by the link observer, which passes it to setupWebView.
   */
  private LiveSessionsBinding binding;
  /**
   * Empty until the orgSlug LiveData emits. While it is empty, isLiveSessionUrl looks for the path
   * fragment "//live-sessions/".
   */
  private String orgSlug = "";
  /**
   * Resolved on the first getViewModel() call, not in the constructor.
   */
  private final Lazy viewModelDelegate;

  public LiveSessionsFragment() {
    // The owner lambda returns this fragment itself. The store, extras and factory providers all
    // share ownerLazy, so they all see the same owner.
    parentFragmentProvider ownerProducer = new parentFragmentProvider(this);
    // With LazyThreadSafetyMode.NONE there is no locking, so a concurrent first access is not
    // guarded.
    Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ownerProvider(ownerProducer));
    this.viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this,
        Reflection.getOrCreateKotlinClass(LiveSessionsViewModel.class),
        new viewModelStoreProvider(ownerLazy),
        new creationExtrasProvider(null, ownerLazy),
        new viewModelFactoryProvider(this, ownerLazy));
  }

  public final LiveSessionsViewModel getViewModel() {
    return (LiveSessionsViewModel)this.viewModelDelegate.getValue();
  }

  @Override
  public View onCreateView(LayoutInflater inflater,
      ViewGroup container,
      Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(inflater, "inflater");
    // The binding is inflated without a parent container.
    LiveSessionsBinding inflated = LiveSessionsBinding.inflate(inflater);
    Intrinsics.checkNotNullExpressionValue(inflated, "inflate(inflater)");
    this.binding = inflated;
    if (inflated == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
    }

    // Gives the binding the same view model instance that the observers below read from.
    inflated.setViewModel(this.getViewModel());
    LiveData link = this.getViewModel().getLink();
    LifecycleOwner linkOwner = this.getViewLifecycleOwner();
    final class OpenLinkHandler extends Lambda implements Function1 {
      OpenLinkHandler() {
        super(1);
      }

      @Override
      public Object invoke(Object value) {
        invoke((String)value);
        return Unit.INSTANCE;
      }

      public final void invoke(String url) {
        // Null URLs are ignored. Each non-null URL reconfigures the WebView and loads it again.
        if (url != null) {
          LiveSessionsBinding currentBinding = binding;
          if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
          }
          setupWebView(url, currentBinding);
        }
      }
    }

    OpenLinkHandler openLinkHandler = new OpenLinkHandler();
    link.observe(linkOwner, new ObserverFunctionWrapper(openLinkHandler));
    LiveData orgSlugData = this.getViewModel().getOrgSlug();
    LifecycleOwner orgSlugOwner = this.getViewLifecycleOwner();
    final class OrgSlugHandler extends Lambda implements Function1 {
      OrgSlugHandler() {
        super(1);
      }

      @Override
      public Object invoke(Object value) {
        invoke((String)value);
        return Unit.INSTANCE;
      }

      public final void invoke(String slug) {
        // Throws if the LiveData delivers null, so orgSlug never becomes null.
        Intrinsics.checkNotNullExpressionValue(slug, "data");
        orgSlug = slug;
      }
    }

    OrgSlugHandler orgSlugHandler = new OrgSlugHandler();
    orgSlugData.observe(orgSlugOwner, new ObserverFunctionWrapper(orgSlugHandler));
    LiveSessionsBinding rootBinding = this.binding;
    if (rootBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
    }

    View root = rootBinding.getRoot();
    Intrinsics.checkNotNullExpressionValue(root, "binding.root");
    return root;
  }

  public final void setupWebView(String url, LiveSessionsBinding binding) {
    Intrinsics.checkNotNullParameter(url, "url");
    Intrinsics.checkNotNullParameter(binding, "binding");
    // The client is set before loadUrl, so link taps inside the loaded page reach
    // LiveSessionWebViewClient. A new client with an empty baseUrl is installed on every load.
    binding.webView.setWebViewClient(new LiveSessionWebViewClient(""));
    binding.webView.getSettings().setSupportZoom(false);
    binding.webView.getSettings().setJavaScriptEnabled(true);
    binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
    binding.webView.getSettings().setAllowFileAccess(false);
    binding.webView.getSettings().setDomStorageEnabled(true);
    binding.webView.loadUrl(url);
  }

  public final class LiveSessionWebViewClient extends WebViewClientCompat {
    private final String baseUrl;

    public LiveSessionWebViewClient(String baseUrl) {
      Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
      this.baseUrl = baseUrl;
    }

    /**
     * Accepts only http or https schemes, in any letter case, whose path contains
     * "/<orgSlug>/live-sessions/". The path check itself is case-sensitive. For example, with slug
     * org1 the path /org1/live-sessions/42/ matches, but /org1/live-sessions without the trailing
     * slash does not.
     */
    private final boolean isLiveSessionUrl(String url) {
      String liveSessionPath = "/" + LiveSessionsFragment.this.orgSlug + "/live-sessions/";
      Uri uri = Uri.parse(url);
      String scheme = uri.getScheme();
      if (scheme == null || !(scheme.equalsIgnoreCase("https") || scheme.equalsIgnoreCase("http"))) {
        return false;
      }
      String path = uri.getPath();
      if (path == null) {
        return false;
      }
      return StringsKt.contains(path, liveSessionPath, false);
    }

    /**
     * For example, a URL ending in /org1/live-sessions/42/ gives the id 42. A URL with no digit
     * segment followed by a slash leaves the id null, and the activity still starts with that null
     * extra.
     */
    private final void openLiveSession(String url) {
      // The session id is the last numeric path segment of the URL.
      Regex regex = new Regex(".*/(\\d+)/");
      String liveSessionId = null;
      MatchResult match = regex.find(url, 0);
      if (match != null) {
        List groupValues = match.getGroupValues();
        if (groupValues != null) {
          liveSessionId = (String)groupValues.get(1);
        }
      }

      // Nothing happens if the fragment is no longer attached to an activity.
      Activity activity = LiveSessionsFragment.this.getActivity();
      if (activity != null) {
        Intent intent = new Intent(activity, DetailLiveSessionActivity.class);
        intent.putExtra("LiveSessionID", liveSessionId);
        // The API key, the secret and the access token from SessionKeyProvider travel as Intent
        // extras together with the session id.
        SessionKeyProvider keys = SessionKeyProvider.INSTANCE;
        intent.putExtra("apiKey", keys.getApiKey());
        intent.putExtra("secretAccess", keys.getSecretAccess());
        intent.putExtra("AccessToken", keys.getAccessToken());
        activity.startActivity(intent);
      }

    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
      Intrinsics.checkNotNullParameter(view, "view");
      Intrinsics.checkNotNullParameter(url, "url");
      // Returning true stops the WebView from loading the session page itself. Every other URL
      // loads in place.
      if (this.isLiveSessionUrl(url)) {
        this.openLiveSession(url);
        return true;
      } else {
        return false;
      }
    }
  }

  public static final class LiveSessionsFragmentCompanion {
    private LiveSessionsFragmentCompanion() {
    }

    public LiveSessionsFragmentCompanion(DefaultConstructorMarker marker) {
      this();
    }

    /**
     * Each call builds a new fragment, paired with its screen title and icon.
     */
    public final kotlin.Triple createScreenModel() {
      return new kotlin.Triple(new LiveSessionsFragment(), ScreenTitles.LIVE_SESSIONS, ScreenIcons.LIVE_SESSIONS);
    }
  }
}
