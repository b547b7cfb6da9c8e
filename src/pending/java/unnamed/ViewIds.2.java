package unnamed;

/**
 * View id constants, each named after the hex form of its value. For example, 0x7f0a07bf =
 * 0x7f0a0000 + 0x07bf = 2131361792 + 1983 = 2131363775. The fields are not final, so they cannot
 * serve as switch case labels.
 */
public abstract class ViewIds {
    public static int id_7f0a07bf = 2131363775;
    public static int id_7f0a07c2 = 2131363778;
    public static int id_7f0a07c3 = 2131363779;
    public static int id_7f0a07c5 = 2131363781;
    public static int id_7f0a07c8 = 2131363784;
    public static int id_7f0a0819 = 2131363865;
    public static int id_7f0a083e = 2131363902;
    public static int id_7f0a0845 = 2131363909;
    public static int id_7f0a086e = 2131363950;
    public static int id_7f0a086f = 2131363951;
    public static int id_7f0a08a5 = 2131364005;
    public static int id_7f0a08a6 = 2131364006;
    public static int id_7f0a08e9 = 2131364073;
    public static int id_7f0a08eb = 2131364075;
    public static int id_7f0a08ef = 2131364079;
    public static int id_7f0a0907 = 2131364103;
    public static int id_7f0a0040 = 2131361856;
    public static int id_7f0a0041 = 2131361857;
    public static int id_7f0a0042 = 2131361858;
    public static int id_7f0a0045 = 2131361861;
    public static int id_7f0a0046 = 2131361862;
    public static int id_7f0a004b = 2131361867;
    public static int id_7f0a0051 = 2131361873;
    public static int id_7f0a0053 = 2131361875;
    public static int id_7f0a0054 = 2131361876;
    public static int id_7f0a006a = 2131361898;
    public static int id_7f0a0140 = 2131362112;
    public static int id_7f0a0243 = 2131362371;
    public static int id_7f0a0247 = 2131362375;
    public static int id_7f0a0284 = 2131362436;
    public static int id_7f0a0285 = 2131362437;
    public static int id_7f0a02a1 = 2131362465;
    public static int id_7f0a02f8 = 2131362552;
    public static int id_7f0a03c3 = 2131362755;
    public static int id_7f0a05a8 = 2131363240;
    public static int id_7f0a0698 = 2131363480;
    public static int id_7f0a07af = 2131363759;
    public static int id_7f0a07b0 = 2131363760;
    public static int id_7f0a07b1 = 2131363761;
    public static int id_7f0a07b8 = 2131363768;
    public static int id_7f0a07b9 = 2131363769;
    public static int id_7f0a07ba = 2131363770;
}
