package unnamed;

/**
 * Gives the api token; {@code force} asks for a fresh one.
 */
public interface ApiTokenSource {
    AsyncResult<AuthResult> fetchToken(boolean force);
}
