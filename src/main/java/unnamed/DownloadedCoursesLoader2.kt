/*
 * Builds the list of downloaded courses by mapping repository records through
 * downloadedCourseMapper and then pruning them. The lateinit mapper must be assigned before
 * loadDownloadedCourses is called.
 */
package unnamed

class DownloadedCoursesLoader2(private val downloadRepository: DownloadRepository) {
    lateinit var downloadedCourseMapper: DownloadedCourseMapper

    // Keeps only the lectures that were downloaded and drops modules and courses left empty
    suspend fun loadDownloadedCourses(): Collection<DownloadedCourse> {
        val currentCourses =
            downloadedCourseMapper.mapList(downloadRepository.getDownloadedCourses())

        return currentCourses.map { course ->
            val mappedModules = course.modules.map { module ->
                val mappedLectures = module.videoLectures
                    .filter { downloadableLectureItem ->
                        downloadableLectureItem.downloadedVideo != null
                    }.map { downloadableLectureItem ->
                        downloadableLectureItem.apply {
                            // apply changes each kept lecture in place, so the mapper's own
                            // objects now carry the course's originalId.
                            courseId = course.originalId
                        }
                    }
                // Modules and courses are changed in place and returned, not copied. For example,
                // a course whose two modules hold only lectures with a null downloadedVideo loses
                // both modules and is then dropped.
                module.videoLectures = mappedLectures
                module
            }.filter { module ->
                module.videoLectures.isNotEmpty()
            }
            course.modules = mappedModules
            course
        }.filter { course ->
            course.modules.isNotEmpty()
        }
    }
}
