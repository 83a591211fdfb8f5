/*
 * Checks that a quit started off the main thread leaves a callback from inside ExitHelper at the
 * head of the main looper's queue, and that two build-generated constants keep fixed values.
 */
package com.zenbevio.xy;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;

import android.os.Message;
import com.TelroVik.Avantika.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ExitHelperTest {

    @Test
    public void exitFromScriptPostsExitToMainLooper() throws Exception {
        Game.quitFromScript();
        // Reads the queue's private head field by reflection; this test never idles the looper, so
        // the posted message is still pending there.
        Message next = ReflectionHelpers.getField(getMainLooper().getQueue(), "mMessages");
        assertSame(ExitHelper.class, next.getCallback().getClass().getEnclosingClass());
    }

    @Test
    public void generatedConstantsKeepTheirValues() {
        assertEquals(2130771968, R.id.unitySurfaceView);
        assertEquals("com.TelroVik.Avantika", BuildConfig.APPLICATION_ID);
    }
}
