/*
 * Drives a RecyclerView over a list of mixed catalog rows, sending each row to a delegate chosen
 * by its view type. The constructor builds a table from integer view type to delegate and hands
 * each delegate the callbacks and settings it uses. onCreateViewHolder looks up that table by the
 * type RecyclerView asks for, and onBindViewHolder looks it up by the type the row at that
 * position reports. The update and mark methods find one header row in the list, change its load
 * state in place, and then redraw the whole list unless the caller asks to skip that.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every row must implement ListItem and report a view type that has an entry in viewTypes; an
 * unregistered type fails the null check when a holder is created or bound.
 */
public final class CatalogAdapter extends RecyclerView.Adapter {
    private final AcademiesHeaderGroup catalogItem;
    private final CategoryGroup categoryItem;
    private final boolean primaryFlag;
    private final boolean secondaryFlag;
    /**
     * This is the caller's list itself, since the constructor assigns it directly; the update
     * methods change rows inside it, and getItemCount reads its current size.
     */
    private final List items;
    private final CourseCatalog itemConfig;
    private final CatalogSearchItem trackItem;
    /**
     * Maps each view type to the delegate that creates and binds its holders; it is filled once in
     * the constructor and only read afterwards.
     */
    private final SparseArrayCompat viewTypes;

    /**
     * Any callback, action or num may be null. Each is passed to the delegates that take it, and
     * num goes to the course, promo, footer, text and catalog delegates. categoryGroup,
     * catalogSearchItem and academiesHeaderGroup are both stored and given to the delegates for
     * types 1021, 1048 and 1064.
     */
    public CatalogAdapter(List items, Function0 groupAction, ActionCallback categoryCallback, Function0 mentorAction, ActionCallback categoryItemCallback, ActionCallback trackCallback, Function0 courseAction, ActionCallback courseItemCallback, ActionCallback coursePromoCallback, Function0 catalogAction, ActionCallback catalogItemCallback, ActionCallback promoBundleCallback, ActionCallback backgroundItemCallback, ActionCallback bannerCallback, Integer num, boolean primaryFlag, boolean secondaryFlag, CourseCatalog courseCatalog, CategoryGroup categoryGroup, CatalogSearchItem catalogSearchItem, AcademiesHeaderGroup academiesHeaderGroup) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.itemConfig = courseCatalog;
        this.categoryItem = categoryGroup;
        this.trackItem = catalogSearchItem;
        this.catalogItem = academiesHeaderGroup;
        // No key is repeated in the puts below, so each listed view type maps to exactly one
        // delegate, and type 0 gets EmptyItemDelegate.
        SparseArrayCompat delegates = new SparseArrayCompat();
        delegates.put(0, new EmptyItemDelegate());
        // A bound method reference on a null receiver throws as soon as it is created, so the null
        // test turns a missing groupAction into a null callback instead; mentorAction and
        // courseAction are handled the same way.
        delegates.put(1049, new CatalogGroupAdapter(groupAction == null ? null : groupAction::invoke));
        // These callbacks are passed as given, so a null value reaches the delegate unchanged.
        delegates.put(1016, new CatalogHeaderSectionDelegate(categoryItemCallback, categoryCallback, mentorAction));
        delegates.put(1017, new CategoryDelegate(categoryCallback));
        delegates.put(1018, new MentorHeaderDelegate(mentorAction == null ? null : mentorAction::invoke));
        delegates.put(1020, new PlaceholderItemAdapter());
        delegates.put(1021, new CategoryItemDelegate(categoryGroup, categoryItemCallback));
        delegates.put(1041, new StaticItemDelegate());
        delegates.put(1042, new NestedGridAdapter(trackCallback));
        delegates.put(1043, new TrackDelegate(trackCallback));
        delegates.put(1044, new CourseSectionAdapter(courseAction, courseItemCallback, coursePromoCallback, num));
        delegates.put(1045, new CoursePromoDelegate(coursePromoCallback, num));
        delegates.put(1046, new ItemWidthAdapter(courseAction == null ? null : courseAction::invoke, num));
        delegates.put(1047, new FooterAdapter(num));
        delegates.put(1048, new TextItemAdapter(catalogSearchItem, courseItemCallback, num));
        delegates.put(1061, new CatalogSectionAdapter(catalogAction, catalogItemCallback, promoBundleCallback, num));
        delegates.put(1062, new PromoBundleAdapter(promoBundleCallback, num));
        delegates.put(1063, new SimpleHeaderAdapter(num));
        delegates.put(1064, new CatalogDelegate(academiesHeaderGroup, catalogItemCallback, num));
        delegates.put(1056, new BackgroundItemDelegate(backgroundItemCallback));
        delegates.put(1073, new ClickableBannerAdapter(bannerCallback));
        this.viewTypes = delegates;
    }

    /**
     * Every update and mark method ends here. A true skipNotify leaves the view stale until a
     * later refresh, which lets a caller mark several rows as loading and redraw once.
     */
    private final void notifyChanged(boolean skipNotify) {
        if (!skipNotify) {
            try {
                notifyDataSetChanged();
            } catch (Exception ignored) {
                // Refresh failures are ignored.
            }
        }
    }

    /**
     * Finds the first AcademiesHeaderGroup whose index equals oldCatalog's and marks it failed
     * with message. The refresh runs even when no row matches.
     */
    public final void updateCatalogError(AcademyGroup oldCatalog, String message) {
        Intrinsics.checkNotNullParameter(oldCatalog, "oldCatalog");
        Intrinsics.checkNotNullParameter(message, "message");
        Iterator it = items.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            Object next = it.next();
            // Rows of any other type become null here and are skipped, so only header groups are
            // compared.
            AcademiesHeaderGroup candidate = next instanceof AcademiesHeaderGroup ? (AcademiesHeaderGroup) next : null;
            // Rows match on index alone, so if two header groups share an index, only the first in
            // list order is changed.
            if (candidate != null && candidate.getIndex() == oldCatalog.getIndex()) {
                found = next;
                break;
            }
        }
        AcademiesHeaderGroup match = found instanceof AcademiesHeaderGroup ? (AcademiesHeaderGroup) found : null;
        // A row already holding a SuccessState keeps it, so a late error does not replace
        // academies that have already loaded.
        if (match != null && !(match.getLoadState() instanceof SuccessState)) {
            match.setLoadState(new ErrorState(message));
        }
        notifyChanged(false);
    }

    /**
     * Stores academies as a SuccessState on the first header group with oldCatalog's index. This
     * replaces whatever state the row had, an error included.
     */
    public final void updateCatalogAcademies(AcademyGroup oldCatalog, List academies) {
        Intrinsics.checkNotNullParameter(oldCatalog, "oldCatalog");
        Intrinsics.checkNotNullParameter(academies, "academies");
        Iterator it = items.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            Object next = it.next();
            AcademiesHeaderGroup candidate = next instanceof AcademiesHeaderGroup ? (AcademiesHeaderGroup) next : null;
            if (candidate != null && candidate.getIndex() == oldCatalog.getIndex()) {
                found = next;
                break;
            }
        }
        AcademiesHeaderGroup match = found instanceof AcademiesHeaderGroup ? (AcademiesHeaderGroup) found : null;
        if (match != null) {
            match.setLoadState(new SuccessState(academies));
        }
        notifyChanged(false);
    }

    /**
     * Puts the matching header group into LoadingState(true). Unlike the error path, it overwrites
     * any state, a loaded one included.
     */
    public final void markCatalogLoading(AcademyGroup catalog, boolean skipNotify) {
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        Iterator it = items.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            Object next = it.next();
            AcademiesHeaderGroup candidate = next instanceof AcademiesHeaderGroup ? (AcademiesHeaderGroup) next : null;
            if (candidate != null && candidate.getIndex() == catalog.getIndex()) {
                found = next;
                break;
            }
        }
        AcademiesHeaderGroup match = found instanceof AcademiesHeaderGroup ? (AcademiesHeaderGroup) found : null;
        if (match != null) {
            match.setLoadState(new LoadingState(true));
        }
        notifyChanged(skipNotify);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int i) {
        // Throws ClassCastException if the element at i is not a ListItem (AdapterItem is one of its names).
        return ((ListItem) items.get(i)).getViewType();
    }

    /**
     * Uses the same search as the academy methods but over CategoryGroup rows, matching on getId
     * instead of getIndex. The first match gets categories as a SuccessState whatever its previous
     * state.
     */
    public final void updateCategories(CategoryGroup oldCatalog, List categories) {
        Intrinsics.checkNotNullParameter(oldCatalog, "oldCatalog");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Iterator it = items.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            Object next = it.next();
            CategoryGroup candidate = next instanceof CategoryGroup ? (CategoryGroup) next : null;
            if (candidate != null && candidate.getId() == oldCatalog.getId()) {
                found = next;
                break;
            }
        }
        CategoryGroup match = found instanceof CategoryGroup ? (CategoryGroup) found : null;
        if (match != null) {
            match.setLoadState(new SuccessState(categories));
        }
        notifyChanged(false);
    }

    /**
     * Marks the first CategoryGroup with the same id as loading, then redraws unless skipNotify is
     * true.
     */
    public final void markCategoryLoading(CategoryGroup catalog, boolean skipNotify) {
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        Iterator it = items.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            Object next = it.next();
            CategoryGroup candidate = next instanceof CategoryGroup ? (CategoryGroup) next : null;
            if (candidate != null && candidate.getId() == catalog.getId()) {
                found = next;
                break;
            }
        }
        CategoryGroup match = found instanceof CategoryGroup ? (CategoryGroup) found : null;
        if (match != null) {
            match.setLoadState(new LoadingState(true));
        }
        notifyChanged(skipNotify);
    }

    /**
     * Error path for CatalogSearchItem rows matched by index. As with academies, a row already in
     * SuccessState is left unchanged, but the list is still refreshed.
     */
    public final void updateTrackError(CatalogSearchItem oldCatalog, String message) {
        Intrinsics.checkNotNullParameter(oldCatalog, "oldCatalog");
        Intrinsics.checkNotNullParameter(message, "message");
        Iterator it = items.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            Object next = it.next();
            CatalogSearchItem candidate = next instanceof CatalogSearchItem ? (CatalogSearchItem) next : null;
            if (candidate != null && candidate.getIndex() == oldCatalog.getIndex()) {
                found = next;
                break;
            }
        }
        CatalogSearchItem match = found instanceof CatalogSearchItem ? (CatalogSearchItem) found : null;
        if (match != null && !(match.getLoadState() instanceof SuccessState)) {
            match.setLoadState(new ErrorState(message));
        }
        notifyChanged(false);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        // The delegate comes from the type the row reports. checkNotNull throws if that type has
        // no entry, and the row is passed on cast to ListItem.
        ItemDelegate viewHolderDelegate = (ItemDelegate) viewTypes.get(getItemViewType(i));
        Intrinsics.checkNotNull(viewHolderDelegate);
        viewHolderDelegate.bindViewHolder(viewHolder, (ListItem) items.get(i));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // RecyclerView passes a type it got from getItemViewType, so this lookup finds the same
        // delegate that later binds the holder.
        ItemDelegate viewHolderDelegate = (ItemDelegate) viewTypes.get(i);
        Intrinsics.checkNotNull(viewHolderDelegate);
        return viewHolderDelegate.createViewHolder(viewGroup);
    }

    /**
     * Stores tracks as a SuccessState on the first CatalogSearchItem with oldCatalog's index,
     * replacing any error or loading state.
     */
    public final void updateTracks(CatalogSearchItem oldCatalog, List tracks) {
        Intrinsics.checkNotNullParameter(oldCatalog, "oldCatalog");
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        Iterator it = items.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            Object next = it.next();
            CatalogSearchItem candidate = next instanceof CatalogSearchItem ? (CatalogSearchItem) next : null;
            if (candidate != null && candidate.getIndex() == oldCatalog.getIndex()) {
                found = next;
                break;
            }
        }
        CatalogSearchItem match = found instanceof CatalogSearchItem ? (CatalogSearchItem) found : null;
        if (match != null) {
            match.setLoadState(new SuccessState(tracks));
        }
        notifyChanged(false);
    }

    /**
     * Loading counterpart for CatalogSearchItem rows, matched by index; a true skipNotify defers
     * the redraw.
     */
    public final void markTrackLoading(CatalogSearchItem catalog, boolean skipNotify) {
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        Iterator it = items.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            Object next = it.next();
            CatalogSearchItem candidate = next instanceof CatalogSearchItem ? (CatalogSearchItem) next : null;
            if (candidate != null && candidate.getIndex() == catalog.getIndex()) {
                found = next;
                break;
            }
        }
        CatalogSearchItem match = found instanceof CatalogSearchItem ? (CatalogSearchItem) found : null;
        if (match != null) {
            match.setLoadState(new LoadingState(true));
        }
        notifyChanged(skipNotify);
    }

    /**
     * Default-argument entry point. Counting items as bit 0, bit k of mask replaces the k-th
     * argument with its default: null for objects and false for the two flags. For example, mask 6
     * nulls groupAction and categoryCallback, and mask 32768 (bit 15) forces primaryFlag to false.
     * items has no bit and must be non-null, and marker is never read.
     */
    public CatalogAdapter(List items, Function0 groupAction, ActionCallback categoryCallback, Function0 mentorAction, ActionCallback categoryItemCallback, ActionCallback trackCallback, Function0 courseAction, ActionCallback courseItemCallback, ActionCallback coursePromoCallback, Function0 catalogAction, ActionCallback catalogItemCallback, ActionCallback promoBundleCallback, ActionCallback backgroundItemCallback, ActionCallback bannerCallback, Integer num, boolean primaryFlag, boolean secondaryFlag, CourseCatalog courseCatalog, CategoryGroup categoryGroup, CatalogSearchItem catalogSearchItem, AcademiesHeaderGroup academiesHeaderGroup, int mask, DefaultConstructorMarker marker) {
        this(items, (mask & 2) != 0 ? null : groupAction, (mask & 4) != 0 ? null : categoryCallback, (mask & 8) != 0 ? null : mentorAction, (mask & 16) != 0 ? null : categoryItemCallback, (mask & 32) != 0 ? null : trackCallback, (mask & 64) != 0 ? null : courseAction, (mask & 128) != 0 ? null : courseItemCallback, (mask & 256) != 0 ? null : coursePromoCallback, (mask & 512) != 0 ? null : catalogAction, (mask & 1024) != 0 ? null : catalogItemCallback, (mask & 2048) != 0 ? null : promoBundleCallback, (mask & 4096) != 0 ? null : backgroundItemCallback, (mask & 8192) != 0 ? null : bannerCallback, (mask & 16384) != 0 ? null : num, (mask & 32768) != 0 ? false : primaryFlag, (mask & 65536) != 0 ? false : secondaryFlag, (mask & 131072) != 0 ? null : courseCatalog, (mask & 262144) != 0 ? null : categoryGroup, (mask & 524288) != 0 ? null : catalogSearchItem, (mask & 1048576) != 0 ? null : academiesHeaderGroup);
    }
}
