/*
 * Exposes the integers 1 to 4 through getters on a single shared INSTANCE.
 */
package unnamed;

public final class CodeConstants {
    public static final CodeConstants INSTANCE;
    private static final int FOUR;
    private static final int ONE;
    private static final int THREE;
    private static final int TWO;

    private CodeConstants() {
    }

    public final int getThree() {
        return CodeConstants.THREE;
    }

    public final int getOne() {
        return CodeConstants.ONE;
    }

    public final int getTwo() {
        return CodeConstants.TWO;
    }

    public final int getFour() {
        return CodeConstants.FOUR;
    }


    static {
        // Runs once at class load. Because the fields are final, the getters then always return 1,
        // 2, 3 and 4.
        INSTANCE = new CodeConstants();
        ONE = 1;
        TWO = 2;
        THREE = 3;
        FOUR = 4;
    }
}
