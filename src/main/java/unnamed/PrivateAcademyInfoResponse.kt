package unnamed

/** One academy's landing data as AcademyDetailActivity shows it, with how many of its skill paths the user is in. */
data class PrivateAcademyInfoResponse(val content: EducationAcademy?, val enrolledCount: Int)

/** The academy of an academy landing (EducationAcademyQuery's educationAcademy). */
data class EducationAcademy(val academy: Academy?) {

    data class Academy(
        val title: String?,
        val description: String?,
        val imageBannerMobile: Image?,
        val totalSkillPath: Int?,
        val skillPath: List<SkillPathItem>?,
        val software: List<PromoItem>?,
        val relatedAcademy: List<RelatedAcademy>?,
    )

    data class Image(val url: String?, val thumbnail: String?)
}
