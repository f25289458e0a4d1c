/*
 * Checks under Robolectric that the first message logged with the OneSignal tag names the Aptkss
 * class and the app ID.
 */
package com.cyrelia.dscpsychology;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AptkssTest {
    @Test
    public void startStartsOneSignalWithTheAppId() {
        // Only entry zero is compared, so any earlier OneSignal-tagged log line makes this fail.
        assertEquals(Aptkss.class.getName() + " started with app ID YOUR_ONESIGNAL_APP_ID",
                ShadowLog.getLogsForTag("OneSignal").get(0).msg);
    }
}
