/*
 * Mutable holder implementing sA0 for an active flag, eight wA0 references and two one-argument
 * functions. Each short-named interface method is a plain getter or setter over one field; setters
 * reject null through Kotlin's parameter check, and getters return whatever was last stored. The
 * constructor marks the object active, fills each wA0 field from its own wA0.b_3.b() call and
 * installs DefaultStartFilter and DefaultEndFilter.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NodeChain implements sA0 {
    private boolean active;
    private wA0 next;
    private wA0 previous;
    private wA0 left;
    private wA0 right;
    private wA0 top;
    private wA0 bottom;
    private wA0 start;
    private wA0 end;
    private Function1 startFilter;
    private Function1 endFilter;

    @Override
    public boolean i() {
        return this.active;
    }

    @Override
    public void e(boolean z) {
        this.active = z;
    }

    @Override
    public wA0 getNext() {
        return this.next;
    }

    @Override
    public void g(wA0 value) {
        // "<set-?>" is the name Kotlin gives a property setter's parameter, so a null here throws
        // with that name; the same check guards every object setter below.
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.next = value;
    }

    @Override
    public wA0 k() {
        return this.previous;
    }

    @Override
    public void a(wA0 value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.previous = value;
    }

    @Override
    public wA0 b() {
        return this.left;
    }

    @Override
    public void r(wA0 value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.left = value;
    }

    @Override
    public wA0 d() {
        return this.right;
    }

    @Override
    public void p(wA0 value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.right = value;
    }

    @Override
    public wA0 h() {
        return this.top;
    }

    @Override
    public void q(wA0 value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.top = value;
    }

    @Override
    public wA0 z() {
        return this.bottom;
    }

    @Override
    public void j(wA0 value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.bottom = value;
    }

    @Override
    public wA0 getStart() {
        return this.start;
    }

    @Override
    public void o(wA0 value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.start = value;
    }

    @Override
    public wA0 getEnd() {
        return this.end;
    }

    @Override
    public void n(wA0 value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.end = value;
    }

    /**
     * f and l read and write startFilter; c and m do the same for endFilter.
     */
    @Override
    public Function1 f() {
        return this.startFilter;
    }

    @Override
    public void l(Function1 value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.startFilter = value;
    }

    @Override
    public Function1 c() {
        return this.endFilter;
    }

    @Override
    public void m(Function1 value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.endFilter = value;
    }

    public NodeChain() {
        super();
        // Active starts true; i and e read and write it, with no null check because it is a
        // primitive.
        this.active = true;
        wA0.a builder = wA0.b_3;
        // Every wA0 field is assigned here, so each getter has a value before any setter runs.
        this.next = builder.b();
        this.previous = builder.b();
        this.left = builder.b();
        this.right = builder.b();
        this.top = builder.b();
        this.bottom = builder.b();
        this.start = builder.b();
        this.end = builder.b();
        this.startFilter = DefaultStartFilter.INSTANCE;
        this.endFilter = DefaultEndFilter.INSTANCE;
    }
}
