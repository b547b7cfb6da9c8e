/*
 * Builds and fills the RecyclerView row that shows the top banners. createViewHolder inflates the
 * banner layout and wraps it in a BannerViewHolder. bindViewHolder casts the holder and item and
 * calls BannerViewHolder.bind. bind sizes the pager from the selected position (0 when null) and
 * two integer resources, sets its page margin and installs a new CoverPagerAdapter built from the
 * item's banner list and this delegate's source and selected position. The dots indicator is
 * attached last, after the pager has that adapter.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BannerDelegate implements ViewHolderDelegate
{

    private final Function2 source;
    private final Integer selectedPosition;

    public BannerDelegate(Function2 source, Integer selectedPosition)
    {
        this.source = source;
        this.selectedPosition = selectedPosition;
    }


    @Override
    public String getKey()
    {
        // The key comes from the interface's shared default, not from anything in this class.
        return ViewHolderDelegate.DefaultImpls.getKey(this);
    }


    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent)
    {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The parent is passed so the layout params fit it, but the view is not attached here; the
        // RecyclerView adds it itself.
        View view = ViewUtils.inflate(parent, LayoutIds4.itemTopBanners, false, 2, null);

        return new BannerViewHolder(view);
    }


    @Override
    public void bindViewHolder(RecyclerView.ViewHolder viewHolder, ListItem2 item)
    {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");

        // Both casts throw ClassCastException if this delegate is handed a holder or item of
        // another kind.
        BannerViewHolder holder = (BannerViewHolder) viewHolder;
        CatalogTopBanners banners = (CatalogTopBanners) item;

        holder.bind(banners);
    }

    public final Integer getSelectedPosition()
    {
        return selectedPosition;
    }

    public final Function2 getSource()
    {
        return source;
    }

    public final class BannerViewHolder extends RecyclerView.ViewHolder
    {
        private final PagerIndicatorBinding binding;

        public BannerViewHolder(View view)
        {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");

            binding = PagerIndicatorBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(binding, "bind(view)");
        }

        public final void bind(CatalogTopBanners banners)
        {
            Intrinsics.checkNotNullParameter(banners, "item");

            PagerIndicatorBinding b = binding;
            BannerDelegate d = BannerDelegate.this;

            ViewGroup.LayoutParams params = binding.pager.getLayoutParams();
            // A null selected position is treated as 0 for the height calculation only; the
            // adapter below still receives the raw, possibly null, value.
            Integer pos = d.getSelectedPosition();
            int h = ViewUtils.computeHeight(pos != null ? pos.intValue() : 0,
                    itemView.getContext().getResources().getInteger(IntegerIds.bannerRatioWidth),
                    itemView.getContext().getResources().getInteger(IntegerIds.bannerRatioHeight));
            Context context = itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "itemView.context");
            // The page margin is added above and below the pager.
            params.height = h + ContextExtensionsKt.dimenToDp(context, DimenIds.bannerPageMargin) * 2;

            ViewPager viewPager = b.pager;
            Context context2 = itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(context2, "itemView.context");
            viewPager.setPageMargin(ContextExtensionsKt.dimenToDp(context2, DimenIds.bannerPageMargin));
            // Each bind replaces the pager's adapter, so a recycled holder never keeps pages from
            // the item it showed before.
            b.pager.setAdapter(new CoverPagerAdapter(banners.getTopBanners(), d.getSource(), d.getSelectedPosition()));


            com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator indicator = b.indicator;
            ViewPager pager = b.pager;
            Intrinsics.checkNotNullExpressionValue(pager, "topBannersViewPager");
            indicator.setViewPager(pager);
        }
    }
}
