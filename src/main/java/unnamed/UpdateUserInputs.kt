package unnamed

import com.apollographql.apollo3.api.Optional

/**
 * The Kotlin callers' form of [UpdateUserInput]'s constructor: named arguments, each field absent
 * unless given (a Java constructor takes no named arguments). The leading vararg makes the fields
 * named-only, so a positional call still reaches the constructor.
 */
fun UpdateUserInput(
    vararg byNameOnly: Unit,
    username: Optional<*> = Optional.Absent,
    email: Optional<*> = Optional.Absent,
    firstName: Optional<*> = Optional.Absent,
    lastName: Optional<*> = Optional.Absent,
    gender: Optional<*> = Optional.Absent,
    website: Optional<*> = Optional.Absent,
    occupation: Optional<*> = Optional.Absent,
    workplace: Optional<*> = Optional.Absent,
    position: Optional<*> = Optional.Absent,
    birthday: Optional<*> = Optional.Absent,
    country: Optional<*> = Optional.Absent,
    address: Optional<*> = Optional.Absent,
    bio: Optional<*> = Optional.Absent,
    behanceUrl: Optional<*> = Optional.Absent,
    dribbbleUsername: Optional<*> = Optional.Absent,
    oldPassword: Optional<*> = Optional.Absent,
    newPassword: Optional<*> = Optional.Absent,
    phoneCode: Optional<*> = Optional.Absent,
    phoneNumber: Optional<*> = Optional.Absent,
    profilePicture: Optional<*> = Optional.Absent,
    coverImage: Optional<*> = Optional.Absent,
    instagramUrl: Optional<*> = Optional.Absent,
    facebookUrl: Optional<*> = Optional.Absent,
    linkedinUrl: Optional<*> = Optional.Absent,
    referer: Optional<*> = Optional.Absent,
    goals: Optional<*> = Optional.Absent,
    typeDocument: Optional<*> = Optional.Absent,
    document: Optional<*> = Optional.Absent,
    skills: Optional<*> = Optional.Absent,
    softwares: Optional<*> = Optional.Absent,
    cvAttachment: Optional<*> = Optional.Absent,
    studyCenter: Optional<*> = Optional.Absent,
    twitterUrl: Optional<*> = Optional.Absent,
    deleteCv: Optional<*> = Optional.Absent,
    clientMutationId: Optional<*> = Optional.Absent
): UpdateUserInput = UpdateUserInput(username, email, firstName, lastName, gender, website, occupation, workplace, position, birthday, country, address, bio, behanceUrl, dribbbleUsername, oldPassword, newPassword, phoneCode, phoneNumber, profilePicture, coverImage, instagramUrl, facebookUrl, linkedinUrl, referer, goals, typeDocument, document, skills, softwares, cvAttachment, studyCenter, twitterUrl, deleteCv, clientMutationId)
