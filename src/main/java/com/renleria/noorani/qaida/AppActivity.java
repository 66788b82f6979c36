/*
 * Each construction overwrites a static field that getInstance returns, so it holds null until an
 * AppActivity is first constructed.
 */
package com.renleria.noorani.qaida;

import android.app.Activity;

public class AppActivity extends Activity {
    static AppActivity instance;

    public AppActivity() {
        instance = this;
    }

    public static AppActivity getInstance() {
        return instance;
    }
}
