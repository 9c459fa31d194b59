package unnamed;

/**
 * Holds the context and key shared by the jobs and executors its factories make.
 */
class JobRunner {
    Object jobContext;
    String jobKey;
}
