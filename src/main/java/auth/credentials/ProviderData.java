package auth.credentials;

/** Passed to or given by the sign-in service; the project reads none of its members. */
public class ProviderData {
}
