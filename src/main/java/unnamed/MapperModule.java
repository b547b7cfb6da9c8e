/*
 * Factory methods that build mapper objects, each call returning a new instance. Callers wire them
 * together: DependencyItemMapper feeds UserCategoryDtoMapper, which with ProgressMapper3 builds
 * UserMembershipMapper, and HttpLogger feeds JsonConverter2, which with UserMembershipMapper2
 * builds UserRealmMapper.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class MapperModule {
    public static final MapperModule INSTANCE = new MapperModule();

    private MapperModule() {}

    /**
     * Takes a ProgressMapper3 and a UserCategoryDtoMapper, whatever the parameter names say; both
     * must be non-null.
     */
    public final UserMembershipMapper provideMembershipState(ProgressMapper3 userMembershipMapper, UserCategoryDtoMapper userSubCategoryMapper) {
        Intrinsics.checkNotNullParameter(userMembershipMapper, "userMembershipMapper");
        Intrinsics.checkNotNullParameter(userSubCategoryMapper, "userSubCategoryMapper");
        return new UserMembershipMapper(userMembershipMapper, userSubCategoryMapper);
    }

    /**
     * Takes a UserMembershipMapper2 and a JsonConverter2 and rejects null for either.
     */
    public final UserRealmMapper provideMembershipResult(UserMembershipMapper2 userMembershipMapper, JsonConverter2 userSubCategoryMapper) {
        Intrinsics.checkNotNullParameter(userMembershipMapper, "userMembershipMapper");
        Intrinsics.checkNotNullParameter(userSubCategoryMapper, "userSubCategoryMapper");
        return new UserRealmMapper(userMembershipMapper, userSubCategoryMapper);
    }

    public final DependencyItemMapper provideSubCategoryMapper() {
        return new DependencyItemMapper();
    }

    public final UserMembershipMapper2 provideUserMembershipMapper() {
        return new UserMembershipMapper2();
    }

    public final ProgressMapper3 provideUserMembershipEntityMapper() {
        return new ProgressMapper3();
    }

    /**
     * Returns a new HttpLogger, the input that provideUserSubCategoryEntityMapper expects.
     */
    public final HttpLogger provideSubCategoryEntityMapper() {
        return new HttpLogger();
    }

    /**
     * Wraps the given DependencyItemMapper, which must be non-null.
     */
    public final UserCategoryDtoMapper provideUserSubCategoryMapper(DependencyItemMapper mapper) {
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        return new UserCategoryDtoMapper(mapper);
    }

    public final JsonConverter2 provideUserSubCategoryEntityMapper(HttpLogger mapper) {
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        return new JsonConverter2(mapper);
    }
}
