package unnamed;

/**
 * The auth service of an instance.
 */
public interface AuthComponent {
    AsyncResult<AuthResult> requestToken(boolean isForce);

    AsyncResult<AuthResult> requestDefaultToken();

    void onSignedIn(AuthEvent authEvent);

    void onSignedOut(AuthEvent authEvent);

    String getUid();
}
