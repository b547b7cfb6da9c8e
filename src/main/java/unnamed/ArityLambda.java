/*
 * Base for coroutine continuation objects that also act as functions with a fixed arity. The arity
 * is set once at construction, and toString chooses between a lambda-style rendering and the
 * continuation's own form.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class ArityLambda extends ContinuationImpl implements FunctionBase {

	private final int arity;

	public ArityLambda(int arity, Continuation completion) {
		super(completion);
		this.arity = arity;
	}

	@Override
	public int getArity() {
		return this.arity;
	}

	@Override
	public String toString() {
		// With no completion attached, the object is printed as a lambda; once it has a
		// completion, the continuation's own description is used instead.
		if (getCompletion() == null) {
			String rendered = Reflection.renderLambdaToString(this);
			Intrinsics.checkNotNullExpressionValue(rendered, "renderLambdaToString(...)");
			return rendered;
		} else {
			return super.toString();
		}
	}
}
