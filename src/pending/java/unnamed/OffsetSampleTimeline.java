package unnamed;

import java.util.List;

/**
 * Shifts a source timeline by offsetUs. Queries subtract it, returned times add it back: with an
 * offset of 1000, a source time of 500 is reported as 1500.
 */
public abstract class OffsetSampleTimeline extends P20 implements jz2 {
    private long offsetUs;
    private jz2 source;

    @Override
    public int a(long time) {
        return ((jz2) yf.e(this.source)).a(time - this.offsetUs);
    }

    @Override
    public List b(long time) {
        return ((jz2) yf.e(this.source)).b(time - this.offsetUs);
    }

    @Override
    public long c(int index) {
        return ((jz2) yf.e(this.source)).c(index) + this.offsetUs;
    }

    @Override
    public int d() {
        return ((jz2) yf.e(this.source)).d();
    }

    @Override
    public void f() {
        super.f();
        this.source = null;
    }

    public void configure(long time, jz2 timeline, long offset) {
        this.d = time;
        this.source = timeline;
        // Long.MAX_VALUE means no explicit offset, so time is used instead.
        this.offsetUs = offset != Long.MAX_VALUE ? offset : time;
    }
}
