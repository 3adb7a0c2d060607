// Stand-in for the ad service's banner view: the app's layouts hold it and its screens call
// loadAd, but no ad is fetched or shown and nothing goes over the network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // A banner with no ad in it: the width its parent gives, no height, so the views beside it
    // keep the room.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), 0);
    }

    public void loadAd(AdRequest request) {
        // No ad service here: the banner stays empty.
    }
}
