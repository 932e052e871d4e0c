/*
 * Holds the object a lifecycle is tied to. Only the Activity constructor stores a target, and it
 * rejects null, while the ContextWrapper constructor always throws; the accessors cast or test
 * that target.
 */
package app.client;

import com.google.android.gms.common.internal.Preconditions;

import android.app.Activity;
import android.content.ContextWrapper;

/**
 * Wrapper around either an Activity or a fragment host.
 */
@Visibility.ClientOnly
public class LifecycleHolder {

    private final Object target;

    public LifecycleHolder(Activity activity) {
        Preconditions.checkNotNull(activity, "Activity must not be null");
        this.target = activity;
    }

    @Visibility.ClientOnly
    public Object getTarget() { return this.target; }

    /**
     * The cast works because the only constructor that finishes stores an Activity.
     */
    @Visibility.ClientOnly
    public Activity getActivity() { return (Activity) this.target; }

    /**
     * @return true if this is an {@link Activity}; false otherwise
     */
    public final boolean isActivity() { return this.target instanceof Activity; }

    @Visibility.ClientOnly
    public FragmentSupport.FragmentHost getFragmentHost() { return (FragmentSupport.FragmentHost) this.target; }

    @Visibility.ClientOnly
    public boolean hasFragmentHost() {
        // True only when the stored Activity is also a fragment host.
        return this.target instanceof FragmentSupport.FragmentHost;
    }

    @Visibility.ClientOnly
    public LifecycleHolder(ContextWrapper wrapper) {
        // Always throws, so no holder can be built from a ContextWrapper.
        throw new UnsupportedOperationException();
    }

    /**
     * Always false.
     */
    @Visibility.ClientOnly
    public boolean isRemoved() { return false; }
}
