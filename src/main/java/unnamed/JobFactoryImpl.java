/*
 * Builds each Job from the owning runner's jobContext and jobKey together with the given request,
 * reading both fields at every call.
 */
package unnamed;

class JobFactoryImpl implements JobFactory {
    final JobRunner owner;

    JobFactoryImpl(JobRunner owner) {
        this.owner = owner;
    }

    @Override public Job create(JobRequest internalRequest) {
        return new Job(owner.jobContext, owner.jobKey, internalRequest);
    }
}
