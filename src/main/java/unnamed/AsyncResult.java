package unnamed;

/**
 * A result that is delivered later.
 */
public interface AsyncResult<T> {
}
