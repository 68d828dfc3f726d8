// Stand-in for the ads SDK's interstitial load result: a(k) failed, b(Object) loaded.
package d.b.b.a.a.x;

import d.b.b.a.a.k;

public abstract class b_2 {
   public abstract void a(k error);

   public abstract void b(Object ad);
}
