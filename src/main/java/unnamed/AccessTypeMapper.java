/*
 * Turns a catalog page into the Parcelable the UI uses to open it. The result is picked by
 * substring tests on the page type, made in a fixed order.
 */
package unnamed;

import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mapea los campos de respuesta de la query con los que usa la UI
 */
public final class AccessTypeMapper extends Mapper {

    @Override
    public Object map(Object value) {
        // Casts and delegates; a value that isn't a CatalogPage2 throws ClassCastException.
        return map((CatalogPage2) value);
    }

    @NotNull
    public Parcelable map(@NotNull CatalogPage2 value) {
        Object location;

        Intrinsics.checkNotNullParameter(value, "value");

        String type = value.getPageType();
        boolean isEvent = StringUtils.contains(type, "FABRICA", false, 2, null);

        if (isEvent) {
            // A null originalId or customBundleItems counts as 0, so null and 5 give
            // CatalogPageCustomBundle(0, 5).
            int order = value.getOriginalId() != null ? value.getOriginalId() : 0;
            int count = value.getCustomBundleItems() != null ? value.getCustomBundleItems() : 0;
            return new CatalogPageCustomBundle(order, count);
        }

        if(StringUtils.contains(value.getPageType(), "COURSE_ACCESS_PREVIEW", false, 2, null)) {
            location = new CourseAccess(true);
        } else if (StringUtils.contains(value.getPageType(), "CURSO", false, 2, null)) {
            location =  new CourseAccess(false, 1, null);
        }
        else if (StringUtils.contains(value.getPageType(), "COURSE TEMPORAL ACCESS", false, 2, null) && value.getUrl() != null && value.getUrl().length() != 0) {
            // Only a non-empty URL is used; a null or empty one falls through to the default
            // course access.
            location = new UrlParcelable(value.getUrl());
        }
        else {
            location = new CourseAccess(false, 1, null);
        }

        return (Parcelable)location;
    }
}
