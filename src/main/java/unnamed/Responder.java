/*
 * Lets a request handler ask whether a reply is still possible and send an empty one.
 */
package unnamed;

public interface Responder {
    boolean canRespond();

    void respondEmpty();
}
