package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.R

/**
 * A module header of the downloads lists: its name, and a download button that hands the module
 * to [listener] (the downloads tab queues all its lectures).
 */
class ModuleDelegate(private val listener: Listener2?) : ViewHolderDelegate {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        ModuleViewHolder(parent.inflate(R.layout.item_downloaded_module))

    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: ListItem2) {
        (holder as ModuleViewHolder).bind(item as DownloadedModule)
    }

    inner class ModuleViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val title: TextView = view.requireViewById(R.id.moduleTitle)
        private val download: ImageView = view.requireViewById(R.id.moduleDownload)

        fun bind(module: DownloadedModule) {
            title.text = module.name
            download.setOnClickListener { listener?.onEvent(module) }
        }
    }
}
