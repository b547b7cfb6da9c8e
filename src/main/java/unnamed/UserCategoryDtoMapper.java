/*
 * Maps a taste from the user profile fragment to a UserSubCategory. Its id goes through parseId
 * and its optional parent through the injected DependencyItemMapper.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class UserCategoryDtoMapper extends Mapper {
    private final DependencyItemMapper userCategoryMapper;

    public UserCategoryDtoMapper(DependencyItemMapper dependencyItemMapper) {
        Intrinsics.checkNotNullParameter(dependencyItemMapper, "userCategoryMapper");
        this.userCategoryMapper = dependencyItemMapper;
    }

    @Override
    public Object map(Object obj) {
        // This is the untyped entry point from Mapper; a non-Taste argument throws
        // ClassCastException.
        return mapTaste((MeNodeFragment.Taste) obj);
    }

    public UserSubCategory mapTaste(MeNodeFragment.Taste taste) {
        Intrinsics.checkNotNullParameter(taste, "value");

        int id = parseId(taste.getOriginalId());
        String name = taste.getName();
        String slug = taste.getSlug();

        DependencyItem parentMapped = null;
        MeNodeFragment.Parent parent = taste.getParent();

        // A taste with no parent gives a sub-category whose parent is null.
        if (parent != null) {
            parentMapped = userCategoryMapper.toDependency(parent);
        }

        return new UserSubCategory(id, name, slug, parentMapped);
    }
}
