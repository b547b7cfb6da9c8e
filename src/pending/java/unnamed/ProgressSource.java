/*
 * Reporting source that also exposes an elapsed value as a long and a size as an int.
 */
package unnamed;

public interface ProgressSource extends ReportingSource {

    long getElapsed();

    int getSize();
}
