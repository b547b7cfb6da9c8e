/*
 * Reports how many processors the Java runtime says are available.
 */
package unnamed;

abstract class ProcessorUtils {

    static int getProcessorCount() {
        return Runtime.getRuntime().availableProcessors();
    }
}
