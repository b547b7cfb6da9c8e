/*
 * Wraps a callback so that invoking this node with a Throwable, through invoke or g, forwards it
 * to onCancel; invoke returns Unit, and toString builds a label from the callback and this object.
 */
package unnamed;
import kotlin.Unit;

final class InvokeOnCancel extends Fp {

    private final ValueCallback3 onCancel;

    public InvokeOnCancel(ValueCallback3 onCancel) {
        this.onCancel = onCancel;
    }

    @Override
    public Object invoke(Object obj) {
        g((Throwable) obj);
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "InvokeOnCancel[" + ClassNames.a(this.onCancel) + '@' + ClassNames.b(this) + "]";
    }

    @Override
    public void g(Throwable th) {
        this.onCancel.invoke(th);
    }
}
