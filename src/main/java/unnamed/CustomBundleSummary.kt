package unnamed

/** The custom-bundle summaries as SummaryMapper reads and makes them (only the members it uses). */
object CustomBundleSummary {
    /** A bundle of the catalog: id, title, name or slug, and image. */
    class Bundle(val originalId: Int?, val title: String?, val name: String?, val slug: String?, val image: Image?)

    class Image(val url: String?)

    /** The summary: id, title, an image made from the name, and the image url. */
    data class Course(val originalId: Int, val title: String?, val image: ImageUrl, val imageUrl: String)
}
