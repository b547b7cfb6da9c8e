package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;

public abstract class ArityLambda extends ContinuationBase implements FunctionBase {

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
		// Without a completion this is a plain lambda and is rendered through reflection.
		// Otherwise the continuation's own toString is used.
		if (getCompletion() == null) {
			String rendered = ReflectionUtils.renderLambdaToString(this);
			Intrinsics.checkNotNullExpressionValue(rendered, "renderLambdaToString(...)");
			return rendered;
		} else {
			return super.toString();
		}
	}
}
