/*
 * Binds a mentor header row in a RecyclerView: createViewHolder inflates the header layout,
 * bindViewHolder casts the holder and item, and the holder's bindItem fills the texts, avatar and
 * a nested horizontal tag list. Taps on the two buttons pass the bound item to the optional
 * callbacks given to the constructor, and a null callback makes that button do nothing.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryAdapter8 implements ViewHolderDelegate {

    /**
     * Optional handler run with the bound MentorHeader when the first button is tapped; may be
     * null.
     */
    private final ValueCallback3 onFirstClick;

    /**
     * Optional handler for the second button, used the same way; may be null.
     */
    private final ValueCallback3 onSecondClick;

    public final class CategoryViewHolder extends RecyclerView.ViewHolder {

        private final MentorHeaderBinding binding;

        public CategoryViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            MentorHeaderBinding mentorHeaderBinding = MentorHeaderBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(mentorHeaderBinding, "bind(view)");
            this.binding = mentorHeaderBinding;
        }

        /**
         * Reads the handler from the adapter when the tap happens, not at bind time, and ignores
         * the tap when it is null.
         */
        private static void handleSecondClick(CategoryAdapter8 adapter, MentorHeader item, View view) {
            ValueCallback3 secondClickHandler = adapter.getSecondClickHandler();
            if (secondClickHandler != null) {
                secondClickHandler.invoke(item);
            }
        }

        private static void handleFirstClick(CategoryAdapter8 adapter, MentorHeader item, View view) {
            ValueCallback3 firstClickHandler = adapter.getFirstClickHandler();
            if (firstClickHandler != null) {
                firstClickHandler.invoke(item);
            }
        }

        /**
         * Holders are recycled, so each bind resets every view and listener and nothing from the
         * previous item survives.
         */
        public final void bindItem(MentorHeader item) {
            Intrinsics.checkNotNullParameter(item, "item");
            MentorHeaderBinding mentorHeaderBinding = this.binding;
            CategoryAdapter8 categoryAdapter8 = CategoryAdapter8.this;
            // The listeners capture this item, so a recycled holder reports the item it was last
            // bound to.
            mentorHeaderBinding.secondButton.setOnClickListener(view -> handleSecondClick(categoryAdapter8, item, view));
            mentorHeaderBinding.firstButton.setOnClickListener(view -> handleFirstClick(categoryAdapter8, item, view));
            MentorUser user = item.getUser();
            // With a null user, the name, occupation, bio, availability and avatar views are
            // cleared.
            if (user != null) {
                mentorHeaderBinding.fullNameText.setText(user.getFullName());
                mentorHeaderBinding.occupationText.setText(user.getOccupation());
                mentorHeaderBinding.bioText.setText(user.getBio());
                mentorHeaderBinding.availabilityText.setText(item.getAvailability());
                AppCompatImageView avatarImageView = mentorHeaderBinding.avatarImageView;
                Intrinsics.checkNotNullExpressionValue(avatarImageView, "avatarImageView");
                ImageViewExtensionsKt.loadRounded(avatarImageView, user.getProfilePicture());
            } else {
                mentorHeaderBinding.fullNameText.setText(null);
                mentorHeaderBinding.occupationText.setText(null);
                mentorHeaderBinding.bioText.setText(null);
                mentorHeaderBinding.availabilityText.setText(null);
                mentorHeaderBinding.avatarImageView.setImageDrawable(null);
            }
            RecyclerView recyclerView = mentorHeaderBinding.tagList;
            recyclerView.setHasFixedSize(true);
            // Orientation 0 is horizontal. More than three tags use a grid of two rows, so 4 tags
            // give two rows of two, while 3 or fewer stay in one row.
            recyclerView.setLayoutManager(item.getTags().size() > 3 ? new GridLayoutManager(recyclerView.getContext(), 2, 0, false) : new LinearLayoutManager(recyclerView.getContext(), 0, false));
            Iterable<String> tags = item.getTags();
            // The list is pre-sized to the tag count, or 10 when the size is unknown, and each tag
            // string becomes one TagItem.
            Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(tags, 10));
            for (String str : tags) {
                arrayList.add(new TagItem(str));
            }
            // Each bind replaces the tag list's adapter with a new MentorAdapter holding a mutable
            // copy of the items; the other five arguments are null.
            recyclerView.setAdapter(new MentorAdapter(CollectionsKt.toMutableList(arrayList), null, null, null, null, null));
            // 8388611 is Gravity.START, so tags snap to the start edge. A snap helper is
            // attached only when the list has none yet.
            if (mentorHeaderBinding.tagList.getOnFlingListener() == null) {
                new CenterSnapHelper(8388611, false, null, 6, null).attachToRecyclerView(mentorHeaderBinding.tagList);
            }
        }
    }

    public CategoryAdapter8(ValueCallback3 onFirstClick, ValueCallback3 onSecondClick) {
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
    }

    public final ValueCallback3 getFirstClickHandler() {
        return this.onFirstClick;
    }

    public final ValueCallback3 getSecondClickHandler() {
        return this.onSecondClick;
    }

    @Override
    public String describe() {
        return ViewHolderDelegate.DefaultImpls.describe(this);
    }

    @Override
    public CategoryViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new CategoryViewHolder(ViewUtils.inflate$default(parent, LayoutIds4.MENTOR_HEADER, false, 2, null));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((CategoryViewHolder) holder).bindItem((MentorHeader) item);
    }
}
