// Stands in for the Mathematica kernel: calls addTwo and prints what it is sent.
import com.wolfram.jlink.KernelLink;
import com.wolfram.jlink.StdLink;

public class Kernel {
	static String addTwo(int i1, int i2) {
		StdLink.link = new KernelLink();
		PriteZo.AddTwoLib.AddTwoLib.addTwo(i1, i2);
		return StdLink.link.out;
	}

	public static void main(String[] args) {
		System.out.println(addTwo(Integer.parseInt(args[0]), Integer.parseInt(args[1])));
	}
}
