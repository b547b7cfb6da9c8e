/*
 * A checked exception with no fields, so only its type carries meaning.
 */
package com.galrolix.android.mycourses.domain.exceptions;

public final class GetAssignedTeamCoursesException extends Exception {
}
