package app.client;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;

/** The listeners of the tasks that calls and checks complete. */
public final class TaskSupport {

    private TaskSupport() {
    }

    /** Hears the outcome of a call: its result, or why it failed. */
    public interface Listener<T> {
        void onSuccess(T result);

        void onFailure(Exception exception);
    }

    /** Hears a task once it has completed, whichever way. */
    public interface OnCompleteListener<T> extends com.google.android.gms.tasks.OnCompleteListener<T> {
        void onResult(@NonNull Task<T> task);

        @Override
        default void onComplete(@NonNull Task<T> task) {
            onResult(task);
        }
    }
}
