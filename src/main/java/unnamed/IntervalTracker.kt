/*
 * Holds an unordered set of non-negative integer intervals and reports the smallest start and the
 * largest end among them. add builds, stores and returns an Interval, which remove later takes.
 * getMax and getMin read last() first, so call them only when isEmpty() is false.
 */
package unnamed

import androidx.compose.runtime.collection.mutableVectorOf

class IntervalTracker {

    /**
     * Construction throws IllegalArgumentException for a negative start or an end below start; (3,
     * 3) is allowed.
     */
    data class Interval(val start: Int, val end: Int) {
        init {
            require(start >= 0)
            require(end >= start)
        }
    }

    private val intervals = mutableVectorOf<Interval>()

    fun add(start: Int, end: Int): Interval {
        val interval = Interval(start, end)
        intervals.add(interval)
        return interval
    }

    fun remove(interval: Interval) {
        intervals.remove(interval)
    }

    fun getMax(): Int {
        var maxEnd = intervals.last().end
        intervals.forEach { interval ->
            maxEnd = maxOf(maxEnd, interval.end)
        }
        return maxEnd
    }

    fun getMin(): Int {
        var minStart = intervals.last().start
        intervals.forEach { interval ->
            if (interval.start < minStart) minStart = interval.start
        }
        require(minStart >= 0)
        return minStart
    }

    fun isEmpty() = intervals.isEmpty()
}
