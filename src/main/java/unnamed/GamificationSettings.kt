package unnamed

/** The gamification switch (ConfigState) under the profile's name. */
typealias GamificationSettings = ConfigState
