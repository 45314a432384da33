/*
 * Hub screen for activity_faithfull with four buttons: SB2F returns to Didyouknow1, Forward5 moves
 * on to Godsdivineprojection, and FVB1 and FVB2 open Fs1 and Fs2. Fs1 and Fs2 each have a single
 * button that starts Faithfull again instead of finishing themselves.
 */
package com.dorlarex.daniel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Faithfull extends AppCompatActivity {
    /**
     * Button references are filled in onCreate and read by the anonymous listeners through the
     * enclosing instance.
     */
    Button SB2F, Forward5, FVB1, FVB2;

    @Override
    protected void onCreate (Bundle savedInstanceState)

    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faithfull);


        SB2F = (Button) findViewById(R.id.SB2F);
        Forward5 = (Button) findViewById(R.id.Forward5);
        FVB1 = (Button) findViewById(R.id.FVB1);
        FVB2 = (Button) findViewById(R.id.FVB2);


        // This back-style navigation still starts Didyouknow1 anew instead of finishing this
        // screen.
        SB2F.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(Faithfull.this, Didyouknow1.class));

            }
        });
        Forward5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(Faithfull.this, Godsdivineprojection.class));

            }
        });

        FVB1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Faithfull.this, Fs1.class));
            }
        });

        FVB2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Faithfull.this, Fs2.class));
            }
        });


    }
}
