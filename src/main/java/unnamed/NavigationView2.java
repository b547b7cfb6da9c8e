/*
 * Callbacks a view offers for its title, back presses and retry.
 */
package unnamed;

public interface NavigationView2 extends BaseLogger {


    void setTitle6(String text);

    void onBackPressed();

    void onRetry();
}
