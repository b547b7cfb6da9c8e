/*
 * Copies layout resource ids from R.layout into public static fields that are not final. The
 * values are read once at class initialization, and any code can later reassign a field without
 * affecting R.
 */
package unnamed;
import com.galrolix.android.R;

public abstract class LayoutIds7 {
    /**
     * Each field refers to a different layout, including several quiz-question variants that each
     * get their own field.
     */
    public static int layoutIdA = R.layout.activity_forgot_password;
    public static int layoutIdB = R.layout.activity_image_gallary;
    public static int layoutIdC = R.layout.activity_in_app_simulator;
    public static int layoutIdD = R.layout.activity_login;
    public static int layoutIdE = R.layout.activity_reset_password;
    public static int layoutIdF = R.layout.activity_set_forget_password;
    public static int layoutIdG = R.layout.activity_set_password;
    public static int layoutIdH = R.layout.activity_set_quiz_questions;
    public static int layoutIdI = R.layout.activity_set_quiz_questions2;
    public static int layoutIdJ = R.layout.activity_set_quiz_questions3;
    public static int layoutIdK = R.layout.activity_set_quiz_questions_copy;
    public static int layoutIdL = R.layout.activity_set_quiz_questions_new;
    public static int layoutIdM = R.layout.activity_set_quiz_questions_new_copy;
    public static int layoutIdN = R.layout.activity_splash;
    public static int layoutIdO = R.layout.activity_subscription;
    public static int layoutIdP = R.layout.activity_term_condition;
    public static int layoutIdQ = R.layout.activity_video_player;
    public static int layoutIdR = R.layout.activity_webview;
    public static int layoutIdS = R.layout.item_editor_plage;
    public static int layoutIdT = R.layout.item_selected_image_plage;
}
