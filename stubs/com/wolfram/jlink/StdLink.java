// Stand-in for J/Link's StdLink.
package com.wolfram.jlink;

public class StdLink {
	/**
	 * Set by callers here; J/Link sets it itself.
	 */
	public static KernelLink link;

	public static KernelLink getLink() {
		return link;
	}
}
