/*
 * Maps an error response to its code, passing a null response through as null.
 */
package unnamed;

class ErrorMapper implements ResultMapper<ErrorResponse, ErrorCode> {
    final ErrorHandler handler;

    ErrorMapper(ErrorHandler handler) {
        this.handler = handler;
    }

    @Override
    public ErrorCode map(ErrorResponse input) {
        return input == null ? null : input.code;
    }
}
