// Stand-in for the ads SDK's ad sizes: h is the banner.
package d.b.b.a.a;

public class f {
   public static final f h = new f();
}
