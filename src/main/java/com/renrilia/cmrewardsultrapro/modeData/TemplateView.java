package com.renrilia.cmrewardsultrapro.modeData;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A container in the details page that holds a native ad template.
 */
public class TemplateView extends FrameLayout {

    /**
     * Only the inflation constructor exists, so XML is the one way to build it.
     */
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
