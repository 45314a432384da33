/*
 * Displays the activity_dyks layout only; no buttons are wired, so leaving it relies on the system
 * Back action.
 */
package com.dorlarex.daniel;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class DYKS extends AppCompatActivity {

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dyks);
    }
}
