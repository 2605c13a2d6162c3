/*
 * Interface for objects that report their kind as a RequestType value.
 */
package request;

public interface Request {
    RequestType getType();
}
