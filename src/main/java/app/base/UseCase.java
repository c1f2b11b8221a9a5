package app.base;

/**
 * Marks a use case: the DI component keeps one provider per use-case class in a map, and a
 * presenter asks that map for the class it needs (useCases.get(SomeUseCase.class)). No members.
 */
public interface UseCase {
}
