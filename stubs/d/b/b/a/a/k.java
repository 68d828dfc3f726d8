// Stand-in for the ads SDK's load error.
package d.b.b.a.a;

public class k extends a {
}
