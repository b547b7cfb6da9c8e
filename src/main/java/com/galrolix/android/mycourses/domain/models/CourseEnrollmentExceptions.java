/*
 * A checked exception with no fields, so only its class distinguishes it.
 */
package com.galrolix.android.mycourses.domain.models;

public final class CourseEnrollmentExceptions extends Exception {
}
