/*
 * Creates a Job from a JobRequest; JobFactoryImpl is one implementation.
 */
package unnamed;

interface JobFactory {

    Job create(JobRequest internalRequest);
}
