package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Delegate that creates and binds inbox header rows and forwards row clicks to onItemClick, which
 * may be null.
 */
public final class ChatListAdapter implements ViewHolderDelegate {
    private final Function1 onItemClick;

    public ChatListAdapter(Function1 onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    public String getViewType() {
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new ChatViewHolder(ViewUtils.inflate(parent, LayoutIds4.item_inbox_header, false, 2, (Object) null));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((ChatViewHolder) holder).bind((InboxHeader) item);
    }

    public final Function1 getOnItemClick() {
        return this.onItemClick;
    }

    public final class ChatViewHolder extends RecyclerView.ViewHolder {
        private final ItemInboxHeaderBinding binding;

        public ChatViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            ItemInboxHeaderBinding itemBinding = ItemInboxHeaderBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(itemBinding, "bind(view)");
            this.binding = itemBinding;
        }

        
        private static final void onItemClicked(ChatListAdapter chatListAdapter, InboxHeader inboxHeader, View view) {
            Intrinsics.checkNotNullParameter(chatListAdapter, "this$0");
            Intrinsics.checkNotNullParameter(inboxHeader, "$item");
            Function1 onItemClick = chatListAdapter.getOnItemClick();
            // A null callback makes the click do nothing.
            if (onItemClick != null) {
                onItemClick.invoke(inboxHeader);
            }
        }

        private final String buildPreviewText(InboxHeader inboxHeader) {
            // The preview shows the first chat's message. With no chats it falls back to a "chat
            // started" line with the inbox creation date as day and month.
            if (!inboxHeader.getChats().isEmpty()) {
                return ((InboxHeaderChat) CollectionsKt.first(inboxHeader.getChats())).getMessage();
            }
            return "Iniciaste el chat " + DateFormats2.formatDate(inboxHeader.getCreatedDate(), "dd MM");
        }

        public final void bind(InboxHeader inboxHeader) {
            Intrinsics.checkNotNullParameter(inboxHeader, "item");
            ItemInboxHeaderBinding binding = this.binding;
            ChatListAdapter chatListAdapter = ChatListAdapter.this;
            // The listener is replaced on every bind, so a recycled holder reports the item it
            // currently shows.
            this.itemView.setOnClickListener((View.OnClickListener) (view) -> onItemClicked(chatListAdapter, inboxHeader, view));
            InboxHeaderUser inboxHeaderUser = (InboxHeaderUser) CollectionsKt.firstOrNull(inboxHeader.getUsers());
            // With no users, the avatar and name are left untouched, so a recycled view keeps the
            // previous row's values.
            if (inboxHeaderUser != null) {
                AppCompatImageView appCompatImageView = binding.avatarImageView;
                Intrinsics.checkNotNullExpressionValue(appCompatImageView, "avatarImageView");
                ImageViewExtensionsKt.loadRounded(appCompatImageView, inboxHeaderUser.getProfilePicture());
                binding.nameTextView.setText(TitleCaseUtils.toTitleCase(inboxHeaderUser.getFullName()));
            }

            TextView textView = binding.timeTextView;
            InboxHeaderChat inboxHeaderChat = (InboxHeaderChat) CollectionsKt.firstOrNull(inboxHeader.getChats());
            Date createdDate = inboxHeaderChat != null ? inboxHeaderChat.getCreatedDate() : null;
            // Falls back to the inbox creation date when there is no chat date
            if (createdDate == null) {
                createdDate = inboxHeader.getCreatedDate();
            }
            textView.setText(DateFormats2.formatDate(createdDate, "HH:mm"));
            this.binding.messageTextView.setText(buildPreviewText(inboxHeader));
            // The badge is hidden when the unread count is zero or negative, but its text is still
            // set.
            this.binding.unreadCountTextView.setVisibility(inboxHeader.getTotalUnread() > 0 ? View.VISIBLE : View.GONE);
            this.binding.unreadCountTextView.setText(String.valueOf(inboxHeader.getTotalUnread()));
        }
    }
}
