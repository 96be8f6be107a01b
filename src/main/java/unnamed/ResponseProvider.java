/*
 * Contract that produces an nn2 response from a RequestChain.
 */
package unnamed;

public interface ResponseProvider {
    nn2 respond(RequestChain chain);
}
