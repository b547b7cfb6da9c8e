package unnamed

import android.widget.ImageView

/** Kotlin extension forms of the image loaders that the Java facades hold. */
fun ImageView.loadImageWithDefaults(image: CategoryModel?) =
    ImageViewExtensionsKt.`loadImage$default`(this, image, 0, 2, null)

fun ImageView.loadImageWithDefaults(image: ImageUrl?) = ImageViewExtensionsKt2.loadImageSimple(this, image?.url)

fun ImageView.loadImageWithThumbnail(image: CategoryModel?) = ImageViewExtensionsKt2.loadImageWithThumbnail(this, image)

/** AcademyDetailActivity's name: the image with its thumbnail shown first. */
fun ImageView.loadThumbnailWithFallback(image: CategoryModel?) = loadImageWithThumbnail(image)

fun ImageView.loadResourceImageDirect(resourceId: Int) =
    ImageViewExtensionsKt2.loadResourceImageDirect(this, resourceId)

fun ImageView.loadLocalImage(path: String?) = ImageViewExtensionsKt2.loadLocalImage(this, path)

@JvmName("loadLocalImageOf")
fun loadLocalImage(imageView: ImageView, path: String?) = ImageViewExtensionsKt2.loadLocalImage(imageView, path)

/** A degree's cover (EnrolledDegreeSyllabusDetailActivity): the image blurred with the promo blur radius. */
fun ImageView.loadBlurredWithRadius(url: String) = ImageViewExtensionsKt.loadBlurredWithRadius(
    this, CategoryModel(url, ""), resources.getDimensionPixelSize(DimenIds.promo_blur_radius), 800, 500, ""
)

/** A course's promo image blurred at the default size, with its placeholder shown first. */
fun ImageView.loadBlurredImageDefaults(path: String?, placeholder: String?) =
    ImageViewExtensionsKt2.loadBlurredImage(this, path.orEmpty(), placeholder.orEmpty(), 800, 500, "")

fun ImageView.showResourceImage(resourceId: Int) = ImageViewExtensionsKt2.showResourceImage(this, resourceId)

/** A new course's cover in the catalog carousel (CoverPagerAdapter2): the image at the loader's default size. */
fun ImageView.loadWithSize(url: String) = ImageViewExtensionsKt2.`loadImageSized$default`(this, url, 0, 0, 6, null)
