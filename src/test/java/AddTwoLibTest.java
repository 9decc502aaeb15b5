/**
 * Checks sent text: 3 plus 4 yields a greeting and 7, while overflowing sums end with ovflw and
 * $Failed.
 */
public class AddTwoLibTest {
	public void testAddTwo() {
		assert Kernel.addTwo(3, 4).equals("addTwo::test: Hello from addTwo!\n7");
		assert Kernel.addTwo(Integer.MAX_VALUE, 1).endsWith("addTwo::ovflw\n$Failed");
		assert Kernel.addTwo(Integer.MIN_VALUE, Integer.MIN_VALUE).endsWith("addTwo::ovflw\n$Failed");
	}
}
