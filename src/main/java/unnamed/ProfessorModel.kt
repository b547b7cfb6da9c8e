package unnamed

/** A course dashboard's professor (ItemMapper15): name, occupation, picture and bio. */
data class ProfessorModel(
    val fullName: String,
    val occupation: String,
    val profilePicture: CategoryModel,
    val bio: String?
)
