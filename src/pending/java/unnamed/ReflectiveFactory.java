package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public interface ReflectiveFactory {
    String getName();

    int getTypeId();

    /**
     * Callers must handle every reflection exception declared here.
     */
    KotlinResultUnit createInstance(List parameters) throws IllegalAccessException, InstantiationException, NoSuchMethodException,
            InvocationTargetException;
}
