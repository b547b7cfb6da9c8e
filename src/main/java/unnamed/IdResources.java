/*
 * Holds one literal view id and one id copied from R.id.
 */
package unnamed;

import com.galrolix.android.R;

public abstract class IdResources {
  public static int idA = 2131362453;
    public static final int refresh = R.id.refresh;
}
