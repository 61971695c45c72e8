package unnamed;

@SinceVersion(version = "1.4")
public interface ResultProvider {
    /**
     * Wildcard type: callers cannot rely on the task's result type without a cast.
     */
    ResultTask<?> getTask();
}
