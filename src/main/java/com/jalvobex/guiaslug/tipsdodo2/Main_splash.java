package com.jalvobex.guiaslug.tipsdodo2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main_splash extends AppCompatActivity {

    AdRequest adRequest;
    AdView adView;
    Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_splash);

        adView= (AdView) findViewById(R.id.adView);

        adRequest= new AdRequest.Builder().build();

        adView.loadAd(adRequest);

        Runnable runnable10secs= new Runnable() {
            @Override
            public void run() {

                Main_splash.this.nextActivity();
                // Finishing after starting the next screen keeps the splash off the back stack, so
                // Back skips it.
                finish();
            }
        };
        // The delay is 10000 ms, so the next screen opens 10 seconds after creation, on the main
        // thread, unless the splash is destroyed first (see onDestroy).
        handler.postDelayed(runnable10secs, 10000);
    }

    @Override
    protected void onDestroy() {
        // Back before the delay ends drops the pending task, so the next screen does not open later.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void nextActivity(){

        Intent intent = new Intent (this, pagedev.class);
        startActivity(intent);

    }
}
