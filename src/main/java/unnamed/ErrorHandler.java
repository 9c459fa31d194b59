package unnamed;

/** Receiver of request errors, kept by ErrorMapper. */
interface ErrorHandler {
}
