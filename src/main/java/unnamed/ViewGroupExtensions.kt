package unnamed

import android.view.View
import android.view.ViewGroup

/** Inflates a layout into this parent without attaching it; RecyclerView attaches item views itself. */
fun ViewGroup.inflate(layoutId: Int, attachToRoot: Boolean = false): View =
    ViewUtils.inflate(this, layoutId, attachToRoot)
