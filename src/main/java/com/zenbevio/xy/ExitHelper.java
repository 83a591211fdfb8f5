package com.zenbevio.xy;

import android.content.Context;

/**
 * Static helper for exit requests, taking an Android Context as input.
 */
public class ExitHelper {

    public static void exit(Context app){
    }


}
