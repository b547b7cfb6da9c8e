package unnamed

/** Invented names of the library types the course detail screen uses. */
typealias TooltipAnimation = com.skydoves.balloon.BalloonAnimation
typealias TooltipArrowOrientation = com.skydoves.balloon.ArrowOrientation
typealias VideoTrackSelector = androidx.media3.exoplayer.trackselection.DefaultTrackSelector
typealias StartForResultContract = androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
typealias LauncherResult = androidx.activity.result.ActivityResult
