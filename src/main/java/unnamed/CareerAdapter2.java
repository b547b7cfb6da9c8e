/*
 * RecyclerView list adapter that shows one plain TextView row per AuthToken, labelled with its
 * company name, and calls a Kotlin function with the token of a tapped row. DiffUtil matches rows
 * by company id and rebinds them when the tokens differ by equals. The listener field is read at
 * click time, so it may be set or replaced after rows are bound.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

/** The company list of AuthLoginCompaniesActivity: one row per AuthToken, named by its company; a tap hands the token on. */
public final class CareerAdapter2 extends ListAdapter<AuthToken, CareerAdapter2.CompanyViewHolder> {
    /**
     * Raw Function1 that receives the tapped AuthToken; while it is null, taps do nothing.
     */
    private Function1 onItemClickListener;

    public CareerAdapter2() {
        super(new DiffUtil.ItemCallback<AuthToken>() {
            @Override
            public boolean areItemsTheSame(AuthToken oldItem, AuthToken newItem) {
                // Rows count as the same item when their company ids match, so a refreshed token
                // for the same company updates its row in place rather than replacing it.
                return oldItem.getCompanyAuth().getId().equals(newItem.getCompanyAuth().getId());
            }

            @Override
            public boolean areContentsTheSame(AuthToken oldItem, AuthToken newItem) {
                return oldItem.equals(newItem);
            }
        });
    }

    public final void setOnItemClickListener(Function1 listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public CompanyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Converts 16dp to pixels, so a density of 2.0 gives 32 px of padding on each side.
        int padding = (int) (16 * parent.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        return new CompanyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CompanyViewHolder holder, int position) {
        AuthToken item = getItem(position);
        ((TextView) holder.itemView).setText(item.getCompanyAuth().getName());
        // The item is captured when the row is bound. Each bind installs a fresh click listener,
        // which replaces the one a recycled row held for its previous position.
        holder.itemView.setOnClickListener((View v) -> {
            if (onItemClickListener != null) onItemClickListener.invoke(item);
        });
    }

    /**
     * The holder keeps nothing beyond itemView, which is the TextView created in
     * onCreateViewHolder.
     */
    static final class CompanyViewHolder extends RecyclerView.ViewHolder {
        CompanyViewHolder(View itemView) {
            super(itemView);
        }
    }
}
