/*
 * Holds drawable resource ids as static ints in two blocks. The first block has mutable fields set
 * to fixed literals, paired per letter with plain and 0-suffixed names. The second block has final
 * fields read from the generated R class.
 */
package unnamed;

import com.galrolix.android.R;

/**
 * Has only static members, so it is used through the class name. Being abstract, it cannot be
 * instantiated directly.
 */
public abstract class DrawableIds4 {
    /**
     * These fields are not final, so any code can reassign them at runtime and readers see the
     * latest store. The literals are fixed in the source and are not linked to R, so they do not
     * follow changes to the resource table.
     */
    public static int drawableUpperA = 2131231318;
    /**
     * The 0-suffixed field goes with the plain field of the same letter, and each pair holds two
     * different ids.
     */
    public static int drawableUpperA0 = 2131231751;
    public static int drawableUpperB = 2131231319;
    public static int drawableUpperB0 = 2131231773;
    public static int drawableUpperC = 2131231326;
    public static int drawableUpperC0 = 2131231774;
    public static int drawableUpperD = 2131231327;
    public static int drawableUpperD0 = 2131231776;
    public static int drawableUpperE = 2131231332;
    public static int drawableUpperE0 = 2131231777;
    public static int drawableUpperF = 2131231350;
    public static int drawableUpperF0 = 2131231800;
    public static int drawableUpperG = 2131231368;
    public static int drawableUpperG0 = 2131231801;
    public static int drawableUpperH = 2131231372;
    public static int drawableUpperH0 = 2131231809;
    public static int drawableUpperI = 2131231373;
    public static int drawableUpperI0 = 2131231810;
    public static int drawableUpperJ = 2131231374;
    public static int drawableUpperJ0 = 2131231811;
    public static int drawableUpperK = 2131231375;
    public static int drawableUpperK0 = 2131231813;
    public static int drawableUpperL = 2131231376;
    public static int drawableUpperL0 = 2131231814;
    public static int drawableUpperM = 2131231377;
    public static int drawableUpperM0 = 2131231815;
    public static int drawableUpperN = 2131231389;
    public static int drawableUpperN0 = 2131231816;
    public static int drawableUpperO = 2131231399;
    public static int drawableUpperO0 = 2131231817;
    public static int drawableUpperP = 2131231405;
    public static int drawableUpperP0 = 2131231831;
    public static int drawableUpperQ = 2131231406;
    public static int drawableUpperQ0 = 2131231833;
    public static int drawableUpperR = 2131231408;
    public static int drawableUpperR0 = 2131231834;
    public static int drawableUpperS = 2131231409;
    public static int drawableUpperS0 = 2131231967;
    public static int drawableUpperT = 2131231421;
    public static int drawableUpperT0 = 2131232000;
    public static int drawableUpperU = 2131231422;
    public static int drawableUpperU0 = 2131232001;
    public static int drawableUpperV = 2131231424;
    public static int drawableUpperV0 = 2131232089;
    public static int drawableUpperW = 2131231425;
    public static int drawableUpperW0 = 2131232090;
    public static int drawableUpperX = 2131231434;
    public static int drawableUpperX0 = 2131232091;
    public static int drawableUpperY = 2131231440;
    public static int drawableUpperY0 = 2131232092;
    public static int drawableUpperZ = 2131231441;
    public static int drawableUpperZ0 = 2131232093;

    /**
     * Lowercase letters a to e each have three fields (plain, 0 and 1), while f to z have two.
     */
    public static int drawableLowerA = 2131230885;
    public static int drawableLowerA0 = 2131231485;
    public static int drawableLowerA1 = 2131232094;
    public static int drawableLowerB = 2131230886;
    public static int drawableLowerB0 = 2131231486;
    public static int drawableLowerB1 = 2131232157;
    public static int drawableLowerC = 2131230892;
    public static int drawableLowerC0 = 2131231487;
    public static int drawableLowerC1 = 2131232158;
    public static int drawableLowerD = 2131230902;
    public static int drawableLowerD0 = 2131231488;
    public static int drawableLowerD1 = 2131232159;
    public static int drawableLowerE = 2131230904;
    public static int drawableLowerE0 = 2131231495;
    public static int drawableLowerE1 = 2131232160;
    public static int drawableLowerF = 2131230973;
    public static int drawableLowerF0 = 2131231496;
    public static int drawableLowerG = 2131230975;
    public static int drawableLowerG0 = 2131231497;
    public static int drawableLowerH = 2131230991;
    public static int drawableLowerH0 = 2131231498;
    public static int drawableLowerI = 2131231039;
    public static int drawableLowerI0 = 2131231528;
    public static int drawableLowerJ = 2131231040;
    public static int drawableLowerJ0 = 2131231537;
    public static int drawableLowerK = 2131231041;
    public static int drawableLowerK0 = 2131231538;
    public static int drawableLowerL = 2131231049;
    public static int drawableLowerL0 = 2131231544;
    public static int drawableLowerM = 2131231050;
    public static int drawableLowerM0 = 2131231545;
    public static int drawableLowerN = 2131231163;
    public static int drawableLowerN0 = 2131231546;
    public static int drawableLowerO = 2131231167;
    public static int drawableLowerO0 = 2131231705;
    public static int drawableLowerP = 2131231255;
    public static int drawableLowerP0 = 2131231706;
    public static int drawableLowerQ = 2131231267;
    public static int drawableLowerQ0 = 2131231712;
    public static int drawableLowerR = 2131231268;
    public static int drawableLowerR0 = 2131231713;
    public static int drawableLowerS = 2131231269;
    public static int drawableLowerS0 = 2131231714;
    public static int drawableLowerT = 2131231270;
    public static int drawableLowerT0 = 2131231715;
    public static int drawableLowerU = 2131231271;
    public static int drawableLowerU0 = 2131231716;
    public static int drawableLowerV = 2131231294;
    public static int drawableLowerV0 = 2131231719;
    public static int drawableLowerW = 2131231304;
    public static int drawableLowerW0 = 2131231733;
    public static int drawableLowerX = 2131231305;
    public static int drawableLowerX0 = 2131231741;
    public static int drawableLowerY = 2131231307;
    public static int drawableLowerY0 = 2131231742;
    public static int drawableLowerZ = 2131231308;
    public static int drawableLowerZ0 = 2131231745;
    /**
     * These are final and read from R, so they follow resource changes on each build, unlike the
     * literal fields above.
     */
    public static final int Server_maintenance_State = R.drawable.server_maintenance_state;
    public static final int This_In_N_Found_State = R.drawable.this_in_n_found_state;
    public static final int achievementBackground = R.drawable.achievement_background;
    public static final int achievementTwoBackground = R.drawable.achievement_two_background;
    public static final int approvedIcon = R.color.approvedIcon;
    public static final int background_image = R.drawable.background_image;
    public static final int basicTag = R.drawable.basic_tag;
    public static final int bg_session_finished = R.drawable.bg_session_finished;
    public static final int bg_session_live = R.drawable.bg_session_live;
    public static final int bookmarkFilled = R.drawable.bookmark_filled;
    public static final int bookmarkOutline = R.drawable.bookmark_outline;
    public static final int catalogPremiumBackground = R.drawable.catalog_premium_background;
    public static final int fourBackground = R.drawable.four_background;
    public static final int headerBackground = R.drawable.header_background;
    public static final int ic_career_completed = R.drawable.ic_career_completed;
    public static final int ic_career_not_started = R.drawable.ic_career_not_started;
    public static final int ic_notification = R.drawable.ic_notification;
    public static final int inboxesBackground = R.drawable.inboxes_background;
    public static final int inboxesImage = R.drawable.inboxes_image;
    public static final int likedIcon = R.drawable.liked_icon;
    public static final int notificationIcon = R.drawable.notification_icon;
    public static final int premiumTag = R.drawable.premium_tag;
    public static final int sevenBackground = R.drawable.seven_background;
    public static final int shareBackground = R.drawable.share_background;
    public static final int sixBackground = R.drawable.six_background;
    public static final int unlikedIcon = R.drawable.unliked_icon;
}
