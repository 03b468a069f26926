/*
 * Returns the shared QuestionNavArgsSerializer instance used for QuestionNavArgs.
 */
package app.question;

import kotlinx.serialization.KSerializer;

public final class QuestionNavArgsCompanion {
    public final KSerializer serializer() {
        return QuestionNavArgsSerializer.INSTANCE;
    }
}
