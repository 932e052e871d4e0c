package app.availability;

import annotations.NonNull;
import tasks.Task;
import tasks.TaskCallback;

public final class TaskRunnable implements TaskCallback {

    @Override
    public final Object onComplete(@NonNull Task task) throws Exception {
        // Reads the result only for effect; null is always returned.
        task.getResult();
        return null;
    }

    public TaskRunnable(ConnectionOptions options) {
        return;
    }
}
