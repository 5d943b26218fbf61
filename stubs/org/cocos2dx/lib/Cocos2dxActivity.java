// Engine stand-in: no GL thread here, so work runs on the UI thread.
package org.cocos2dx.lib;

import android.app.Activity;

/**
 * Unlike Cocos2d-x, onCreate here loads no engine or GL view.
 */
public class Cocos2dxActivity extends Activity {
    public void runOnGLThread(Runnable runnable) {
        runOnUiThread(runnable);
    }
}
