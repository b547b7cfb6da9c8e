/*
 * Gives typed access to the avatar, name, last message, time and unread count views of an inbox
 * conversation row. bind looks them up once when it wraps the row's root, and getRoot returns that
 * root.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.galrolix.android.R;

/** Binding of item_inbox_header (one conversation in the inboxes list). */
public final class ItemInboxHeaderBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final AppCompatImageView avatarImageView;
    public final TextView nameTextView;
    public final TextView messageTextView;
    public final TextView timeTextView;
    public final TextView unreadCountTextView;

    /**
     * Lookups use findViewById without checks, so a missing id yields a null field, and a view of
     * a different type throws ClassCastException on assignment.
     */
    private ItemInboxHeaderBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.avatarImageView = rootView.findViewById(R.id.avatarImageView);
        this.nameTextView = rootView.findViewById(R.id.nameTextView);
        this.messageTextView = rootView.findViewById(R.id.messageTextView);
        this.timeTextView = rootView.findViewById(R.id.timeTextView);
        this.unreadCountTextView = rootView.findViewById(R.id.unreadCountTextView);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The root must be a LinearLayout, or the cast throws ClassCastException.
     */
    public static ItemInboxHeaderBinding bind(View view) {
        return new ItemInboxHeaderBinding((LinearLayout) view);
    }
}
