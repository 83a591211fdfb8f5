/*
 * Ends the whole process by posting an exit request to the given context's main thread.
 */
package com.zenbevio.xy;

import android.content.Context;
import android.os.Handler;

public class ExitHelper {

    public static void exit(Context app){
        // The exit runs later, once the main thread processes this message, not during this call.
        new Handler(app.getMainLooper()).post(new Runnable() {
            public void run() {
                System.exit(0);
            }
        });
    }


}
