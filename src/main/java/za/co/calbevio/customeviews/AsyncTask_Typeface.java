/*
 * Loads every font file in the assets "fonts" folder into the application-wide typeface map on a
 * background thread, keyed by file name without its extension. It creates the map first if it is
 * still null.
 */
package za.co.calbevio.customeviews;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.AsyncTask;

import java.io.IOException;
import java.util.HashMap;

import za.co.calbevio.IntelliAccGrowthCalcApplication;

public class AsyncTask_Typeface extends AsyncTask<Void,Void,Void> {
    private Context mContext;

    public AsyncTask_Typeface(Context context) {
           /*init object's*/
        this.mContext=context;

    }
    @Override
    protected Void doInBackground(Void... voids) {
        if(IntelliAccGrowthCalcApplication.typefaceHashMap==null)
            IntelliAccGrowthCalcApplication.typefaceHashMap=new HashMap<>();
        AssetManager assetManager=mContext.getAssets();
        try {
            String[] listOfTypeface= assetManager.list("fonts");
            for(String fontFile: listOfTypeface){
                // The key drops only the last extension, so "Roboto-Bold.ttf" becomes
                // "Roboto-Bold" and "a.b.ttf" becomes "a.b".
                int dotIndex=fontFile.lastIndexOf(".");
                IntelliAccGrowthCalcApplication.typefaceHashMap.put(fontFile.substring(0,dotIndex),Typeface.createFromAsset(mContext.getAssets(),"fonts/"+fontFile));

            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Callers read the shared map rather than a result.
        return null;
    }
}
