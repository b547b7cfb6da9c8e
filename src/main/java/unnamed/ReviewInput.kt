package unnamed

/** Variables written by ReviewInputAdapter: one CreateUserInput under "input". */
data class ReviewInput(val input: CreateUserInput)
