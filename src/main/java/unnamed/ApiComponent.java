package unnamed;

/**
 * The api token service of an instance.
 */
public interface ApiComponent {
    AsyncResult<AuthResult> requestToken(boolean isForce);

    AsyncResult<AuthResult> requestDefaultToken();
}
