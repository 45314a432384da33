/*
 * Inflates activity_didyouknow1 and wires three buttons to other screens: DYKV1 opens DYKS, DYKB
 * opens Visions, and Forward3 opens Faithfull. Each click builds an explicit Intent with no
 * extras, so the target starts without any data from this screen.
 */
package com.dorlarex.daniel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Didyouknow1 extends AppCompatActivity {
    Button DYKV1, Forward3, DYKB;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search only the
        // inflated view tree and would return null otherwise.
        setContentView(R.layout.activity_didyouknow1);
        
        
        DYKV1 = (Button) findViewById(R.id.DYKV1);
        DYKB = (Button) findViewById(R.id.DYKB);
        Forward3 = (Button) findViewById(R.id.Forward3);

        DYKV1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(Didyouknow1.this, DYKS.class));

            }
        });

        DYKB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(Didyouknow1.this, Visions.class));

            }
        });

        Forward3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(Didyouknow1.this, Faithfull.class));

            }
        });




    }
}
