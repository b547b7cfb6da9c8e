package unnamed

/** The access token of a new account (CreateUserMutation's accessToken node): the same AccessTokenNodeFragment as a sign-in. */
typealias TokenResultV2 = AccessTokenFragment
