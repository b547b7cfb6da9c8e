/*
 * Holds two groups of mutable public static int values read by field name. Because they are not
 * final, each read takes the current value at run time. The class is abstract and declares nothing
 * else.
 */
package unnamed;

public abstract class StringIds2 {
    /**
     * stringIdA through stringIdD are consecutive, and stringIdE through stringIdI are consecutive
     * after a gap of seven.
     */
    public static int stringIdA     =  2131952200 ;
    public static int stringIdB     =  2131952201 ;
    public static int stringIdC     =  2131952202 ;
    public static int stringIdD     =  2131952203 ;
    public static int stringIdE   =  2131952211 ;
    public static int stringIdF   =  2131952212 ;
    public static int stringIdG  =  2131952213 ;
    public static int stringIdH =  2131952214 ;
    public static int stringIdI      =  2131952215 ;

    /**
     * Strictly increasing with gaps, ending at stringIdSmallZ, which is exactly one below
     * stringIdA.
     */
    public static int stringIdSmallA =    2131952157 ;
    public static int stringIdSmallB =    2131952158 ;
    public static int stringIdSmallC =    2131952160 ;
    public static int stringIdSmallD =    2131952161 ;
    public static int stringIdSmallE =    2131952162 ;
    public static int stringIdSmallF =    2131952163 ;
    public static int stringIdSmallG =    2131952164 ;
    public static int stringIdSmallH =    2131952167 ;
    public static int stringIdSmallI =    2131952168 ;
    public static int stringIdSmallJ =    2131952169 ;
    public static int stringIdSmallK =    2131952170 ;
    public static int stringIdSmallL =    2131952171 ;
    public static int stringIdSmallM =    2131952172 ;
    public static int stringIdSmallN =    2131952173 ;
    public static int stringIdSmallO =    2131952174 ;
    public static int stringIdSmallP =    2131952177 ;
    public static int stringIdSmallQ =    2131952178 ;
    public static int stringIdSmallR =    2131952179 ;
    public static int stringIdSmallS =    2131952180 ;
    public static int stringIdSmallT =    2131952193 ;
    public static int stringIdSmallU =    2131952194 ;
    public static int stringIdSmallV =    2131952195 ;
    public static int stringIdSmallW =    2131952196 ;
    public static int stringIdSmallX =    2131952197 ;
    public static int stringIdSmallY =    2131952198 ;
    public static int stringIdSmallZ =    2131952199 ;
}
