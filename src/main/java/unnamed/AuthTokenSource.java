package unnamed;

/**
 * Gives the auth token; {@code force} asks for a fresh one.
 */
public interface AuthTokenSource {
    AsyncResult<AuthResult> fetchToken(boolean force);
}
