package tasks;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;

/** Runs once a task has completed, and gives what it makes of the task. */
public interface TaskCallback {

    Object onComplete(@NonNull Task task) throws Exception;
}
