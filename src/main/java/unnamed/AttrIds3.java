/*
 * Holds public static int ids and int arrays that group attribute ids into styleable sets. Nothing
 * here is computed; other code reads the values as they stand.
 */
package unnamed;

public abstract class AttrIds3 {
    /**
     * With no initializer, this field starts at 0. None of these fields are final, so any code can
     * reassign them.
     */
    public static int unusedId;
    public static int id1 = 1, id2 = 2, id3 = 3, id4 = 4;
    public static int id5 = 5, id6 = 6, id7 = 7, id8 = 8;

    // Styleable attribute sets
    public static int[] styleableA = new int[]{
            16843173, 16843551, 16844359, 2130968628, 2130969384
    };

    public static int[] styleableB = new int[]{
            2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232
    };

    public static int[] styleableC = new int[]{
            16844082, 16844083, 16844095, 16844143, 16844144, 2130969224, 2130969233, 2130969234,
            2130969235, 2130970134
    };

    public static int[] styleableD = new int[]{
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051
    };

    /**
     * styleableE begins with the same value as styleableA.
     */
    public static int[] styleableE = new int[]{
            16843173, 16844052
    };

    /**
     * The first value of styleableF is the only entry of styleableQ.
     */
    public static int[] styleableF = new int[]{
            16842948, 16842987, 16842993, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185,
            2130969399, 2130969780, 2130969884, 2130969899
    };

    public static int[] styleableG = new int[]{
            2130969802, 2130969803, 2130969804, 2130969805, 2130969806, 2130969807, 2130969808,
            2130970076, 2130970108
    };

    /**
     * A single-element array, so index 0 is its only valid index.
     */
    public static int[] styleableQ = new int[]{
            16842948
    };
}
