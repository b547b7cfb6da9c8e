/*
 * Binds a microdegree list to a RecyclerView. It sets a vertical LinearLayoutManager and installs
 * a new MicrodegreeAdapter, whose click opens MicrodegreeDetailActivity with the clicked id under
 * MICRODEGREE_ID. It then hands the list to the adapter. A null list leaves the RecyclerView
 * untouched.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.presentation.microdegrees.MicrodegreeDetailActivity

object MicrodegreeListBinder {
    @JvmStatic
    fun showMicrodegrees(recyclerView: RecyclerView, microdegrees: List<*>?) {
        microdegrees?.let { nonNullMicrodegrees ->
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)

            recyclerView.adapter = MicrodegreeAdapter(
                onItemClick = { microdegreeId ->
                    val intent = Intent(recyclerView.context as Activity, MicrodegreeDetailActivity::class.java).apply {
                        putExtra("MICRODEGREE_ID", microdegreeId)
                    }
                    recyclerView.context.startActivity(intent)
                }
            )

            (recyclerView.adapter as MicrodegreeAdapter).setItems(nonNullMicrodegrees)
        }
    }
}
