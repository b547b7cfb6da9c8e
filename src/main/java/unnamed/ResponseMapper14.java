/*
 * Maps an EnrolledEducationAcademyQuery academy configuration to an EnrolledAcademyConfiguration
 * holding its title and the URLs of its mobile banner image and logo.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseMapper14 extends Mapper {

    public EnrolledAcademyConfiguration toModel(EnrolledEducationAcademyQuery.AcademyConfiguration value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String title = value.getTitle();
        EnrolledEducationAcademyQuery.ImageBannerMobile imageBannerMobile = value.getImageBannerMobile();

        // A missing banner or logo yields a null URL instead of an exception; the title is passed
        // through as is.
        String imageBannerUrl = imageBannerMobile != null ? imageBannerMobile.getUrl() : null;

        EnrolledEducationAcademyQuery.Logo logo = value.getLogo();

        return new EnrolledAcademyConfiguration(title, imageBannerUrl, logo != null ? logo.getUrl() : null);
    }

    @Override
    public Object map(Object value) {
        return this.toModel((EnrolledEducationAcademyQuery.AcademyConfiguration) value);
    }
}
