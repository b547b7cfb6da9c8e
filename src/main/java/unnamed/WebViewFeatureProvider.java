/*
 * Exposes the supported WebView feature names and the boundary objects for statics and for
 * WebView-to-compat conversion.
 */
package unnamed;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public interface WebViewFeatureProvider {
	String[] getSupportedFeatures();

	StaticsBoundaryInterface getStatics();

	WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter();
}
