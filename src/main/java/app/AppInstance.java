package app;

/** The app that a sign-in service instance belongs to. */
public class AppInstance {
}
