package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The one-argument callback ClickableItemDelegate2 takes (kotlin Function1); CourseItemAdapter2
 * hands it a ValueCallback3.
 */
public interface Invokable<P1, R> extends Function1<P1, R> {
}
