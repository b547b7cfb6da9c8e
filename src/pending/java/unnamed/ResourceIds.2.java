package unnamed;

/**
 * Resource id constants named after the hex form of their value. For example, 0x7f13013b =
 * 2131951616 + 315 = 2131951931.
 */
public abstract class ResourceIds {
    public static int id_7f13013b = 2131951931;
    public static int id_7f13013d = 2131951933;
    public static int id_7f13013e = 2131951934;
    public static int id_7f130141 = 2131951937;
    public static int id_7f13014e = 2131951950;
    public static int id_7f13014f = 2131951951;
    public static int id_7f130150 = 2131951952;
}
