/*
 * Turns a recommended-catalog "Me" query result into a CatalogInterests object. It copies the
 * user's name fields and hands the interests' sub-category fragments to the injected
 * CatalogSubCategoryMapper through mapList.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogCategoryMapper extends Mapper {
    private final CatalogSubCategoryMapper subCategoryMapper;

    public CatalogCategoryMapper(CatalogSubCategoryMapper catalogSubCategoryMapper) {
        Intrinsics.checkNotNullParameter(catalogSubCategoryMapper, "catalogSubCategoryMapper");
        subCategoryMapper = catalogSubCategoryMapper;
    }

    @Override
    public Object map(Object o) {
        // The cast makes any input other than a CatalogRecommendedQuery.Me fail with
        // ClassCastException, while null passes through and yields null.
        return toDomainModel((CatalogRecommendedQuery.Me) o);
    }

    public CatalogInterests toDomainModel(CatalogRecommendedQuery.Me model) {
        if (model == null) return null;
        String username = model.getUsername();
        String firstName = model.getFirstName();
        String lastName = model.getLastName();
        Mapper mapper = subCategoryMapper;
        Iterable interests = model.getInterests();
        Collection subCategoryFragments;
        // A null interests list becomes an empty list, so mapList receives a collection in both
        // branches. Null entries and entries without a fragment are dropped, e.g. [f1, null, entry
        // with no fragment] gives [f1].
        if (interests != null) {
            subCategoryFragments = new ArrayList();
            for (CatalogRecommendedQuery.Interest interest : (Iterable<CatalogRecommendedQuery.Interest>) interests) {
                SubCategoryFragment fragment;
                if (interest != null) {
                    fragment = interest.getSubCategoryFragment();
                } else {
                    fragment = null;
                }
                if (fragment != null) {
                    subCategoryFragments.add(fragment);
                }
            }
        } else {
            subCategoryFragments = CollectionsKt.emptyList();
        }
        List subCategories = mapper.mapList(subCategoryFragments);
        return new CatalogInterests(username, firstName, lastName, subCategories);
    }
}
