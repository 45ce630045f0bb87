// Stand-in for the Facebook Audience Network SDK (not served here): the view of a native ad's
// media, as layouts hold it; it shows the background that the layout gives it.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MediaView extends View {

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
