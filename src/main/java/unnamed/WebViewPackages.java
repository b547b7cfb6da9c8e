/*
 * Returns the package info the platform reports for the current WebView provider, which can be
 * null.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.webkit.WebView;

public abstract class WebViewPackages {
    public static PackageInfo currentWebViewPackage() {
        return WebView.getCurrentWebViewPackage();
    }
}
