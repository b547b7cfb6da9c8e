package unnamed

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher

/** An activity's result (code and data) as the screens name it. */
typealias ActivityResultData = ActivityResult

/** Starts this intent through the launcher. */
fun Intent.launch(launcher: ActivityResultLauncher<Intent>) = launcher.launch(this)
