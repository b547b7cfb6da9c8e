/*
 * Feeds a RecyclerView from a mixed list of items, where each item's own view type decides which
 * delegate builds and binds its row. The constructor stores its many click callbacks, header
 * groups and optional header resource id, then passes each one to the delegates that need it while
 * registering those delegates under fixed numeric view types. getItemViewType reads the type from
 * the item, and onCreateViewHolder and onBindViewHolder both look that type up in the same
 * registry. markEnrolled changes matching free-course items in place and then redraws the whole
 * list.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CourseItemAdapter2 extends RecyclerView.Adapter {

    /**
     * The caller's list is kept by reference, not copied, so items it changes (including those
     * flagged by markEnrolled) appear once the adapter is notified; every element must be a
     * ListItem for getItemViewType to work.
     */
    private final List items;
    /**
     * Registry from view type to delegate, filled once by the constructor; creating and binding a
     * holder both resolve through it, so a view type with no entry here fails the not-null check
     * at that point.
     */
    private DelegateArray delegates;

    private final ValueCallback3 onItemClick;
    private final ValueCallback3 onCourseClick;
    private final ValueCallback3 onPromoClick;
    private final ValueCallback3 onMoreClick;
    private final ValueCallback3 onClick;
    private final ValueCallback3 firstListener;
    private final ValueCallback3 secondListener;
    private final Function0 onEmptyAction;
    private final ValueCallback3 onViewAllClick;
    private final ValueCallback3 onRetryClick;
    private final ValueCallback3 onTitleClick;
    private final EnrolledTeamHeaderGroup teamHeader;
    private final ValueCallback3 enrollmentItemClick;
    private final ValueCallback3 enrollmentRetryClick;
    private final ValueCallback3 enrollmentLoadMoreClick;
    private final EnrolledTrackHeaderGroup trackHeader;
    private final ValueCallback3 onTrackClick;
    private final ValueCallback3 actionClick;
    private final ValueCallback3 retryClick;
    private final ValueCallback3 itemClick;
    private final EnrolledAcademiesHeaderGroup academiesHeader;
    private final ValueCallback3 headerClick;
    private final ValueCallback3 headerRetryClick;
    private final ValueCallback3 headerItemClick;
    private final EnrolledCareerHeaderGroup careerHeader;
    private final ValueCallback3 syllabusItemClick;
    private final ValueCallback3 syllabusErrorClick;
    private final ValueCallback3 syllabusSuccessClick;
    private final CareerState careerState;
    private final ValueCallback3 onActionClick;
    private final ValueCallback3 onFooterClick;
    /**
     * May be null; delegates that take a primitive int receive 0 in that case, while the others
     * receive the Integer as is.
     */
    private final Integer headerResId;

    public CourseItemAdapter2(
            List items,
            ValueCallback3 onItemClick,
            ValueCallback3 onCourseClick,
            ValueCallback3 onPromoClick,
            ValueCallback3 onMoreClick,
            ValueCallback3 onClick,
            ValueCallback3 firstListener,
            ValueCallback3 secondListener,
            Function0 onEmptyAction,
            ValueCallback3 onViewAllClick,
            ValueCallback3 onRetryClick,
            ValueCallback3 onTitleClick,
            EnrolledTeamHeaderGroup teamHeader,
            ValueCallback3 enrollmentItemClick,
            ValueCallback3 enrollmentRetryClick,
            ValueCallback3 enrollmentLoadMoreClick,
            EnrolledTrackHeaderGroup trackHeader,
            ValueCallback3 onTrackClick,
            ValueCallback3 actionClick,
            ValueCallback3 retryClick,
            ValueCallback3 itemClick,
            EnrolledAcademiesHeaderGroup academiesHeader,
            ValueCallback3 headerClick,
            ValueCallback3 headerRetryClick,
            ValueCallback3 headerItemClick,
            EnrolledCareerHeaderGroup careerHeader,
            ValueCallback3 syllabusItemClick,
            ValueCallback3 syllabusErrorClick,
            ValueCallback3 syllabusSuccessClick,
            CareerState careerState,
            ValueCallback3 onActionClick,
            ValueCallback3 onFooterClick,
            Integer headerResId) {

        // Only items is null-checked; every callback, header group, the career state and
        // headerResId may be null.
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.onItemClick = onItemClick;
        this.onCourseClick = onCourseClick;
        this.onPromoClick = onPromoClick;
        this.onMoreClick = onMoreClick;
        this.onClick = onClick;
        this.firstListener = firstListener;
        this.secondListener = secondListener;
        this.onEmptyAction = onEmptyAction;
        this.onViewAllClick = onViewAllClick;
        this.onRetryClick = onRetryClick;
        this.onTitleClick = onTitleClick;
        this.teamHeader = teamHeader;
        this.enrollmentItemClick = enrollmentItemClick;
        this.enrollmentRetryClick = enrollmentRetryClick;
        this.enrollmentLoadMoreClick = enrollmentLoadMoreClick;
        this.trackHeader = trackHeader;
        this.onTrackClick = onTrackClick;
        this.actionClick = actionClick;
        this.retryClick = retryClick;
        this.itemClick = itemClick;
        this.academiesHeader = academiesHeader;
        this.headerClick = headerClick;
        this.headerRetryClick = headerRetryClick;
        this.headerItemClick = headerItemClick;
        this.careerHeader = careerHeader;
        this.syllabusItemClick = syllabusItemClick;
        this.syllabusErrorClick = syllabusErrorClick;
        this.syllabusSuccessClick = syllabusSuccessClick;
        this.careerState = careerState;
        this.onActionClick = onActionClick;
        this.onFooterClick = onFooterClick;
        this.headerResId = headerResId;

        // Maps each view type to the delegate that creates and binds its view holders.
        DelegateArray registry = new DelegateArray();
        // The numbers used as keys here must match what the items return from getViewType; an item
        // whose type has no key here makes onCreateViewHolder fail.
        registry.insert(0, new EmptyItemDelegate());
        registry.insert(3007, new NestedListDelegate(onCourseClick, onPromoClick, onActionClick, onMoreClick, onItemClick, onFooterClick, headerResId));
        // headerResId is unboxed to 0 when null for delegates that take a primitive int, such as
        // CourseRowDelegate here; NestedListDelegate on the line above takes the nullable Integer
        // directly.
        registry.insert(3027, new CourseRowDelegate(onCourseClick, onPromoClick, onItemClick, headerResId != null ? headerResId.intValue() : 0));
        ProgressCourseAdapter progressCourseAdapter = new ProgressCourseAdapter(onCourseClick, onPromoClick, onActionClick, onMoreClick, headerResId != null ? headerResId.intValue() : 0);
        registry.insert(3008, progressCourseAdapter);

        // onClick is shared by the two card delegates at 3005 and 3006.
        CourseCardItem courseCardItem = new CourseCardItem(onClick, headerResId != null ? headerResId.intValue() : 0);
        registry.insert(3005, courseCardItem);
        CourseCardItem2 courseCardItem2 = new CourseCardItem2(onClick, headerResId != null ? headerResId.intValue() : 0);
        registry.insert(3006, courseCardItem2);
        NestedRowDelegate courseItemDelegate = new NestedRowDelegate(onItemClick, headerResId != null ? headerResId.intValue() : 0);
        registry.insert(3009, courseItemDelegate);
        // firstListener and secondListener are shared by the 3010 and 3011 delegates, so one pair
        // of callbacks serves both view types.
        ItemAdapter7 itemAdapter7 = new ItemAdapter7(firstListener, secondListener);
        registry.insert(3010, itemAdapter7);
        GridSectionAdapter2 gridSectionAdapter2 = new GridSectionAdapter2(firstListener, secondListener);
        registry.insert(3011, gridSectionAdapter2);

        StaticItemDelegate staticItemDelegate = new StaticItemDelegate();
        registry.insert(3012, staticItemDelegate);
        // onEmptyAction is a no-argument Function0 rather than a ValueCallback3, and is only
        // handed to this view-type 3013 delegate.
        SecondaryActionDelegate emptyActionDelegate = new SecondaryActionDelegate(onEmptyAction);
        registry.insert(3013, emptyActionDelegate);
        CatalogSectionDelegate catalogSectionDelegate = new CatalogSectionDelegate(onViewAllClick, onRetryClick, onTitleClick, headerResId);
        registry.insert(3001, catalogSectionDelegate);
        CourseProgressAdapter6 courseProgressAdapter6 = new CourseProgressAdapter6(onTitleClick, headerResId);
        registry.insert(3002, courseProgressAdapter6);
        // PlaceholderItem2 is registered four times, under 3003, 3034, 3021 and 3025, each as a
        // separate instance built from the same headerResId.
        PlaceholderItem2 teamPlaceholderDelegate = new PlaceholderItem2(headerResId);
        registry.insert(3003, teamPlaceholderDelegate);
        // onRetryClick is shared by the catalog section delegate (3001) and this team header
        // delegate (3004).
        TeamHeaderDelegate teamHeaderDelegate = new TeamHeaderDelegate(teamHeader, onRetryClick);
        registry.insert(3004, teamHeaderDelegate);
        CourseEnrollmentAdapter2 courseEnrollmentAdapter2 = new CourseEnrollmentAdapter2(enrollmentItemClick, enrollmentRetryClick, enrollmentLoadMoreClick, headerResId);
        registry.insert(3014, courseEnrollmentAdapter2);
        PromoAdapterDelegate3 promoAdapterDelegate3 = new PromoAdapterDelegate3(enrollmentLoadMoreClick, headerResId);
        registry.insert(3015, promoAdapterDelegate3);
        ViewTypeItem viewTypeItem = new ViewTypeItem(headerResId);
        registry.insert(3016, viewTypeItem);
        TrackHeaderDelegate trackHeaderDelegate = new TrackHeaderDelegate(trackHeader, enrollmentRetryClick, headerResId);
        registry.insert(3017, trackHeaderDelegate);
        TrackItemDelegate trackItemDelegate = new TrackItemDelegate(onTrackClick);
        registry.insert(3018, trackItemDelegate);
        // retryClick and itemClick each go to two delegates: this academies section (3032) plus
        // the academies header (3035) for retry, and this section plus the promo card (3033) for
        // item clicks.
        EnrolledAcademiesHeaderDelegate academiesSectionDelegate = new EnrolledAcademiesHeaderDelegate(actionClick, retryClick, itemClick, headerResId);
        registry.insert(3032, academiesSectionDelegate);
        PromoCardAdapter2 promoCardAdapter2 = new PromoCardAdapter2(itemClick, headerResId);
        registry.insert(3033, promoCardAdapter2);
        PlaceholderItem2 academiesPlaceholderDelegate = new PlaceholderItem2(headerResId);
        registry.insert(3034, academiesPlaceholderDelegate);
        ClickableItemDelegate2 clickableItemDelegate2 = new ClickableItemDelegate2(academiesHeader, retryClick);
        registry.insert(3035, clickableItemDelegate2);
        // headerItemClick reaches both the career section (3019) and the career card (3020), and
        // headerRetryClick both the section and the career header (3022).
        CareerSectionDelegate careerSectionDelegate = new CareerSectionDelegate(headerClick, headerRetryClick, headerItemClick, headerResId);
        registry.insert(3019, careerSectionDelegate);
        CareerCardAdapter careerCardAdapter = new CareerCardAdapter(headerItemClick, headerResId);
        registry.insert(3020, careerCardAdapter);
        PlaceholderItem2 careerPlaceholderDelegate = new PlaceholderItem2(headerResId);
        registry.insert(3021, careerPlaceholderDelegate);
        CareerHeaderDelegate careerHeaderDelegate = new CareerHeaderDelegate(careerHeader, headerRetryClick, headerResId);
        registry.insert(3022, careerHeaderDelegate);
        // syllabusSuccessClick is shared with the promo card at 3024 and syllabusErrorClick with
        // the career item at 3026, which also receives careerState.
        SyllabusHeaderDelegate syllabusHeaderDelegate = new SyllabusHeaderDelegate(syllabusItemClick, syllabusErrorClick, syllabusSuccessClick, headerResId);
        registry.insert(3023, syllabusHeaderDelegate);
        PromoCardAdapter3 promoCardAdapter3 = new PromoCardAdapter3(syllabusSuccessClick, headerResId);
        registry.insert(3024, promoCardAdapter3);
        PlaceholderItem2 syllabusPlaceholderDelegate = new PlaceholderItem2(headerResId);
        registry.insert(3025, syllabusPlaceholderDelegate);
        CareerItemAdapter careerItemAdapter = new CareerItemAdapter(careerState, syllabusErrorClick, headerResId);
        registry.insert(3026, careerItemAdapter);

        this.delegates = registry;
    }

    // Each bit set in the masks replaces the matching argument with null.
    public CourseItemAdapter2(List items, ValueCallback3 onItemClick, ValueCallback3 onCourseClick,
            ValueCallback3 onPromoClick, ValueCallback3 onMoreClick, ValueCallback3 onClick,
            ValueCallback3 firstListener, ValueCallback3 secondListener, Function0 onEmptyAction,
            ValueCallback3 onViewAllClick, ValueCallback3 onRetryClick, ValueCallback3 onTitleClick,
            EnrolledTeamHeaderGroup teamHeader, ValueCallback3 enrollmentItemClick,
            ValueCallback3 enrollmentRetryClick, ValueCallback3 enrollmentLoadMoreClick,
            EnrolledTrackHeaderGroup trackHeader, ValueCallback3 onTrackClick, ValueCallback3 actionClick,
            ValueCallback3 retryClick, ValueCallback3 itemClick, EnrolledAcademiesHeaderGroup academiesHeader,
            ValueCallback3 headerClick, ValueCallback3 headerRetryClick, ValueCallback3 headerItemClick,
            EnrolledCareerHeaderGroup careerHeader, ValueCallback3 syllabusItemClick,
            ValueCallback3 syllabusErrorClick, ValueCallback3 syllabusSuccessClick, CareerState careerState,
            ValueCallback3 onActionClick, ValueCallback3 onFooterClick, Integer headerResId, int mask, int mask2,
            DefaultConstructorMarker marker) {
        // Bit 0x1 is never tested, so items always passes through; bits 0x2 through 0x80000000
        // follow the remaining parameters in order, ending with onFooterClick on the sign bit, and
        // headerResId is controlled by bit 0x1 of mask2. Example: mask 0x6 with mask2 0 nulls
        // onItemClick and onCourseClick and keeps everything else, while mask2 1 also makes
        // headerResId null.
        this(items, (mask & 2) != 0 ? null : onItemClick, (mask & 4) != 0 ? null : onCourseClick,
                (mask & 8) != 0 ? null : onPromoClick, (mask & 0x10) != 0 ? null : onMoreClick,
                (mask & 0x20) != 0 ? null : onClick, (mask & 0x40) != 0 ? null : firstListener,
                (mask & 0x80) != 0 ? null : secondListener, (mask & 0x100) != 0 ? null : onEmptyAction,
                (mask & 0x200) != 0 ? null : onViewAllClick, (mask & 0x400) != 0 ? null : onRetryClick,
                (mask & 0x800) != 0 ? null : onTitleClick, (mask & 0x1000) != 0 ? null : teamHeader,
                (mask & 0x2000) != 0 ? null : enrollmentItemClick,
                (mask & 0x4000) != 0 ? null : enrollmentRetryClick,
                (mask & 0x8000) != 0 ? null : enrollmentLoadMoreClick,
                (mask & 0x10000) != 0 ? null : trackHeader, (mask & 0x20000) != 0 ? null : onTrackClick,
                (mask & 0x40000) != 0 ? null : actionClick, (mask & 0x80000) != 0 ? null : retryClick,
                (mask & 0x100000) != 0 ? null : itemClick, (mask & 0x200000) != 0 ? null : academiesHeader,
                (mask & 0x400000) != 0 ? null : headerClick, (mask & 0x800000) != 0 ? null : headerRetryClick,
                (mask & 0x1000000) != 0 ? null : headerItemClick, (mask & 0x2000000) != 0 ? null : careerHeader,
                (mask & 0x4000000) != 0 ? null : syllabusItemClick,
                (mask & 0x8000000) != 0 ? null : syllabusErrorClick,
                (mask & 0x10000000) != 0 ? null : syllabusSuccessClick,
                (mask & 0x20000000) != 0 ? null : careerState, (mask & 0x40000000) != 0 ? null : onActionClick,
                (mask & 0x80000000) != 0 ? null : onFooterClick, (mask2 & 1) == 0 ? headerResId : null);
    }

    /**
     * Sets enrollment on every FreeCourseForHomeUser in the list whose getOriginalId equals that
     * of the given course, not just the first match; the course passed in is only read for its id.
     */
    public final void markEnrolled(FreeCourseForHomeUser course) {
        Intrinsics.checkNotNullParameter(course, "course");
        Iterable itemsIterable = this.items;
        int initialCapacity = CollectionUtils.collectionSizeOrDefault(itemsIterable, 10);
        Collection results = new ArrayList(initialCapacity);
        for (Object element : itemsIterable) {
            // Every element is cast to ListItem2 before the type test, so a list element that is
            // not a ListItem2 throws ClassCastException here.
            ListItem2 listItem = (ListItem2) element;
            if (listItem instanceof FreeCourseForHomeUser) {
                FreeCourseForHomeUser fc = (FreeCourseForHomeUser) listItem;
                if (fc.getOriginalId() == course.getOriginalId()) {
                    fc.setEnrollment(true);
                }
            }
            results.add(Unit.INSTANCE);
        }
        // The whole list is redrawn because the loop does not record which positions changed; it
        // runs even when nothing matched.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The view type comes from the item itself, so the same list position can switch delegate
        // if its item is replaced.
        ListItem item = (ListItem) this.items.get(position);
        return item.getViewType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Resolves the delegate through getItemViewType again, so the holder is bound by the
        // delegate registered for the item's current type; that is the one that created the holder
        // as long as the item at this position kept its type.
        Object delegate = this.delegates.get(this.getItemViewType(position));
        Intrinsics.checkNotNull(delegate);
        ((ItemDelegate) delegate).bindViewHolder(holder, (ListItem) this.items.get(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // A view type with no registered delegate makes the not-null check throw instead of
        // returning a holder.
        Object delegate = this.delegates.get(viewType);
        Intrinsics.checkNotNull(delegate);
        return ((ItemDelegate) delegate).createViewHolder(parent);
    }
}
