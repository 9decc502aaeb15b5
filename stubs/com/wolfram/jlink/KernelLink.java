// Stand-in for J/Link's KernelLink: keeps as text what the kernel is sent.
package com.wolfram.jlink;

public class KernelLink {
	public String out = "";

	public void message(String symtag, String arg) {
		out += symtag + (arg == null ? "" : ": " + arg) + "\n";
	}

	/**
	 * Empty here, unlike J/Link, which expects the result sent manually.
	 */
	public void beginManual() {
	}

	public void putSymbol(String symbol) throws MathLinkException {
		out += symbol;
	}

	public void put(long number) throws MathLinkException {
		out += number;
	}
}
