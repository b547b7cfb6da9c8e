package com.galrolix.android.presentation.catalog.view.activities

import unnamed.CatalogCourse
import unnamed.CourseDetailFragment
import unnamed.CourseDetailPresenter
import unnamed.ListItem

/*
 * The screen's names for the course detail presenter's actions; each hands on to the presenter's
 * own name for it.
 */

/** The intent's course, when there is one, gives the id; else the intent's original id. */
fun CourseDetailPresenter.initCourse(
    course: CatalogCourse?,
    courseId: Int,
    hasFreemiumAccess: Boolean,
    source: String,
    sourceDetail: String
) = start(null, course?.id ?: courseId, hasFreemiumAccess, source, sourceDetail)

fun CourseDetailPresenter.onProjectPrimaryAction() = openProjectUrl()
fun CourseDetailPresenter.onProjectSecondaryAction() = openCertificate()
fun CourseDetailPresenter.startCourse() = openCourseContent()
fun CourseDetailPresenter.enterCourse() = openCourseContent()
fun CourseDetailPresenter.continueCourse() = openCourseContent()
fun CourseDetailPresenter.onWatchClassClicked() = openCourseContent()
fun CourseDetailPresenter.retakeCourse() = restartCourse()
fun CourseDetailPresenter.purchaseCourse() = openCourseDetail()
fun CourseDetailPresenter.checkoutCourse() = openCourseDetail()
fun CourseDetailPresenter.addCourse(courseId: Int) = addToList(courseId)
fun CourseDetailPresenter.unsaveCourse(courseId: Int) = removeFromList(courseId)
fun CourseDetailPresenter.onStartClassClicked() = onEnrollClicked()
fun CourseDetailPresenter.onFreeEnrollClicked() = onEnrollClicked()
fun CourseDetailPresenter.onCourseReloaded() = refreshCourseView()

/** The reviews section under the screen's name: its title, the course, the first reviews and their count. */
fun CourseDetailFragment.showSchedule(title: String, courseId: Int, reviews: List<*>, count: Int) =
    showReviews(title, courseId, reviews.filterIsInstance<ListItem>(), count)
