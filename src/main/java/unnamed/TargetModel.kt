package unnamed

/** ModelConverter3's copy of an OnBoardingDetail. */
data class TargetModel(val id: String?, val name: String?, val value: String?, val type: String?)
