/*
 * Turns an enrolled academy's configuration into an EnrolledAcademiesConfiguration of its title
 * and an optional banner image.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * An enrolled academy's configuration from EnrolledEducationAcademiesQuery: its title and its
 * mobile banner image (through the image mapper).
 */
public final class AcademyConfigurationMapper {
    private final ResultMapper imageMapper;

    public AcademyConfigurationMapper(ResultMapper imageMapper) {
        // Throws a NullPointerException naming the parameter if a Java caller passes null.
        Intrinsics.checkNotNullParameter(imageMapper, "imageMapper");
        this.imageMapper = imageMapper;
    }

    public EnrolledAcademiesConfiguration mapConfiguration(EnrolledEducationAcademiesQuery.AcademyConfiguration value) {
        Intrinsics.checkNotNullParameter(value, "value");
        EnrolledEducationAcademiesQuery.ImageBannerMobile banner = value.getImageBannerMobile();
        // Without a banner the image is null. Otherwise the banner's image node fragment goes
        // through the image mapper.
        CategoryModel image = banner != null ? this.imageMapper.toResult(banner.getImageNodeFragment()) : null;
        return new EnrolledAcademiesConfiguration(value.getTitle(), image);
    }
}
