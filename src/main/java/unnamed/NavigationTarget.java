/*
 * Navigation callbacks: go up, go to navigation with an optional user, and finish the flow.
 * DefaultImpls.goToNavigation applies the default argument. When bit 1 of i is set, me becomes
 * null before the call is forwarded. A non-null obj throws UnsupportedOperationException.
 */
package unnamed;

public interface NavigationTarget extends BaseSource {

    void navigateUp();

    void goToNavigation(/* nullable */User2 meEntity);

    void finishFlow();

    abstract class DefaultImpls{
        public static void goToNavigation(NavigationTarget target, User2 me, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: goToNavigation");
            }
            if ((i & 1) != 0) {
                me = null;
            }
            target.goToNavigation(me);
        }
    }
}
