/*
 * Groups layout and view ids as statics: three mutable literal ints and three finals read from R.
 */
package unnamed;

import com.galrolix.android.R;

public abstract class LayoutIds5 {
    public static int layoutResA = 2131558450;
    public static int layoutResB = 2131558525;
    public static int layoutResC = 2131558859;
    public static final int activity_companies_b2b_login = R.layout.activity_companies_b2b_login;
    public static final int activity_web_view = R.id.activity_web_view;
    /**
     * Reads the same R value as activity_companies_b2b_login, so the two fields always hold equal
     * ids.
     */
    public static final int authLoginCompanies = R.layout.activity_companies_b2b_login;
}
