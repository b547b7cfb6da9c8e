/*
 * Names a factory by name and type id that builds a MainCoroutineDispatcher from a parameter list,
 * which can fail with the declared reflection exceptions.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import kotlinx.coroutines.MainCoroutineDispatcher;

public interface ReflectiveFactory {
    String getName();

    int getTypeId();

    MainCoroutineDispatcher createInstance(List parameters) throws IllegalAccessException, InstantiationException, NoSuchMethodException,
            InvocationTargetException;
}
