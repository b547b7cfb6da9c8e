/*
 * Expand/collapse handler for a category row inside a header. It flips the row's expanded flag in
 * place and, since no new list is submitted for this change, refreshes every row of the adapter.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SubcategoryToggleListener extends Lambda implements Function1 {
    final KnowledgeHubFilterAdapter2 adapter;

    SubcategoryToggleListener(KnowledgeHubFilterAdapter2 knowledgeHubFilterAdapter2) {
        super(1);
        this.adapter = knowledgeHubFilterAdapter2;
    }

    public final void toggle(CategoryListItem.CategoryItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
        it.setExpanded(!it.isExpanded());
        adapter.notifyDataSetChanged();
    }

    @Override
    public Object invoke(Object p1) {
        toggle((CategoryListItem.CategoryItem) p1);
        return Unit.INSTANCE;
    }
}
