/*
 * List delegate that renders a titled category row holding its own inner list. It inflates a row
 * layout into RowViewHolder; binding sets the title and gives the inner RecyclerView a Flexbox
 * layout and a new ItemAdapter8 over a mutable copy of the row's items, passing along the owner
 * callback.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;
import kotlin.jvm.internal.Intrinsics;

public final class NestedRowAdapter implements ItemDelegate {

  private final ValueCallback3 owner;

  public NestedRowAdapter(ValueCallback3 owner) {
    this.owner = owner;
  }

  /**
   * Static accessor that lets the inner holder reach the outer adapter's owner.
   */
  public static final ValueCallback3 getOwner(NestedRowAdapter adapter) {
    return adapter.owner;
  }

  @Override
  public String getDisplayName() {
    return ViewHolderDelegate.DefaultImpls.getDisplayName(this);
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
    Intrinsics.checkNotNullParameter(parent, "parent");
    return new RowViewHolder(ViewUtils.inflate(parent, LayoutIds4.item_nested_row, false, 2, null));
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
    Intrinsics.checkNotNullParameter(holder, "holder");
    Intrinsics.checkNotNullParameter(item, "item");
    ((NestedRowAdapter.RowViewHolder) holder).bind((CategoryRow) item);
  }

  public final class RowViewHolder extends RecyclerView.ViewHolder {

    private final RecyclerBinding binding;

    public RowViewHolder(View view) {
      super(view);
      Intrinsics.checkNotNullParameter(view, "view");
      RecyclerBinding binding = RecyclerBinding.bind(view);
      Intrinsics.checkNotNullExpressionValue(binding, "bind(view)");
      this.binding = binding;
    }

    public final void bind(CategoryRow item) {
      Intrinsics.checkNotNullParameter(item, "item");
      final NestedRowAdapter.RowViewHolder holder = this;
      final NestedRowAdapter outer = NestedRowAdapter.this;
      RecyclerView recyclerView = this.binding.recyclerView;
      // With nested scrolling off, the inner list scrolls with the outer list, and the Flexbox
      // manager wraps items onto further lines.
      recyclerView.setNestedScrollingEnabled(false);
      recyclerView.setLayoutManager(new FlexboxLayoutManager(recyclerView.getContext()));
      holder.binding.titleView.setText(item.getTitle());
      // A new layout manager and adapter are set on each bind, so a recycled holder never keeps
      // the previous row's items.
      ItemAdapter8 adapter = new ItemAdapter8(CollectionsKt.toMutableList(item.getItems()), NestedRowAdapter.getOwner(outer));
      this.binding.recyclerView.setAdapter(adapter);
    }
  }
}
