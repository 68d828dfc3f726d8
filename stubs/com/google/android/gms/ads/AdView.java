// Stand-in for the ads SDK's banner: a plain solid placeholder that keeps the request it is given.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import d.b.b.a.a.e_2;
import d.b.b.a.a.f;

public class AdView extends View {
   public e_2 request;

   public AdView(Context context) {
      this(context, null);
   }

   public AdView(Context context, AttributeSet attributes) {
      super(context, attributes);
      this.setBackgroundColor(Color.LTGRAY);
   }

   public void a(e_2 request) {
      this.request = request;
   }

   public void setAdSize(f size) {
   }
}
