// Stand-in for the ads SDK's start-up status.
package d.b.b.a.a.v;

public class b_2 {
}
