/*
 * Keeps the CategoryRepository it is given and declares no method.
 */
package category;

public final class GetQuestionsUseCase {
    public final CategoryRepository repository;

    public GetQuestionsUseCase(CategoryRepository repository) {
        this.repository = repository;
    }
}
