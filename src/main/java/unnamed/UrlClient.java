package unnamed;

import java.util.List;

/**
 * HTTP client: GET with headers and POST of a JSON body, results parsed by a ResponseParser.
 */
public interface UrlClient {
    String encode(String param);

    <T> AsyncResult<T> fetch(String url, ResponseParser<T> parser, List<Pair<String, String>> headers);

    <T> AsyncResult<T> post(String url, String data, ResponseParser<T> parser);
}
