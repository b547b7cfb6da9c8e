/*
 * Maps a LatestVersionResponse from the server to a LatestVersion. It parses the type string to an
 * int and flattens the change entries into a list of description strings.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemMapper6 extends Mapper {
    @Override
    public Object map(Object o) {
        return toDomainModel((LatestVersionResponse) o);
    }

    public LatestVersion toDomainModel(LatestVersionResponse serverModel) {
        Intrinsics.checkNotNullParameter(serverModel, "value");
        // Integer.parseInt throws NumberFormatException when the type is null or not a decimal
        // integer. For example, "3" gives 3, but "v3" fails the whole mapping.
        int type = toInt(serverModel.getType());
        String versionName = serverModel.getVersionName();
        int versionCode = serverModel.getVersionCode();
        String url = serverModel.getUrl();
        String message = serverModel.getMessage();
        Iterable changes = serverModel.getChanges();
        List list;
        // Null changes become an empty list, and null entries or null descriptions are skipped,
        // e.g. [null, {Fixes}, {null}] gives [Fixes].
        if (changes != null) {
            List list2 = new ArrayList();
            for (LatestVersionResponse.Change change : (Iterable<LatestVersionResponse.Change>) changes) {
                String description = change == null ? null : change.getDescription();
                if (description != null) {
                    list2.add(description);
                }
            }
            list = list2;
        } else {
            list = CollectionsKt.emptyList();
        }
        return new LatestVersion(type, versionName, versionCode, url, message, list);
    }

    /** The version's id comes as a GraphQL ID string. */
    private static int toInt(String id) {
        return Integer.parseInt(id);
    }
}
