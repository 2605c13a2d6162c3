/*
 * Enumerates request kinds, with FCBH_DIGEST as its single constant.
 */
package request;

public enum RequestType {
    FCBH_DIGEST
}
