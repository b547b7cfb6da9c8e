package unnamed;

/**
 * Which data source a repository's factory hands out (the same choice as {@link AchievementType}, as these callers name it).
 */
public enum ApolloServiceType {
    APOLLO,
    FIREBASE,
    PREFERENCES,
    REALM,
    REST
}
