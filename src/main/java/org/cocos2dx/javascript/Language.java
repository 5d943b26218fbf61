/*
 * Picks a numeric language code from the default locale's language and passes it to the JavaScript
 * side by calling window.setCountry on the GL thread. init must run before getLocal, which reads
 * resources and schedules work through the stored activity.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import java.util.Locale;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class Language {
    private static AppActivity appActivity;

    public static void init(AppActivity activity) {
        appActivity = activity;
    }

    // Maps the system language to the game's language code and passes it to the JS side.
    public static void getLocal() {
        // Any language not matched below keeps code 1.
        int languageCode = 1;
        String apiLanguage = Locale.getDefault().getLanguage();
        String language = appActivity.getResources().getConfiguration().locale.getCountry();
        // Substring checks run in order and the first match wins, so "de" gives 2, "es" gives 3
        // and "fr" gives 4.
        if (apiLanguage.indexOf("en") > -1 || apiLanguage.indexOf("zh") > -1) {
            languageCode = 1;
        } else if (apiLanguage.indexOf("de") > -1) {
            languageCode = 2;
        } else if (apiLanguage.indexOf("fr") > -1) {
            languageCode = 4;
        } else if (apiLanguage.indexOf("es") > -1) {
            languageCode = 3;
        } else if (apiLanguage.indexOf("it") > -1) {
            languageCode = 5;
        } else if (apiLanguage.indexOf("br") > -1 || apiLanguage.indexOf("pt") > -1) {
            languageCode = 6;
        } else if (apiLanguage.indexOf("ru") > -1) {
            languageCode = 7;
        }
        // The anonymous Runnable can only capture a final or effectively final local.
        final int finalLanguageCode = languageCode;
        appActivity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("window.setCountry(" + finalLanguageCode + ")");
            }
        });
        // The country read above is only logged.
        Log.d("DevicesId", "getLocal：：：：：" + apiLanguage);
        Log.d("DevicesId", "language：：：：：" + language);
    }
}
