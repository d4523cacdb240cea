package unnamed;

/**
 * The result of a token request.
 */
public interface AuthResult {
}
