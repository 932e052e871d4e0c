/*
 * Non-instantiable class: its only constructor is private and it declares no members.
 */
package auth.credentials;

public final class AuthConstants {
    private AuthConstants() {
    }

}
