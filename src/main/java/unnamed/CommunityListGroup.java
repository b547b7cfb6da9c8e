/*
 * List item that wraps a non-null list of communities and always reports view type 1042.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityListGroup implements ListItem {
    private final List communities;

    public CommunityListGroup(List communities) {
        Intrinsics.checkNotNullParameter(communities, "communities");
        // The caller's list is stored as given, so later changes to it show through
        // getCommunities.
        this.communities = communities;
    }

    public final List getCommunities() {
        return communities;
    }

    @Override
    public int getViewType() {
        return 1042;
    }
}
