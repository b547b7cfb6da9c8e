package unnamed

/** The channel user record of the channels module (distinct id, user, joined date, creation, sign-up). */
typealias ChannelUserRecord = UserRecord
