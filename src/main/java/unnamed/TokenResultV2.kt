package unnamed

/** The session a sign-up or sign-in results in (token, refresh code, new-user flag, expiry), as the auth repository names it. */
typealias TokenResultV2 = AccessToken
typealias TokenResult = AccessToken
