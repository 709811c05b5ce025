/*
 * Shows a splash screen whose progress bar and percentage label count up from 0 on a background
 * timer, then opens ActivityMain and closes itself. The timer task updates the label through
 * runOnUiThread, and onDestroy cancels the same timer.
 */
package com.obsavel.zawjati.charkiya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;

public class Splashscreen extends Activity {


    /**
     * Tick counter shared by the timer task and the label updater; it runs from 0 up to 100.
     */
    private int i = 0;
    private Timer timer;
    private ProgressBar progressBar;
    TextView textView;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashscreen_activity);

        progressBar = findViewById(R.id.progressBar);
        progressBar.setProgress(0);

        textView = findViewById(R.id.textView);
        textView.setText("");

        timer = new Timer();

        // Runs at once and then every 30 ms, so 100 ticks take about 3 seconds before navigation.
        timer.schedule(new TimerTask() {

            @Override
            public void run() {
                if (i < 100) {
                    // run this code in the UI thread
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            textView.setText(String.valueOf(i) + "%");
                        }
                    });
                    progressBar.setProgress(i);
                    i += 1;
                } else {
                    // Cancelling first stops later ticks from launching ActivityMain again.
                    timer.cancel();
                    Intent intent = new Intent(Splashscreen.this, ActivityMain.class);
                    startActivity(intent);
                    Splashscreen.this.finish();
                }
            }
        }, 0L, 30L);

}

    @Override
    protected void onDestroy() {
        super.onDestroy();
        timer.cancel();
    }
}
