/*
 * Watches a GET request's future and, once that future reports cancellation, asks the client's
 * executor to cancel the matching task.
 */
package unnamed;

class GetRequestListener<T> implements ResultCallback<T>
{
	final UrlHttpClient client;
	final BackgroundTask task;

	GetRequestListener(UrlHttpClient client, BackgroundTask task)
	{
		this.client = client;
		this.task = task;
	}

	@Override
	public void onResult(AsyncResult<T> result)
	{
		if (result.isCancelled()) {
			client.executor.cancel(task);
		}
	}
}
