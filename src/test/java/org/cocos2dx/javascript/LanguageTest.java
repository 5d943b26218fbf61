/*
 * Runs under Robolectric and expects a French default locale to make Language.getLocal produce the
 * script window.setCountry(4), read back from the log that the bridge stub writes under the tag
 * JS.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
    @Test
    public void frenchIsFour() {
        Robolectric.setupActivity(AppActivity.class);
        Locale.setDefault(Locale.FRENCH);
        Language.getLocal();
        // get(0) assumes this is the first message logged under JS in the run.
        assertEquals("window.setCountry(4)", ShadowLog.getLogsForTag("JS").get(0).msg);
    }
}
