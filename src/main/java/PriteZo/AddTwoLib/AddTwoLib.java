package PriteZo.AddTwoLib;

import com.wolfram.jlink.KernelLink;
import com.wolfram.jlink.MathLinkException;
import com.wolfram.jlink.StdLink;


public class AddTwoLib {
	/**
	 * Adds two ints and sends the sum back to the kernel,
	 * or $Failed with a message if the int addition overflowed.
	 */
	public static void addTwo(int i1, int i2) {
		// Added as ints before widening, so overflow wraps: 2147483647 + 1 gives -2147483648,
		// which the sign check below catches.
		long sum = i1 + i2;		
		KernelLink ml = StdLink.getLink();
		if (ml == null) return;
			ml.message("addTwo::test", "Hello from addTwo!");
		if ((i1 > 0 && i2 > 0 && sum < 0) || (i1 < 0 && i2 < 0 && sum >= 0)) { // check for overflow
			ml.message("addTwo::ovflw", (String) null); // deliver error message
			ml.beginManual();
			try {
				ml.putSymbol("$Failed"); // return result
			} catch (MathLinkException e) {
				System.out.println("An exception occurred in putSymbol(): " + e.getMessage());
			}
		} else {
			// Manual mode makes the value put here the result, instead of this method's void
			// return.
			ml.beginManual();
			try {
				ml.put(sum); // return result
			} catch (MathLinkException e) {
				System.out.println("An exception occurred in put(): " + e.getMessage());
			}
		}
	}	
}
