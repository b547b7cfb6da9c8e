/*
 * Presents a WebView resource error through the compat API, whether it came from the platform as a
 * WebResourceError or from the support library as an InvocationHandler. Each constructor fills one
 * form, and the other form is made on first need through the glue converter and then cached. Each
 * getter uses the platform object when the framework supports the feature, falls back to the
 * support-library proxy when the WebView supports it, and throws otherwise.
 */
package unnamed;

import android.webkit.WebResourceError;
import androidx.webkit.WebResourceErrorCompat;
import androidx.webkit.internal.WebViewFeatureInternal;
import androidx.webkit.internal.WebViewGlueCommunicator;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import org.chromium.support_lib_boundary.WebResourceErrorBoundaryInterface;

public class WebResourceErrorAdapter extends WebResourceErrorCompat {
    private WebResourceError frameworkError;
    private WebResourceErrorBoundaryInterface supportLibError;

    public WebResourceErrorAdapter(InvocationHandler invocationHandler) {
        // Wraps the handler in a dynamic proxy that implements the boundary interface;
        // frameworkError stays null until getFrameworkError converts it.
        this.supportLibError = (WebResourceErrorBoundaryInterface) ProxyUtils.newProxy(WebResourceErrorBoundaryInterface.class, invocationHandler);
    }

    public WebResourceErrorAdapter(WebResourceError webResourceError) {
        this.frameworkError = webResourceError;
    }

    private WebResourceErrorBoundaryInterface getSupportLibErrorInterface() {
        if (this.supportLibError == null) {
            this.supportLibError = (WebResourceErrorBoundaryInterface) ProxyUtils.newProxy(WebResourceErrorBoundaryInterface.class, WebViewGlueCommunicator.getCompatConverter().convertWebResourceError(this.frameworkError));
        }

        return this.supportLibError;
    }

    private WebResourceError getFrameworkError() {
        if (this.frameworkError == null) {
            // Recovers the raw handler behind the proxy with Proxy.getInvocationHandler, because
            // the converter takes a handler rather than the proxy itself.
            this.frameworkError = WebViewGlueCommunicator.getCompatConverter().convertWebResourceError(Proxy.getInvocationHandler(this.supportLibError));
        }

        return this.frameworkError;
    }

    @Override
    public CharSequence getDescription() {
        if (WebViewFeatureInternal.WEB_RESOURCE_ERROR_GET_DESCRIPTION.isSupportedByFramework()) {
            return getFrameworkError().getDescription();
        } else if (WebViewFeatureInternal.WEB_RESOURCE_ERROR_GET_DESCRIPTION.isSupportedByWebView()) {
            return getSupportLibErrorInterface().getDescription();
        } else {
            throw WebViewFeatureInternal.getUnsupportedOperationException();
        }
    }

    @Override
    public int getErrorCode() {
        if (WebViewFeatureInternal.WEB_RESOURCE_ERROR_GET_CODE.isSupportedByFramework()) {
            return getFrameworkError().getErrorCode();
        }

        if (WebViewFeatureInternal.WEB_RESOURCE_ERROR_GET_CODE.isSupportedByWebView()) {
            return getSupportLibErrorInterface().getErrorCode();
        }

        throw WebViewFeatureInternal.getUnsupportedOperationException();
    }
}
