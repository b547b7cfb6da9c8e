/*
 * Builds a ComposeNavigator destination for a composable screen from a route, named arguments and
 * deep links, then hands it to a nav graph builder. The route is set first, then each argument and
 * each deep link in list order. A second entry point fills defaulted lists from a bit mask before
 * delegating.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;

public abstract class NavGraphBuilderExtensions {
    /**
     * Default-argument entry point: bit 2 of mask replaces arguments and bit 4 replaces deepLinks
     * with CollectionsKt.emptyList().
     */
    public static void addComposable(NavGraphBuilder navGraphBuilder, String route, List arguments, List deepLinks, Function4 content, int mask, Object marker) {
        // Example: mask 6 sets both bits, so both lists become empty. Mask 0 keeps the caller's
        // lists, which must then be non-null to pass the checks below.
        if ((mask & 2) != 0) {
            arguments = CollectionsKt.emptyList();
        }
        if ((mask & 4) != 0) {
            deepLinks = CollectionsKt.emptyList();
        }
        addComposable(navGraphBuilder, route, arguments, deepLinks, content);
    }

    public static final void addComposable(NavGraphBuilder navGraphBuilder, String route, List arguments, List deepLinks, Function4 content) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        Intrinsics.checkNotNullParameter(deepLinks, "deepLinks");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination((ComposeNavigator) navGraphBuilder.e().d(ComposeNavigator.class), content);
        destination.u(route);
        Iterator it = arguments.iterator();
        while (it.hasNext()) {
            NamedNavArgument argument = (NamedNavArgument) it.next();
            // Each argument contributes its two parts, a() and b(), in list order, and an empty
            // list adds none.
            destination.a(argument.a(), argument.b());
        }
        Iterator it2 = deepLinks.iterator();
        while (it2.hasNext()) {
            destination.c((NavDeepLink) it2.next());
        }
        navGraphBuilder.c(destination);
    }
}
