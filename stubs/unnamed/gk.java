// Stand-in for the host's math helper.
package unnamed;

public class gk {
	public static int c(double value) {
		return (int) Math.floor(value);
	}
}
