/*
 * Inflates activity_didyouknow2 and wires two navigation buttons: blast opens lastdays and
 * Forwardlast opens Thankyou. Neither listener calls finish(), so this screen stays beneath
 * whichever one is started.
 */
package com.dorlarex.daniel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Didyouknow2 extends AppCompatActivity {
    Button blast, Forwardlast;
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_didyouknow2);


        // Each lookup is cast to Button; an id missing from this layout yields null, and the
        // setOnClickListener call after it would then throw.
        blast = (Button) findViewById(R.id.blast);
        Forwardlast = (Button) findViewById(R.id.Forwardlast);


        blast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(Didyouknow2.this, lastdays.class));

            }
        });
        
        Forwardlast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(Didyouknow2.this, Thankyou.class));

            }
        });
    }
}
