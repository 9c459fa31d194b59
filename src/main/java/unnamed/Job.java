package unnamed;

/**
 * One request bound to the context and key of the runner that made it.
 */
class Job {
    final Object jobContext;
    final String jobKey;
    final JobRequest request;

    Job(Object jobContext, String jobKey, JobRequest request) {
        this.jobContext = jobContext;
        this.jobKey = jobKey;
        this.request = request;
    }
}
