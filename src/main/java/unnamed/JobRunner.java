package unnamed;

/**
 * Holds the context and key shared by the jobs and executors its factories make.
 */
class JobRunner {
    final Object jobContext;
    final String jobKey;

    JobRunner(Object jobContext, String jobKey) {
        this.jobContext = jobContext;
        this.jobKey = jobKey;
    }
}
