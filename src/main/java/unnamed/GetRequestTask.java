/*
 * Runs one HTTP GET for UrlHttpClient and passes the parsed body to a future. run does the network
 * work and keeps either result or error; finish then reports whichever one was set, so finish must
 * come after run.
 */
package unnamed;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

class GetRequestTask<T>
	implements BackgroundTask
{

	final UrlHttpClient client;
	final String url;
	final List<Pair<String, String>> headers;
	final ResponseParser<T> parser;
	final ResultCallback2<T> future;
	T result;
	Throwable error;

	GetRequestTask(UrlHttpClient client, String url, List<Pair<String, String>> headers, ResponseParser<T> parser, ResultCallback2<T> future)
	{
		this.client = client;
		this.url = url;
		this.headers = headers;
		this.parser = parser;
		this.future = future;
	}

	@Override
	public void run()
	{
		try {
			final HttpURLConnection conn = (HttpURLConnection)new URL(url).openConnection();
			// Both timeouts are 15000 ms, fifteen seconds for connecting and for reading.
			conn.setReadTimeout(15000);
			conn.setConnectTimeout(15000);
			if (headers != null) {
				for (Pair<String, String> pair: headers) {
					conn.setRequestProperty(pair.getKey(), pair.getValue());
				}
			}
			// getInputStream throws for error statuses, so those end in the catch below rather
			// than reaching the parser.
			final String s = StreamUtils.readString(conn.getInputStream());
			result = parser.read(s);
		} catch (Throwable e) {
			UrlHttpClient.LOG.error(e);
			error = e;
		}
	}

	@Override
	public void finish()
	{
		// error takes priority; a null parsed result with no error is still passed on as a result.
		if (error == null) {
			future.setResult(result);
		} else {
			future.setError(error);
		}
	}
}
