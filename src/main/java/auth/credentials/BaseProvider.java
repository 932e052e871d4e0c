package auth.credentials;

/** A provider of sign-in credentials. */
public abstract class BaseProvider {
}
