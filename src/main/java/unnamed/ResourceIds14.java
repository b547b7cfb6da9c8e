/*
 * Holds resource ids as int fields: five mutable fields with fixed literal values and two
 * constants taken from R.font.
 */
package unnamed;

import com.galrolix.android.R;

public abstract class ResourceIds14 {
  public static int placeholderImage =2131296256;
  public static int errorImage =2131296259;
  public static int emptyImage =2131296260;
  public static int loadingImage =2131296261;
  public static int retryButton =2131296263;
    public static final int loading_image = R.font.loading_image;
    public static final int regularFont = R.font.regular_font;
}
