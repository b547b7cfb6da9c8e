package unnamed;

import android.webkit.WebView;

public abstract class WebViewUtils {
   public static ClassLoader getWebViewClassLoader() {
      // Static platform call; it needs no WebView instance.
      return WebView.getWebViewClassLoader();
   }
}
