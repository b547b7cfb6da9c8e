/*
 * A callback that receives a FilterBottomSheetFragment through onResult.
 */
package unnamed;

public interface ResultListener6 {
    void onResult(FilterBottomSheetFragment fragment);
}
