// Stand-in for the ads SDK's banner: a plain solid placeholder that keeps the request it is given.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
   public AdRequest request;

   public AdView(Context context) {
      this(context, null);
   }

   public AdView(Context context, AttributeSet attributes) {
      super(context, attributes);
      this.setBackgroundColor(Color.LTGRAY);
   }

   public void loadAd(AdRequest request) {
      this.request = request;
   }

   public void setAdSize(AdSize size) {
   }
}
