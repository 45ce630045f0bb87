package com.renrilia.cmrewardsultrapro.modeData;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view that shows a string resource in a typeface loaded from the app's assets.
 */
public class CustomTextView extends AppCompatTextView {

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The style is one of the Typeface constants, such as Typeface.BOLD (1).
     */
    public void setCustomText(int textRes, String fontAsset, int style) {
        // setText(int) throws for an unknown resource id.
        setText(textRes);
        // A new typeface is created from the assets on every call.
        setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontAsset), style);
    }

    public void setCustomText(int textRes, String fontAsset) {
        setCustomText(textRes, fontAsset, Typeface.NORMAL);
    }
}
