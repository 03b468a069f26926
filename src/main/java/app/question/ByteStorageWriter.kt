/*
 * Shares the given image bytes through the view model's session, tagged with the current
 * question's id.
 */
package app.question

class ByteStorageWriter(
    private val viewModel: QuestionViewModel,
    private val bytes: ByteArray,
) {
    suspend operator fun invoke() {
        val questionId = viewModel.args.question
        viewModel.session.shareImage(bytes, questionId)
    }
}
