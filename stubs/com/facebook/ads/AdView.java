// Plain stand-in for the Facebook Audience Network banner: an empty view. No ad is served.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    /**
     * Placement id and size are ignored.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    // No ad is served, so the banner takes no room.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
