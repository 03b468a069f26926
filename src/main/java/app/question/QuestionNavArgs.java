/*
 * Serializable navigation arguments holding a question string and an image name. The
 * CategoryImageModel constructor stores the enum constant's name. The constructor with the seen
 * mask is called by QuestionNavArgsSerializer after decoding. equals and hashCode use both fields.
 */
package app.question;

import com.belmemex.domain.feature.category.CategoryImageModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class QuestionNavArgs {
    public static final QuestionNavArgsCompanion Companion = new QuestionNavArgsCompanion();
    public final String question;
    public final String imageName;

    /**
     * Bit 0 of seen stands for question and bit 1 for imageName. For example, seen 1 gives 1 & 3 =
     * 1, not 3, so throwMissingFieldException runs and no object is built.
     */
    public QuestionNavArgs(String question, int seen, String imageName) {
        // Both elements must have been read.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, QuestionNavArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.question = question;
        this.imageName = imageName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuestionNavArgs)) {
            return false;
        }
        QuestionNavArgs questionNavArgs = (QuestionNavArgs) other;
        if (!Intrinsics.areEqual(this.question, questionNavArgs.question)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageName, questionNavArgs.imageName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both hashes, so equal args hash equally. For example, question "a" and
        // imageName "b" give 31 * 97 + 98 = 3105.
        return 31 * this.question.hashCode() + this.imageName.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("QuestionNavArgs(question=").append(this.question).append(", imageName=");
        return X2.a_2.j(builder, this.imageName, ")");
    }

    public QuestionNavArgs(String question, CategoryImageModel image) {
        Intrinsics.checkNotNullParameter(question, "question");
        Intrinsics.checkNotNullParameter(image, "image");
        // Only the constant's name() is kept, not the enum value itself.
        String name = image.name();
        this.question = question;
        this.imageName = name;
    }
}
