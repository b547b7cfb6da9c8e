/*
 * Helpers over the platform MediaRouter that take and return plain Objects. Routes are cast to
 * MediaRouter.RouteInfo, and app callbacks are wrapped in a bridge that forwards presentation
 * display changes.
 */
package unnamed;

import android.media.MediaRouter;
import android.util.Log;
import android.view.Display;

abstract class MediaRouterJellybeanMr1 {
    public static Object createRouteCallback(RouteCallback routeCallback) {
        return new RouteCallbackBridge(routeCallback);
    }

    public interface RouteCallback extends MediaRouterJellybean.Callback {
        void onPresentationDisplayChanged(Object obj);
    }

    public abstract static class RouteInfoHelper {
        public static Display getPresentationDisplay2(Object obj) {
            Display display = null;
            try {
                return ((MediaRouter.RouteInfo) obj).getPresentationDisplay();
            } catch (NoSuchMethodError e) {
                Log.w("MediaRouterJellybeanMr1", "Cannot get presentation display for the route.", e);
                return display;
            }
        }

        public static boolean isRouteEnabled(Object obj) {
            return ((MediaRouter.RouteInfo) obj).isEnabled();
        }
    }

    static class RouteCallbackBridge extends MediaRouterJellybean.CallbackProxy {

        public RouteCallbackBridge(RouteCallback routeCallback) {
            super(routeCallback);
        }

        /**
         * The cast depends on the constructor accepting only a RouteCallback.
         */
        @Override
        public void onRoutePresentationDisplayChanged(MediaRouter router, MediaRouter.RouteInfo info) {
            ((RouteCallback) mCallback).onPresentationDisplayChanged(info);
        }
    }
}
