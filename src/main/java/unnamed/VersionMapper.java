/*
 * Turns GetVersionInfoQuery.Data into a VersionInfoResponse by mapping the latest and the required
 * version separately. Each is passed to its own mapper only when both the wrapper and its inner
 * version are present; otherwise that side of the response stays null.
 */
package unnamed;

public final class VersionMapper extends Mapper {

    /**
     * Converts the latest version fragment into a LatestVersion.
     */
    private final ItemMapper6 latestVersionMapper;
    /**
     * Converts the required version fragment into a RequiredVersion.
     */
    private final VersionCacheSource requiredVersionMapper;

    public VersionMapper(ItemMapper6 latestVersionMapper, VersionCacheSource requiredVersionMapper) {
        super();
        Checks.checkParameter(latestVersionMapper, "latestVersionMapper");
        Checks.checkParameter(requiredVersionMapper, "requiredVersionMapper");
        this.latestVersionMapper = latestVersionMapper;
        this.requiredVersionMapper = requiredVersionMapper;
    }

    @Override
    public Object map(Object obj) {
        // Any object that is not GetVersionInfoQuery.Data makes this cast throw
        // ClassCastException.
        return mapResult((GetVersionInfoQuery.Data) obj);
    }

    public VersionInfoResponse mapResult(GetVersionInfoQuery.Data value) {
        Checks.checkParameter(value, "value");
        LatestVersion latestVersion = null;
        GetVersionInfoQuery.LatestVersionInfo latestVersionInfo = value.getLatestVersion();
        // The null-safe check covers a missing wrapper and a missing inner version alike;
        // getLatestVersion is then called again to fetch the value.
        if ((latestVersionInfo != null ? latestVersionInfo.getVersion() : null) != null) {
            latestVersion = latestVersionMapper.toDomainModel(value.getLatestVersion().getVersion());
        }
        RequiredVersion requiredVersion = null;
        // The required version is mapped whenever it is present, independently of the latest
        // version; a missing required version stays null.
        if ((value.getRequiredVersion() != null ? value.getRequiredVersion().getVersion() : null) != null) {
            VersionCacheSource versionCacheSource = requiredVersionMapper;
            GetVersionInfoQuery.RequiredVersionInfo requiredVersionInfo = value.getRequiredVersion();
            RequiredVersionFragment requiredVersionFragment = requiredVersionInfo != null ? requiredVersionInfo.getVersion() : null;
            Checks.checkNotNull(requiredVersionFragment);
            requiredVersion = versionCacheSource.toDomainModel(requiredVersionFragment);
        }
        // Either field may be null, independently of the other.
        return new VersionInfoResponse(latestVersion, requiredVersion);
    }
}
