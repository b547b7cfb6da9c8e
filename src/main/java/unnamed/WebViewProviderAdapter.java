/*
 * Presents a WebView provider factory boundary object through the WebViewFeatureProvider
 * interface. The feature list is returned directly from the boundary object. The statics and
 * converter objects are each wrapped in a proxy that implements the requested boundary interface,
 * and the proxy is created anew on each call.
 */
package unnamed;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public class WebViewProviderAdapter implements WebViewFeatureProvider {
    final WebViewProviderFactoryBoundaryInterface boundaryInterface;

    public WebViewProviderAdapter(WebViewProviderFactoryBoundaryInterface webViewProviderFactoryBoundaryInterface) {
        this.boundaryInterface = webViewProviderFactoryBoundaryInterface;
    }

    @Override
    public String[] getSupportedFeatures() {
        // Returns the array exactly as the boundary object provides it, with no wrapping.
        return this.boundaryInterface.getSupportedFeatures();
    }

    @Override
    public StaticsBoundaryInterface getStatics() {
        // ProxyUtils.newProxy wraps the object returned by the factory in a proxy implementing
        // StaticsBoundaryInterface, so callers work with it through that interface type.
        return (StaticsBoundaryInterface) ProxyUtils.newProxy(StaticsBoundaryInterface.class, this.boundaryInterface.getStatics());
    }

    @Override
    public WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        return (WebkitToCompatConverterBoundaryInterface) ProxyUtils.newProxy(WebkitToCompatConverterBoundaryInterface.class, this.boundaryInterface.getWebkitToCompatConverter());
    }
}
