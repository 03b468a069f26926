package app.category.model

/** How far a game has got: questions seen (attempts) over the chosen categories (total). */
data class ProgressModel(
    val attempts: Int,
    val total: Int,
)
