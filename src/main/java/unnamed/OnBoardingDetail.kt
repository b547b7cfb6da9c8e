package unnamed

/**
 * One entry of the remote-config list "temporal_access_on_boarding_details" (read by Gson in
 * RemoteConfigTemporalAccessSource, copied by ModelConverter3).
 */
data class OnBoardingDetail(val id: String?, val name: String?, val value: String?, val type: String?)
