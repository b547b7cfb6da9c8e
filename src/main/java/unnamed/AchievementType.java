package unnamed;

/**
 * Which data store a repository factory hands out (the factories' {@code dataStoreEnum}).
 */
public enum AchievementType {
    APOLLO,
    FIREBASE,
    PREFERENCES,
    REALM,
    EXPERIMENT,
    GOOGLE_BILLING
}
