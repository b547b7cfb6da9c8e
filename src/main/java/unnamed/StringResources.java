/*
 * Holds string resource ids: one literal int, followed by final fields that each copy the R.string
 * entry of the same name.
 */
package unnamed;

import com.galrolix.android.R;

public abstract class StringResources {
  /**
   * Unlike the fields below, this is a non-final int holding a literal value, so other code can
   * reassign it.
   */
  public static int appNameResId = 2132017942;
    public static final int POINTS_STATUS = R.string.POINTS_STATUS;
    public static final int android = R.string.android;
    public static final int auth_register_action_text = R.string.auth_register_action_text;
    public static final int auth_register_lbl_title = R.string.auth_register_lbl_title;
    public static final int cummunity_article_date_format = R.string.cummunity_article_date_format;
    public static final int downloads_login_or_register = R.string.downloads_login_or_register;
    public static final int downloads_login_title = R.string.downloads_login_title;
    public static final int login_title = R.string.login_title;
    public static final int not_auth_message = R.string.not_auth_message;
    public static final int shareArticleText = R.string.shareArticleText;
    public static final int shareArticleTitle = R.string.shareArticleTitle;
    public static final int unsubscribed_cta = R.string.unsubscribed_cta;
}
