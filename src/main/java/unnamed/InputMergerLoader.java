/*
 * Base for merging a list of work Data inputs into one Data. createInstance builds a subclass by
 * reflection from its class name; if loading, instantiating or casting fails, it logs the error
 * and returns null.
 */
package unnamed;

import androidx.work.Data;

import java.util.List;

abstract public class InputMergerLoader {
    private final static String TAG = WorkLogger.createTag("InputMerger");

    public static InputMergerLoader createInstance(String className) {
        try {
            Class<?> clazz = Class.forName(className);
            return (InputMergerLoader) clazz.newInstance();
        } catch (Exception e) {
            WorkLogger.getInstance().error(TAG, "Trouble instantiating + " + className, e);
        }

        return null;
    }

    abstract public Data merge(List<Data> inputs);
}
