/*
 * Shows a fixed list of academies in a RecyclerView, one item_related_academy row each, and passes
 * the tapped academy to onClick. Each holder finds its three views once, and onBindViewHolder
 * fills them for the row's position.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.R

/** The related academies of an academy landing: logo, name and skill-path count; a tap hands the academy on. */
class RelatedAcademyAdapter(
    private val items: List<RelatedAcademy>,
    private val onClick: (RelatedAcademy) -> Unit,
) : RecyclerView.Adapter<RelatedAcademyAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * These casts throw at holder creation if the layout's views have other types.
         */
        val logo = view.findViewById<View>(R.id.logoImageView) as ImageView
        val name = view.findViewById<View>(R.id.nameTextView) as TextView
        val routes = view.findViewById<View>(R.id.routesCountTextView) as TextView
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_related_academy, parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val academy = items[position]
        holder.logo.loadImageWithDefaults(academy.logo)
        holder.name.text = academy.name
        // A null count is shown as 0.
        val total = academy.totalSkillPath ?: 0
        // The word stays singular unless the count exceeds 1: 0 gives "0 RUTA", 1 gives "1 RUTA"
        // and 3 gives "3 RUTAS".
        holder.routes.text = "$total ${if (total > 1) "RUTAS" else "RUTA"}"
        // Set again on every bind, so a recycled row reports the academy it now shows.
        holder.itemView.setOnClickListener { onClick(academy) }
    }
}
