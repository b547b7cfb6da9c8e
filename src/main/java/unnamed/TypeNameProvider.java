/*
 * Gives a list delegate or holder a string name, taken from the simple name of its runtime class.
 * Every default getter calls DefaultImpls.describe directly, not the interface's describe(), so
 * overriding one getter changes only that name and the others keep the class name. DefaultImpls
 * offers the same answer as static methods that take the object, for callers outside the
 * interface. The four nested subclasses add no members and only make those statics reachable under
 * other class names.
 */
package unnamed;

/**
 * Gives a list delegate (or holder) a name, its class's simple name. Delegates override the
 * name under one of several getters; each default answers the same name.
 */
public interface TypeNameProvider {
    /**
     * For a class Foo the answer is "Foo"; a subclass reports its own simple name, not that of the
     * class it extends.
     */
    default String describe() {
        return DefaultImpls.describe(this);
    }

    /**
     * This calls DefaultImpls rather than describe(), so an override of describe() does not reach
     * this getter.
     */
    default String getTitle() {
        return DefaultImpls.describe(this);
    }

    default String getViewType() {
        return DefaultImpls.describe(this);
    }

    default String getKey() {
        return DefaultImpls.describe(this);
    }

    default String getDelegateKey() {
        return DefaultImpls.describe(this);
    }

    default String getTypeName() {
        return DefaultImpls.describe(this);
    }

    default String getItemType() {
        return DefaultImpls.describe(this);
    }

    default String getTag() {
        return DefaultImpls.describe(this);
    }

    default String getDisplayName() {
        return DefaultImpls.describe(this);
    }

    default String getDescription() {
        return DefaultImpls.describe(this);
    }

    default String getItemKey() {
        return DefaultImpls.describe(this);
    }

    default String getViewTypeName() {
        return DefaultImpls.describe(this);
    }

    default String getType() {
        return DefaultImpls.describe(this);
    }

    default String getStableId() {
        return DefaultImpls.describe(this);
    }

    default String getScreenName() {
        return DefaultImpls.describe(this);
    }

    default String getName() {
        return DefaultImpls.describe(this);
    }

    default String getLayoutName() {
        return DefaultImpls.describe(this);
    }

    default String getLabel() {
        return DefaultImpls.describe(this);
    }

    default String getItemTypeName() {
        return DefaultImpls.describe(this);
    }

    default String stableId() {
        return DefaultImpls.describe(this);
    }

    default String sectionTitle() {
        return DefaultImpls.describe(this);
    }

    default String getItemName() {
        return DefaultImpls.describe(this);
    }

    default String getAnalyticsScreenName() {
        return DefaultImpls.describe(this);
    }

    /** The static forms that implementations call for the default name. */
    class DefaultImpls {
        /**
         * Uses the runtime class, so the same provider gives the same string every time; a null
         * provider throws NullPointerException from getClass.
         */
        public static String describe(Object provider) {
            return provider.getClass().getSimpleName();
        }

        /**
         * Each static form below is describe under another name, and each takes any object, not
         * only a TypeNameProvider.
         */
        public static String getItemTypeName(Object provider) {
            return describe(provider);
        }

        public static String getItemKey(Object provider) {
            return describe(provider);
        }

        public static String stableId(Object provider) {
            return describe(provider);
        }

        public static String getTag(Object provider) {
            return describe(provider);
        }

        public static String getKey(Object provider) {
            return describe(provider);
        }

        public static String getDelegateKey(Object provider) {
            return describe(provider);
        }

        public static String getDisplayName(Object provider) {
            return describe(provider);
        }

        public static String getTitle(Object provider) {
            return describe(provider);
        }

        public static String getViewType(Object provider) {
            return describe(provider);
        }

        public static String getViewTypeName(Object provider) {
            return describe(provider);
        }

        public static String getType(Object provider) {
            return describe(provider);
        }
    }

    /**
     * Interface member classes are implicitly public and static. This one and the three after it
     * inherit the DefaultImpls statics, so ListItemDefaults.describe(x) equals
     * DefaultImpls.describe(x).
     */
    final class ListItemDefaults extends DefaultImpls {
    }

    final class DelegateDefaults extends DefaultImpls {
    }

    final class Defaults extends DefaultImpls {
    }

    final class Companion extends DefaultImpls {
    }
}
