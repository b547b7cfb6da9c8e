/*
 * Holds two groups of public static int values that other code reads by field name. The class is
 * abstract and declares nothing else, so it serves only as a namespace. The fields are not final,
 * so they are not compile-time constants: each read fetches the current value at run time, and any
 * code in scope can reassign one, which every later reader then sees.
 */
package unnamed;

public abstract class AttrIds2 {

    /**
     * The first group, attrIdA through attrIdQ, is strictly increasing in declaration order, and
     * each of its values is greater than every value in the Small group below, so a new entry
     * placed by value keeps that order.
     */
    public static int attrIdA                        = 2130969108;
    public static int attrIdB                        = 2130969114;
    public static int attrIdC                        = 2130969309;
    public static int attrIdD                        = 2130969339;
    public static int attrIdE                        = 2130969497;
    public static int attrIdF                        = 2130969498;
    public static int attrIdG                        = 2130969714;
    public static int attrIdH                        = 2130969743;
    public static int attrIdI                        = 2130969762;
    public static int attrIdJ                        = 2130969764;
    public static int attrIdK                        = 2130969800;
    public static int attrIdL                        = 2130969801;
    public static int attrIdM                        = 2130969810;
    public static int attrIdN                        = 2130969887;
    public static int attrIdO                        = 2130970032;
    public static int attrIdP                        = 2130970100;
    public static int attrIdQ                        = 2130970101;

    /**
     * The Small group, attrIdSmallA through attrIdSmallZ, is also strictly increasing, and its
     * largest value, attrIdSmallZ, is four below attrIdA.
     */
    public static int attrIdSmallA                     = 2130968581;
    public static int attrIdSmallB                     = 2130968582;
    public static int attrIdSmallC                     = 2130968584;
    public static int attrIdSmallD                     = 2130968588;
    public static int attrIdSmallE                     = 2130968589;
    public static int attrIdSmallF                     = 2130968603;
    public static int attrIdSmallG                     = 2130968607;
    public static int attrIdSmallH                     = 2130968610;
    public static int attrIdSmallI                     = 2130968611;
    public static int attrIdSmallJ                     = 2130968622;
    public static int attrIdSmallK                     = 2130968623;
    public static int attrIdSmallL                     = 2130968624;
    public static int attrIdSmallM                     = 2130968651;
    public static int attrIdSmallN                     = 2130968756;
    public static int attrIdSmallO                     = 2130968832;
    public static int attrIdSmallP                     = 2130968843;
    public static int attrIdSmallQ                     = 2130968900;
    public static int attrIdSmallR                     = 2130968902;
    public static int attrIdSmallS                     = 2130968904;
    public static int attrIdSmallT                     = 2130968905;
    public static int attrIdSmallU                     = 2130968906;
    public static int attrIdSmallV                     = 2130968932;
    public static int attrIdSmallW                     = 2130968934;
    public static int attrIdSmallX                     = 2130968956;
    public static int attrIdSmallY                     = 2130969058;
    public static int attrIdSmallZ                     = 2130969104;
}
