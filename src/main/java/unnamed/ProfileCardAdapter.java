/*
 * List delegate that inflates profile-card rows and binds a MentorHeader item into each one. The
 * adapter holds two optional click callbacks, and its inner view holder reads them at click time,
 * so a null callback makes that click do nothing. Binding fills the name, occupation, availability
 * and avatar from the item's user. It then rebuilds the horizontal tags list, with a new adapter
 * and snap helper, on every bind.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileCardAdapter implements ViewHolderDelegate {
    /**
     * Called with the bound MentorHeader when the whole card is tapped; may be null.
     */
    private final Function1 onItemClick;
    /**
     * Called with the bound MentorHeader when the action button is tapped; may be null.
     */
    private final Function1 onSecondaryClick;

    public ProfileCardAdapter(Function1 onItemClick, Function1 onSecondaryClick) {
        this.onItemClick = onItemClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    public final Function1 getOnItemClick() {
        return this.onItemClick;
    }

    public final Function1 getOnSecondaryClick() {
        return this.onSecondaryClick;
    }

    @Override
    public String getStableId() {
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The holder looks up its views through the binding once here, not on each bind.
        return new ProfileCardViewHolder(ViewUtils.inflate(parent, LayoutIds4.item_profile_card, false, 2, null));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        // Both arguments are cast below, so this delegate must only receive its own holders and
        // MentorHeader items; any other type throws ClassCastException.
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((ProfileCardViewHolder) holder).bind((MentorHeader) item);
    }

    public final class ProfileCardViewHolder extends RecyclerView.ViewHolder {
        private final ItemProfileCardBinding binding;

        public ProfileCardViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            ItemProfileCardBinding bind = ItemProfileCardBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(bind, "bind(view)");
            this.binding = bind;
        }

        /**
         * The static handlers take the adapter explicitly and read its callback when the click
         * happens, not when the listener was set.
         */
        private static final void handleSecondaryClick(ProfileCardAdapter this$0, MentorHeader item, View it) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter(item, "$item");
            Function1 onSecondaryClick = this$0.getOnSecondaryClick();
            if (onSecondaryClick != null) {
                onSecondaryClick.invoke(item);
            }
        }

        private static final void handleItemClick(ProfileCardAdapter this$0, MentorHeader item, View it) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter(item, "$item");
            Function1 onItemClick = this$0.getOnItemClick();
            if (onItemClick != null) {
                onItemClick.invoke(item);
            }
        }

        // At most three tags are shown; longer lists end with an ellipsis item
        private final List<TagItem> buildTagItems(MentorHeader mentorHeader) {
            // Five tags give the first three plus "...", four items in all; exactly three tags
            // give three items and no ellipsis.
            List list;
            if (mentorHeader.getTags().size() <= 3) {
                Iterable tags = mentorHeader.getTags();
                // collectionSizeOrDefault sizes the list from the tag count, or uses 10 when the
                // Iterable's size is unknown.
                list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tags, 10));
                for (String tag : (Iterable<String>) tags) {
                    list.add(new TagItem(tag));
                }
            } else {
                Iterable tags = CollectionsKt.take(mentorHeader.getTags(), 3);
                Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tags, 10));
                for (String tag : (Iterable<String>) tags) {
                    collection.add(new TagItem(tag));
                }
                list = CollectionsKt.plus(collection, new TagItem("..."));
            }
            return list;
        }

        public final void bind(final MentorHeader item) {
            Intrinsics.checkNotNullParameter(item, "item");
            // Listeners are set again on every bind and replace the ones from the row's previous
            // item, so a click always reports the item bound last.
            this.binding.actionButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public final void onClick(View view) {
                    ProfileCardAdapter.ProfileCardViewHolder.handleSecondaryClick(ProfileCardAdapter.this, item, view);
                }
            });
            this.itemView.setOnClickListener(new View.OnClickListener() {

                @Override
                public final void onClick(View view) {
                    ProfileCardAdapter.ProfileCardViewHolder.handleItemClick(ProfileCardAdapter.this, item, view);
                }
            });
            // When user is null, the name, occupation, availability and avatar views are all
            // cleared, including availability, which comes from item.
            MentorUser user = item.getUser();
            if (user != null) {
                this.binding.nameTextView.setText(user.getFullName());
                this.binding.occupationTextView.setText(user.getOccupation());
                this.binding.availabilityTextView.setText(item.getAvailability());
                AppCompatImageView appCompatImageView = this.binding.avatarImageView;
                Intrinsics.checkNotNullExpressionValue(appCompatImageView, "avatarImageView");
                ImageViewExtensionsKt.loadRounded(appCompatImageView, user.getProfilePicture());
            } else {
                this.binding.nameTextView.setText(null);
                this.binding.occupationTextView.setText(null);
                this.binding.availabilityTextView.setText(null);
                this.binding.avatarImageView.setImageDrawable(null);
            }
            RecyclerView recyclerView = this.binding.tagsRecyclerView;
            recyclerView.setHasFixedSize(true);
            // A new horizontal, non-reversed layout manager, adapter and snap helper are created
            // on every bind, so the tags list shows only the current item's tags.
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 0, false));
            // toMutableList gives MentorAdapter its own mutable list built from the tag items.
            recyclerView.setAdapter(new MentorAdapter(CollectionsKt.toMutableList(buildTagItems(item)), null, null, null, null, null));
            new CenterSnapHelper(8388611, false, null, 6, null).attachToRecyclerView(this.binding.tagsRecyclerView);
        }
    }
}
