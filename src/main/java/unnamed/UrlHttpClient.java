/*
 * Starts GET and POST requests on a shared TaskExecutor and returns futures for them. Each call
 * pairs a request task with a fresh future and a listener: the task writes its outcome into the
 * future, and the listener cancels the task on the executor if the future is cancelled. The
 * request classes reach back into this client for the executor and for the logger.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

/** HttpClient based on UrlConnection */
public class UrlHttpClient
	implements UrlClient
{

	static final ComponentLogger LOG = ComponentLoggerFactory.getLogger(UrlHttpClient.class);
	final TaskExecutor executor;

	public UrlHttpClient(TaskExecutor executor)
	{
		this.executor = executor;
	}

	@Override
	public String encode(final String param)
	{
		try{
			// Encodes as form data, where a space becomes "+", e.g. "a b&c" gives "a+b%26c"; UTF-8
			// is a charset every Java runtime must support.
			return URLEncoder.encode(param, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			LOG.warn(e);
			return null;
		}
	}

	@Override
	public <T> AsyncResult<T> fetch(final String url, final ResponseParser<T> parser, final List<Pair<String, String>> headers)
	{
		if (LOG.isDebugEnabled()) {
			LOG.debug("Loading url: " + url);
		}

		final ResultCallback2<T> future = new ResultFuture(true);
		final GetRequestTask<T> task = new GetRequestTask(this, url, headers, parser, future);
		// Connects the future's cancellation to the executor before the task is submitted.
		future.addListener(new GetRequestListener(this, task));
		executor.submit(task);

		return future;
	}

	@Override
	public <T> AsyncResult<T> post(String url, String data, ResponseParser<T> parser)
	{
		if (LOG.isDebugEnabled()) {
			LOG.debug("Post data to url: " + url);
		}

		final ResultCallback2<T> future = new ResultFuture(true);
		final PostRequestTask<T> task = new PostRequestTask(this, url, data, parser, future);
		future.addListener(new PostRequestListener(this, task));
		executor.submit(task);

		return future;
	}
}
