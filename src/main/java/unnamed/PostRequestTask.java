/*
 * Sends one JSON POST body for UrlHttpClient and passes the parsed reply to a future. run does the
 * network work and keeps either result or error, always disconnecting at the end; finish then
 * reports the outcome and must come after run.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

class PostRequestTask<T>
	implements BackgroundTask
{

	final UrlHttpClient client;
	final String url;
	final String body;
	final ResponseParser<T> parser;
	final ResultCallback2<T> future;
	T result;
	Throwable error;

	PostRequestTask(UrlHttpClient client, String url, String body, ResponseParser<T> parser, ResultCallback2<T> future)
	{
		this.client = client;
		this.url = url;
		this.body = body;
		this.parser = parser;
		this.future = future;
	}

	@Override
	public void run()
	{
		HttpURLConnection connection = null;
		try {
			connection = (HttpURLConnection)new URL(url).openConnection();
			connection.setReadTimeout(15000);
			connection.setConnectTimeout(15000);
			connection.setRequestMethod("POST");
			connection.setDoInput(true);
			connection.setDoOutput(true);
			// Fixed-length mode needs the byte count, not the character count, and body.getBytes()
			// is also what gets written below, so the two agree.
			connection.setFixedLengthStreamingMode(body.getBytes().length);

			connection.setRequestProperty("Content-Type", "application/json;charset=utf-8");
			connection.connect();

			final OutputStream outputStream = new BufferedOutputStream(connection.getOutputStream());
			outputStream.write(body.getBytes());
			outputStream.flush();
			// The stream is closed before the response code is read, which completes the request
			// body.
			outputStream.close();

			// A status other than 200 leaves both result and error null, so finish reports a null
			// result.
			if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
				final String response = StreamUtils.readString(connection.getInputStream());
				result = parser.read(response);
			}
		} catch (Throwable e) {
			UrlHttpClient.LOG.error(e);
			error = e;
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
	}

	@Override
	public void finish()
	{
		if (error == null) {
			future.setResult(result);
		} else {
			future.setError(error);
		}
	}
}
