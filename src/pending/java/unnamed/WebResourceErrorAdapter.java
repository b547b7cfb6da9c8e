package unnamed;

import android.webkit.WebResourceError;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import org.chromium.support_lib_boundary.WebResourceErrorBoundaryInterface;

/**
 * Wraps a WebView resource error held either as a framework object or as a support-library
 * boundary proxy. Each constructor sets only one of the two. The other form is converted on first
 * use and then cached.
 */
public class WebResourceErrorAdapter extends WebError {
    private WebResourceError frameworkError;
    private WebResourceErrorBoundaryInterface supportLibError;

    public WebResourceErrorAdapter(InvocationHandler invocationHandler) {
        this.supportLibError = (WebResourceErrorBoundaryInterface) ProxyUtils.newProxy(WebResourceErrorBoundaryInterface.class, invocationHandler);
    }

    public WebResourceErrorAdapter(WebResourceError webResourceError) {
        this.frameworkError = webResourceError;
    }

    private WebResourceErrorBoundaryInterface getSupportLibErrorInterface() {
        if (this.supportLibError == null) {
            // Built once from the framework error and reused on later calls.
            this.supportLibError = (WebResourceErrorBoundaryInterface) ProxyUtils.newProxy(WebResourceErrorBoundaryInterface.class, WebViewGlue.getCompatConverter().toBoundaryHandler(this.frameworkError));
        }

        return this.supportLibError;
    }

    private WebResourceError getFrameworkError() {
        if (this.frameworkError == null) {
            // Converted from the proxy's invocation handler, which requires supportLibError to be
            // a proxy. The result is cached.
            this.frameworkError = WebViewGlue.getCompatConverter().toFrameworkError(Proxy.getInvocationHandler(this.supportLibError));
        }

        return this.frameworkError;
    }

    @Override
    public CharSequence getDescription() {
        // Prefers the framework API when the SDK supports the feature. Otherwise it uses the
        // boundary interface if that check passes, and throws when neither does.
        if (WebViewFeatures.RESOURCE_ERROR_GET_DESCRIPTION.isSdkSupported()) {
            return WebResourceErrorHelper.getDescription(getFrameworkError());
        } else if (WebViewFeatures.RESOURCE_ERROR_GET_DESCRIPTION.isPermissionGranted()) {
            return getSupportLibErrorInterface().getDescription();
        } else {
            throw WebViewFeatures.getUnsupportedOperationException();
        }
    }

    @Override
    public int getErrorCode() {
        // Same fallback order as getDescription.
        if (WebViewFeatures.RESOURCE_ERROR_GET_CODE.isSdkSupported()) {
            return WebResourceErrorHelper.getErrorCode(getFrameworkError());
        }

        if (WebViewFeatures.RESOURCE_ERROR_GET_CODE.isPermissionGranted()) {
            return getSupportLibErrorInterface().getErrorCode();
        }

        throw WebViewFeatures.getUnsupportedOperationException();
    }
}
