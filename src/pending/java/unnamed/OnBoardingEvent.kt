package unnamed

/** The analytics event the splash sends when it opens onboarding. */
typealias OnBoardingEvent = OnboardingStartedEvent
