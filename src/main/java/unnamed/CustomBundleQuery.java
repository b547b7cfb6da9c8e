/*
 * Defines the GetCustomBundleQuery operation for one page string. Companion.query() holds the
 * query text, id() and name() return the fixed constants, a() writes the page variable through
 * PageAdapter2, and b() returns CustomBundleQueryDataAdapter.INSTANCE wrapped by I5.d for the
 * response. The response is Data, which holds an optional CustomBundle pairing __typename with a
 * CustomBundleFragment. The query, CustomBundle and Data all compare by value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CustomBundleQuery implements nW1<CustomBundleQuery.Data> {
    public static final String OPERATION_ID = "3e205e09ea051d8d1001684e0c0040b4ed9db62bae90f5d096e0a823b3112959";
    /**
     * Same name as the operation in the query() text.
     */
    public static final String OPERATION_NAME = "GetCustomBundleQuery";
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * The only state of a query; equals, hashCode and toString use it, and it reaches PageAdapter2
     * as part of this.
     */
    private final String page;

    /**
     * Wrapper for the customBundle response field: the __typename plus the CustomBundleFragment it
     * carries.
     */
    public static final class CustomBundle {
        private final CustomBundleFragment customBundleFragment;
        private final String typename;

        /**
         * A null for either argument throws here, which lets equals and hashCode use both fields
         * without null checks.
         */
        public CustomBundle(String typename, CustomBundleFragment customBundleFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(customBundleFragment, "customBundleFragment");
            this.typename = typename;
            this.customBundleFragment = customBundleFragment;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CustomBundle)) {
                return false;
            }
            CustomBundle customBundle = (CustomBundle) obj;
            return Intrinsics.areEqual(this.typename, customBundle.typename) && Intrinsics.areEqual(this.customBundleFragment, customBundle.customBundleFragment);
        }

        public final CustomBundleFragment getCustomBundleFragment() {
            return this.customBundleFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        public int hashCode() {
            // Classic 31-multiplier combination of the two fields, consistent with equals, which
            // compares the same pair.
            return (this.typename.hashCode() * 31) + this.customBundleFragment.hashCode();
        }

        public String toString() {
            return "CustomBundle(__typename=" + this.typename + ", customBundleFragment=" + this.customBundleFragment + ')';
        }
    }

    public static final class Data implements lJ1.a {
        /**
         * May be null. hashCode then returns 0, and equals still compares it through Intrinsics.areEqual.
         */
        private final CustomBundle customBundle;

        public Data(CustomBundle customBundle) {
            this.customBundle = customBundle;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.customBundle, ((Data) obj).customBundle);
        }

        public final CustomBundle getCustomBundle() {
            return this.customBundle;
        }

        public int hashCode() {
            CustomBundle customBundle = this.customBundle;
            if (customBundle == null) {
                return 0;
            }
            return customBundle.hashCode();
        }

        public String toString() {
            return "Data(customBundle=" + this.customBundle + ')';
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker o40) {
            this();
        }

        /**
         * $page is declared String!, matching the non-null page the constructor demands; the
         * fragment asks for originalId and, for each course, originalId, title, promoImage,
         * imagePlaceholder and professor fullName.
         */
        public final String query() {
            return "query GetCustomBundleQuery($page: String!) { customBundle(page: $page) { __typename ...CustomBundleFragment } }  fragment CustomBundleFragment on CustomBundleNode { originalId courses { originalId title promoImage imagePlaceholder professor { fullName } } }";
        }
    }

    public CustomBundleQuery(String str) {
        Intrinsics.checkNotNullParameter(str, "page");
        this.page = str;
    }

    @Override
    public F5 b() {
        return I5.d(CustomBundleQueryDataAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public String c() {
        // Always the same text from Companion, whatever the page; the page value goes out
        // separately through a().
        return Companion.query();
    }

    /**
     * Queries are equal when their page strings are equal, so new CustomBundleQuery("x") equals
     * another built from "x", and both hash alike.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomBundleQuery)) {
            return false;
        }
        return Intrinsics.areEqual(this.page, ((CustomBundleQuery) obj).page);
    }

    public final String getPage() {
        return this.page;
    }

    public int hashCode() {
        return this.page.hashCode();
    }

    @Override
    public String id() {
        return OPERATION_ID;
    }

    @Override
    public String name() {
        return OPERATION_NAME;
    }

    /**
     * The parameter checks throw before anything is written; writing the variable itself is left
     * to PageAdapter2.
     */
    @Override
    public void a(e71 writer, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PageAdapter2.INSTANCE.writeValue(writer, customScalarAdapters, this);
    }

    public String toString() {
        return "GetCustomBundleQuery(page=" + this.page + ')';
    }
}
