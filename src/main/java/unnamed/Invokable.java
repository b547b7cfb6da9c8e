package unnamed;

/**
 * The one-argument callback ClickableItemDelegate2 takes (kotlin Function1); CourseItemAdapter2
 * hands it a ValueCallback3.
 */
public interface Invokable<P1, R> extends XF0<P1, R> {
}
