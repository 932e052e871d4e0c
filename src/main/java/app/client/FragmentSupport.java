package app.client;

/** The fragment side of an activity that a {@link LifecycleHolder} may wrap. */
public final class FragmentSupport {

    private FragmentSupport() {
    }

    /** An activity that hosts fragments. */
    public interface FragmentHost {
    }
}
