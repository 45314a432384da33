/*
 * Closing screen for activity_thankyou, reached from the Forwardlast button in Didyouknow2. MMB
 * starts MainActivity and LLB goes back to Didyouknow2; both start new activities and neither
 * calls finish().
 */
package com.dorlarex.daniel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Thankyou extends AppCompatActivity {
    Button MMB, LLB;

    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thankyou);
        
        MMB = (Button) findViewById(R.id.MMB);
        // Both lookups must succeed in this layout, since the listener registrations below use the
        // results without null checks.
        LLB = (Button) findViewById(R.id.LLB);

        MMB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Thankyou.this, MainActivity.class));
            }
        });

        LLB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Thankyou.this, Didyouknow2.class));
            }
        });


    }
}
