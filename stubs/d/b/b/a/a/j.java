// Stand-in for the ads SDK's full-screen events: a() dismissed, b(a) failed to show, c() shown.
package d.b.b.a.a;

public abstract class j {
   public abstract void a();

   public abstract void b(a error);

   public abstract void c();
}
