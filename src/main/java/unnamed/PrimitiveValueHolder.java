/*
 * Declares accessors for long offsets, int counts and indexes, a float scale and a boolean flag;
 * some of these values have only a getter or only a setter here.
 */
package unnamed;

public interface PrimitiveValueHolder {

    void setFirstValue(long value);

    void setSecondIndex(int value);

    int getThirdIndex();

    void setFirstOffset(long value);

    void setFirstCount(int value);

    void setSecondCount(int value);

    boolean isFlagged();

    float getScale();

    void setFlagged(boolean value);

    long getFirstOffset();

    long getSecondOffset();

    void setSecondOffset(long value);

    void setThirdOffset(long value);

    void setScale(float value);

    int getSecondCount();

    long getThirdOffset();

    int getFirstCount();

    long getFirstIndex();
}
