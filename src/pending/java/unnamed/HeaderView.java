package unnamed;

/**
 * The screen-side contract for showing a header.
 */
public interface HeaderView extends PayloadListener {

    void showHeader(TopViewModel topViewModel);
}
