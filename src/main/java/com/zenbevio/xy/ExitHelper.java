package com.zenbevio.xy;

import android.content.Context;
import android.os.Handler;

/**
 * Static helper for exit requests, taking an Android Context as input.
 */
public class ExitHelper {

    public static void exit(Context app){
        new Handler(app.getMainLooper()).post(new ExitHelper$1());
    }


}
