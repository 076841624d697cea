// Plain stand-in for the Google Mobile Ads banner: an empty view that layouts can inflate. No ad
// is served.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    /**
     * adSize and adUnitId layout attributes are ignored, unlike Google's view.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // No ad is served, so the banner takes no room.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    public void loadAd(AdRequest request) {
    }

    public void destroy() {
    }
}
