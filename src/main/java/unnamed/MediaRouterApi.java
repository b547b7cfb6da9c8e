/*
 * Exposes a few MediaRouter calls as static methods that take Object, casting each argument to the
 * platform type before the call. Passing anything else, such as a plain RouteInfo where a
 * UserRouteInfo is expected, fails with ClassCastException.
 */
package unnamed;

import android.media.MediaRouter;

abstract class MediaRouterApi {
    /**
     * Registers the callback for the given route types; flags go to the router unchanged.
     */
    public static void addCallback2(Object router, int types, Object callback, int flags) {
        ((MediaRouter)router).addCallback(types, (MediaRouter.Callback)callback, flags);
    }

    public static Object getDefaultRoute2(Object router) {
        return ((MediaRouter)router).getDefaultRoute();
    }

    public abstract static class UserRouteInfoApi {
        public static void setDescription3(Object routeInfo, CharSequence description) {
            ((MediaRouter.UserRouteInfo)routeInfo).setDescription(description);
        }
    }

    public abstract static class RouteInfoApi {
        public static CharSequence getDescription4(Object routeInfo) {
            return ((MediaRouter.RouteInfo)routeInfo).getDescription();
        }

        public static boolean isConnecting2(Object routeInfo) {
            return ((MediaRouter.RouteInfo)routeInfo).isConnecting();
        }
    }
}
