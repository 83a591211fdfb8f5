/*
 * Runs ExitHelper.exit on a built Activity from a separate thread, as a game script would; main
 * runs the quit test and, if control returns, prints a notice and exits with status 1.
 */
package com.zenbevio.xy;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

/** Stand-in for the Unity game: a plain Activity as its player, a thread as its script. */
@RunWith(RobolectricTestRunner.class)
public class Game {

    public static void main(String[] args) {
        JUnitCore.runClasses(Game.class);
        System.out.println("Still running: the app did not exit");
        System.exit(1);
    }

    static void quitFromScript() throws Exception {
        Activity player = Robolectric.buildActivity(Activity.class).setup().get();
        Thread script = new Thread(() -> ExitHelper.exit(player));
        script.start();
        // Joining means anything exit posted is already queued before callers inspect or idle the
        // main looper.
        script.join();
    }

    @Test
    public void quit() throws Exception {
        quitFromScript();
        ShadowLooper.idleMainLooper();
    }
}
