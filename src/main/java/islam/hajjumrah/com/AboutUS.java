package islam.hajjumrah.com;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

import d.b.b.a.a.f;

public class AboutUS extends AppCompatActivity {
   public AdView adView;

   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_about_u_s);
      c.r.a.i(this, new d.b.b.a.a.v.c_2() {
         public void a(d.b.b.a.a.v.b_2 status) {
         }
      });
      // The layout must hold an AdView with id adView, or the cast or the load call below fails.
      this.adView = (AdView)this.findViewById(R.id.adView);
      d.b.b.a.a.e_2 request = new d.b.b.a.a.e_2(new d.b.b.a.a.e_2.a());
      this.adView.a(request);
      (new AdView(this)).setAdSize(f.h);
   }
}
