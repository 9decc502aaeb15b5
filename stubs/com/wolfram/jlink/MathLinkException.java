// Stand-in for J/Link's MathLinkException.
package com.wolfram.jlink;

/**
 * Carries no error code, unlike J/Link's.
 */
public class MathLinkException extends Exception {
}
