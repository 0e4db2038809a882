// Stand-in for the host's open screen.
package unnamed;

public class vp {
}
