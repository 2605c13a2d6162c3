/*
 * Marker interface with no methods, implemented by FcbhDigestHandler and returned by
 * BaseApplication.createDigestHandler.
 */
package common;

public interface DigestHandler {}
