package unnamed;

/**
 * A sign-in or sign-out event.
 */
public interface AuthEvent {
}
