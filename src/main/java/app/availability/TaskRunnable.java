/*
 * A callback that calls getResult, so a failed task throws, and otherwise returns null.
 */
package app.availability;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;

import tasks.TaskCallback;

public final class TaskRunnable implements TaskCallback {

    @Override
    public final Object onComplete(@NonNull Task task) throws Exception {
        task.getResult();
        return null;
    }

    /**
     * The options argument is ignored, and nothing is stored.
     */
    public TaskRunnable(ConnectionOptions options) {
        return;
    }
}
