/* Stand-in for the Kepler JD SDK (not served by any registry). */
package com.kepler.jd.sdk.exception;

public class KeplerBufferOverflowException extends Exception {
}
