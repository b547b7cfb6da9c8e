/*
 * Exposes three dimension identifiers: one fixed number and two copied from R.dimen.
 */
package unnamed;

import com.galrolix.android.R;

public abstract class DimensionIds {
    public static int dimenId0 = 2131364460;
    public static final int cornerRadius = R.dimen.cornerRadius;
    public static final int textSize = R.dimen.textSize;
}
