/*
 * Shows the splash layout for two seconds on the main thread, then starts AppActivity and closes
 * itself.
 */
package com.renleria.noorani.qaida;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.surahmaida.R;

public class splashscreen extends Activity {

    AppActivity appActivity;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        appActivity = AppActivity.getInstance();
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(getApplicationContext(),AppActivity.class);
                // Skips the launch if the splash is already finishing; finish still runs so the
                // splash leaves the back stack.
                if (!isFinishing()) startActivity(intent);
                finish();
            }
        }, 2000);
    }
}
