package za.co.calbevio.customeviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import za.co.calbevio.IntelliAccGrowthCalcApplication;
import za.co.calbevio.R;

/**
 * TextView that takes the font named by its customFont attribute from the application's typeface
 * map; a font the map does not hold leaves the default.
 */
public class CustomTextView extends TextView {

    public CustomTextView(Context context) {
        super(context);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setCustomFont(context, attrs);
    }

    public CustomTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setCustomFont(context, attrs);
    }

    private void setCustomFont(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomTextView);
        String font = typedArray.getString(R.styleable.CustomTextView_customFont);
        typedArray.recycle();
        Typeface typeface = IntelliAccGrowthCalcApplication.getTypefaceHashMap().get(font);
        if (typeface != null) setTypeface(typeface);
    }
}
