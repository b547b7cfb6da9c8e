/*
 * Delegate that inflates item_invitation for a row and fills it from an InvitationPreview. Views
 * are looked up once per holder and reused on every bind.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.R

/** A row of the invitations list (MixedItemAdapter): the friend's e-mail, the invitation's state and the credit it earned. */
class InvitationDelegate : ViewHolderDelegate {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        InvitationViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_invitation, parent, false))

    /**
     * Both casts assume the holder came from createViewHolder and the item is an
     * InvitationPreview; anything else throws ClassCastException.
     */
    override fun bindViewHolder(viewHolder: RecyclerView.ViewHolder, listItem: ListItem2) {
        (viewHolder as InvitationViewHolder).bind(listItem as InvitationPreview)
    }

    class InvitationViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * requireViewById throws when the layout lacks the id, so a missing view fails when the
         * holder is created rather than at bind.
         */
        private val emailText = view.requireViewById<TextView>(R.id.invitationEmailText)
        private val statusText = view.requireViewById<TextView>(R.id.invitationStatusText)
        private val creditText = view.requireViewById<TextView>(R.id.invitationCreditText)

        fun bind(item: InvitationPreview) {
            emailText.text = item.email
            statusText.text = item.status
            creditText.text = mapNumber(itemView.context, item.credit.toDouble())
        }
    }
}
