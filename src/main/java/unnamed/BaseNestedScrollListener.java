package unnamed;

/** NestedScrollingParent2 under the name NestedScrollListener extends (NestedScrollingParent3 adds the consumed form). */
public interface BaseNestedScrollListener extends androidx.core.view.NestedScrollingParent2 {
}
