package unnamed;

/**
 * One internal request that a JobFactory turns into a Job.
 */
class JobRequest {
}
