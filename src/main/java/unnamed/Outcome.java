package unnamed;

/** One outcome handed to a Reporter. */
interface Outcome {
}
