package unnamed;

/**
 * One request bound to the context and key of the runner that made it.
 */
class Job {
    Job(Object jobContext, String jobKey, JobRequest request) {
    }
}
