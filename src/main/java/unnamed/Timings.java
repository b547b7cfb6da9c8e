/*
 * Abstract base with four public mutable long fields: start, end, minimum and maximum times.
 */
package unnamed;

public abstract class Timings {

    public long startTime;

    public long endTime;

    public long minTime;

    public long maxTime;
}
