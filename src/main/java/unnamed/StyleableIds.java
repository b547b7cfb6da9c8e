/*
 * Static table of int arrays and index constants with no methods. Each INDEX_ field holds a small
 * position number, and each ATTRS_ array lists its int values in ascending order. The values fall
 * in two bands, one near 16.84 million and one near 2.13 billion, and in every array that mixes
 * them the smaller band comes first. Every field is public, static and not final, and arrays are
 * mutable, so any code can replace or edit them and all readers see the change.
 */
package unnamed;

public abstract class StyleableIds {
   /**
    * The largest index here: reading with it needs at least nine entries, as in ATTRS_LOWER_A with
    * 29, while ATTRS_LOWER_E, with only 6, would throw ArrayIndexOutOfBoundsException.
    */
   public static int INDEX_A = 8;
   /**
    * The five uppercase single-letter indexes run 1 through 5 in letter order; no index field in
    * this class is 0.
    */
   public static int INDEX_T = 1;
   public static int INDEX_U = 2;
   public static int INDEX_V = 3;
   public static int INDEX_W = 4;
   public static int INDEX_X = 5;
   /**
    * This group reuses the values 1 through 4, so equal numbers in different groups point to the
    * same entry only when used on the same array.
    */
   public static int INDEX_I0 = 1;
   public static int INDEX_J0 = 2;
   public static int INDEX_K0 = 3;
   public static int INDEX_L0 = 4;
   /**
    * The lowercase group runs 1 through 7, so INDEX_LOWER_Z needs an array of eight or more
    * entries.
    */
   public static int INDEX_LOWER_T = 1;
   public static int INDEX_LOWER_U = 2;
   public static int INDEX_LOWER_V = 3;
   public static int INDEX_LOWER_W = 4;
   public static int INDEX_LOWER_X = 5;
   public static int INDEX_LOWER_Y = 6;
   public static int INDEX_LOWER_Z = 7;
   /**
    * 29 entries; positions 3 through 8 hold the run 2130968986 to 2130968991, which ATTRS_LOWER_C0
    * also contains.
    */
   public static int[] ATTRS_LOWER_A = new int[]{
      2130968662,
      2130968669,
      2130968670,
      2130968986,
      2130968987,
      2130968988,
      2130968989,
      2130968990,
      2130968991,
      2130969034,
      2130969059,
      2130969060,
      2130969115,
      2130969258,
      2130969266,
      2130969274,
      2130969275,
      2130969296,
      2130969317,
      2130969355,
      2130969506,
      2130969683,
      2130969744,
      2130969753,
      2130969754,
      2130969931,
      2130969942,
      2130970081,
      2130970097
   };
   /**
    * Each single-element array here holds a value that also occurs in a larger one; this one is
    * the first entry of ATTRS_H.
    */
   public static int[] ATTRS_LOWER_B = new int[]{16842931};
   public static int[] ATTRS_LOWER_C = new int[]{16843071};
   /**
    * Zero-length array: any indexed read throws, and a loop over it does nothing.
    */
   public static int[] ATTRS_LOWER_D = new int[0];
   /**
    * Every value except 2130968885 also appears in ATTRS_LOWER_A, including the same last value,
    * 2130970097.
    */
   public static int[] ATTRS_LOWER_E = new int[]{2130968662, 2130968669, 2130968885, 2130969258, 2130969942, 2130970097};
   public static int[] ATTRS_LOWER_F = new int[]{2130969149, 2130969325};
   public static int[] ATTRS_LOWER_G = new int[]{16842994, 2130968751, 2130968754, 2130969495, 2130969496, 2130969678, 2130969858, 2130969876};
   /**
    * Holds the same six values in the same order as ATTRS_Y, but the two are separate arrays, so
    * editing one leaves the other unchanged.
    */
   public static int[] ATTRS_LOWER_H = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
   public static int[] ATTRS_LOWER_I = new int[]{16842960, 16843161};
   /**
    * Starts with 16843161, the sole value of ATTRS_Z, which is also the last value of
    * ATTRS_LOWER_I.
    */
   public static int[] ATTRS_LOWER_J = new int[]{16843161, 16843849, 16843850, 16843851};
   public static int[] ATTRS_LOWER_K = new int[]{16843033, 2130969898, 2130970078, 2130970079};
   public static int[] ATTRS_LOWER_L = new int[]{16843074, 2130970070, 2130970071, 2130970072};
   /**
    * Starts with 16842804, the same first value as ATTRS_LOWER_N, ATTRS_Q and ATTRS_LOWER_B0.
    */
   public static int[] ATTRS_LOWER_M = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
   public static int[] ATTRS_LOWER_N = new int[]{
      16842804,
      2130968653,
      2130968654,
      2130968655,
      2130968656,
      2130968657,
      2130969087,
      2130969089,
      2130969091,
      2130969093,
      2130969097,
      2130969098,
      2130969100,
      2130969102,
      2130969119,
      2130969186,
      2130969225,
      2130969234,
      2130969393,
      2130969483,
      2130969988,
      2130970043
   };
   /**
    * The longest array here, 127 entries: two small-band values followed by 125 large-band ones.
    */
   public static int[] ATTRS_LOWER_O = new int[]{
      16842839,
      16842926,
      2130968579,
      2130968580,
      2130968581,
      2130968582,
      2130968583,
      2130968584,
      2130968585,
      2130968586,
      2130968587,
      2130968588,
      2130968589,
      2130968590,
      2130968591,
      2130968593,
      2130968594,
      2130968595,
      2130968596,
      2130968597,
      2130968598,
      2130968599,
      2130968600,
      2130968601,
      2130968602,
      2130968603,
      2130968604,
      2130968605,
      2130968606,
      2130968607,
      2130968608,
      2130968609,
      2130968610,
      2130968611,
      2130968617,
      2130968621,
      2130968622,
      2130968623,
      2130968624,
      2130968651,
      2130968715,
      2130968743,
      2130968744,
      2130968745,
      2130968746,
      2130968747,
      2130968756,
      2130968757,
      2130968832,
      2130968843,
      2130968900,
      2130968901,
      2130968902,
      2130968904,
      2130968905,
      2130968906,
      2130968907,
      2130968932,
      2130968934,
      2130968956,
      2130969001,
      2130969056,
      2130969057,
      2130969058,
      2130969065,
      2130969070,
      2130969108,
      2130969109,
      2130969112,
      2130969113,
      2130969114,
      2130969274,
      2130969309,
      2130969491,
      2130969492,
      2130969493,
      2130969494,
      2130969497,
      2130969498,
      2130969499,
      2130969500,
      2130969501,
      2130969502,
      2130969503,
      2130969504,
      2130969505,
      2130969713,
      2130969714,
      2130969715,
      2130969743,
      2130969745,
      2130969762,
      2130969764,
      2130969765,
      2130969766,
      2130969800,
      2130969801,
      2130969809,
      2130969810,
      2130969886,
      2130969887,
      2130969952,
      2130970011,
      2130970013,
      2130970014,
      2130970015,
      2130970017,
      2130970018,
      2130970019,
      2130970020,
      2130970031,
      2130970032,
      2130970100,
      2130970101,
      2130970103,
      2130970104,
      2130970146,
      2130970160,
      2130970161,
      2130970162,
      2130970163,
      2130970164,
      2130970165,
      2130970166,
      2130970167,
      2130970168,
      2130970169
   };
   public static int[] ATTRS_LOWER_P = new int[]{2130968627};
   public static int[] ATTRS_LOWER_Q = new int[]{16843173, 16843551, 16844359, 2130968628, 2130969384};
   public static int[] ATTRS_LOWER_R = new int[]{16843015, 2130968748, 2130968758, 2130968759};
   /**
    * Runs from 2130969071 to 2130969076 and then jumps to 2130969079, leaving out the 2130969077
    * and 2130969078 that ATTRS_S and ATTRS_LOWER_H0 contain.
    */
   public static int[] ATTRS_LOWER_S = new int[]{2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969079, 2130969755, 2130969811};
   public static int[] ATTRS_B = new int[]{2130968645, 2130968646, 2130968692, 2130968899, 2130969094, 2130969244, 2130969885, 2130970054};
   public static int[] ATTRS_C = new int[]{2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232};
   public static int[] ATTRS_D = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969224, 2130969233, 2130969234, 2130969235, 2130970134};
   public static int[] ATTRS_E = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
   /**
    * Its first value is also the first value of ATTRS_LOWER_Q.
    */
   public static int[] ATTRS_F = new int[]{16843173, 16844052};
   public static int[] ATTRS_G = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969060, 2130969068, 2130969597, 2130969854};
   public static int[] ATTRS_H = new int[]{16842931, 16842996, 16842997, 16843137};
   public static int[] ATTRS_I = new int[]{16843436, 16843437};
   public static int[] ATTRS_J = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
   /**
    * 23 entries, 13 small-band then 10 large-band; it shares five of the six values of ATTRS_J but
    * not 16843232.
    */
   public static int[] ATTRS_K = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968629, 2130968985, 2130969302, 2130969303, 2130969691, 2130969849, 2130970106};
   public static int[] ATTRS_L = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969749, 2130969925};
   public static int[] ATTRS_M = new int[]{16843126, 16843465, 2130969702};
   public static int[] ATTRS_N = new int[]{2130969910};
   public static int[] ATTRS_O = new int[]{2130969704, 2130969711};
   public static int[] ATTRS_P = new int[]{16842948, 16842987, 16842993, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969399, 2130969780, 2130969884, 2130969899};
   /**
    * 29 entries, the same length as ATTRS_LOWER_A, but seven small-band values come before 22
    * large-band ones, so the contents differ.
    */
   public static int[] ATTRS_Q = new int[]{
      16842804,
      16842970,
      16843039,
      16843087,
      16843088,
      16843296,
      16843364,
      2130968632,
      2130968633,
      2130968652,
      2130968661,
      2130968673,
      2130968878,
      2130968975,
      2130969047,
      2130969246,
      2130969257,
      2130969265,
      2130969304,
      2130969396,
      2130969759,
      2130969760,
      2130969797,
      2130969798,
      2130969799,
      2130969930,
      2130969946,
      2130970139,
      2130970152
   };
   public static int[] ATTRS_R = new int[]{16842930, 16843126, 16843131, 16843362, 2130969744};
   /**
    * ATTRS_LOWER_H0 is this array without its first and last entries, so each shared value sits
    * one position lower there; for example, 2130969071 is at index 1 here and at index 0 in
    * ATTRS_LOWER_H0.
    */
   public static int[] ATTRS_S = new int[]{2130969038, 2130969071, 2130969072, 2130969073, 2130969075, 2130969076, 2130969077, 2130969078, 2130969922};
   public static int[] ATTRS_Y = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
   public static int[] ATTRS_Z = new int[]{16843161};
   /**
    * 14 entries; its third value, 16843074, is also the first value of ATTRS_LOWER_L.
    */
   public static int[] ATTRS_LOWER_A0 = new int[]{16843044, 16843045, 16843074, 2130969857, 2130969888, 2130969950, 2130969951, 2130969953, 2130970064, 2130970065, 2130970066, 2130970113, 2130970123, 2130970124};
   /**
    * 16 entries; all of its last four values also appear in ATTRS_LOWER_N, and 2130969234 also
    * appears in ATTRS_D.
    */
   public static int[] ATTRS_LOWER_B0 = new int[]{
      16842901,
      16842902,
      16842903,
      16842904,
      16842906,
      16842907,
      16843105,
      16843106,
      16843107,
      16843108,
      16843692,
      16844165,
      2130969225,
      2130969234,
      2130969988,
      2130970043
   };
   /**
    * 30 entries; it holds the run 2130968986 to 2130968991 at positions 5 through 10, while
    * ATTRS_LOWER_A holds the same run at 3 through 8.
    */
   public static int[] ATTRS_LOWER_C0 = new int[]{
      16842927,
      16843072,
      2130968749,
      2130968886,
      2130968887,
      2130968986,
      2130968987,
      2130968988,
      2130968989,
      2130968990,
      2130968991,
      2130969506,
      2130969508,
      2130969585,
      2130969614,
      2130969680,
      2130969681,
      2130969744,
      2130969931,
      2130969940,
      2130969941,
      2130970081,
      2130970086,
      2130970087,
      2130970088,
      2130970089,
      2130970090,
      2130970091,
      2130970094,
      2130970095
   };
   public static int[] ATTRS_LOWER_D0 = new int[]{16842752, 16842970, 2130969706, 2130969709, 2130970053};
   public static int[] ATTRS_LOWER_E0 = new int[]{16842964, 2130968673, 2130968674};
   /**
    * Its one value is the first value of ATTRS_P and the second value of ATTRS_G.
    */
   public static int[] ATTRS_LOWER_F0 = new int[]{16842948};
   public static int[] ATTRS_LOWER_G0 = new int[]{16842960, 16842994, 16842995};
   public static int[] ATTRS_LOWER_H0 = new int[]{2130969071, 2130969072, 2130969073, 2130969075, 2130969076, 2130969077, 2130969078};
}
