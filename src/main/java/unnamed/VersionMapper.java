package unnamed;

public final class VersionMapper extends Mapper {

    private final ItemMapper6 latestVersionMapper;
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
        return mapResult((GetVersionInfoQuery.Data) obj);
    }

    /**
     * latestVersion stays null when the latest-version info or its version is absent.
     */
    public VersionInfoResponse mapResult(GetVersionInfoQuery.Data value) {
        Checks.checkParameter(value, "value");
        LatestVersion latestVersion = null;
        GetVersionInfoQuery.LatestVersionInfo latestVersionInfo = value.getLatestVersion();
        if ((latestVersionInfo != null ? latestVersionInfo.getVersion() : null) != null) {
            latestVersion = latestVersionMapper.toDomainModel(value.getLatestVersion().getVersion());
        }
        RequiredVersion requiredVersion = null;
        GetVersionInfoQuery.LatestVersionInfo latestVersionInfoAgain = value.getLatestVersion();
        // The required version is mapped only when a latest version is present. In that case a
        // missing required version fails checkNotNull instead of becoming null.
        if ((latestVersionInfoAgain != null ? latestVersionInfoAgain.getVersion() : null) != null) {
            VersionCacheSource versionCacheSource = requiredVersionMapper;
            GetVersionInfoQuery.RequiredVersionInfo requiredVersionInfo = value.getRequiredVersion();
            RequiredVersionFragment requiredVersionFragment = requiredVersionInfo != null ? requiredVersionInfo.getVersion() : null;
            Checks.checkNotNull(requiredVersionFragment);
            requiredVersion = versionCacheSource.toDomainModel(requiredVersionFragment);
        }
        // Either field may be null, but requiredVersion is never set without latestVersion.
        return new VersionInfoResponse(latestVersion, requiredVersion);
    }
}
