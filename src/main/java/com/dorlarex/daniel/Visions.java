/*
 * Central screen for activity_visions with six buttons. S1 through S4 open Scripture1 to
 * Scripture4, each of which has one button that starts Visions again; B2 opens Background, and
 * Forward2 leads on to Didyouknow1. Every listener is an anonymous class that builds an explicit
 * Intent with no extras and leaves this activity unfinished.
 */
package com.dorlarex.daniel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Visions extends AppCompatActivity {

    /**
     * Six button references, each assigned once in onCreate and read by the click listeners set up
     * there.
     */
    Button S1, S2, S3, S4, B2, Forward2;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_visions);

            // These lookups come after setContentView because findViewById searches the inflated
            // activity_visions tree; a missing id returns null, and the setOnClickListener call on
            // it would throw.
            S1 = (Button) findViewById(R.id.S1);
            S2 = (Button) findViewById(R.id.S2);
            S3 = (Button) findViewById(R.id.S3);
            S4 = (Button) findViewById(R.id.S4);
            B2 = (Button) findViewById(R.id.B2);
            Forward2 = (Button)  findViewById(R.id.Forward2);


        S1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                startActivity(new Intent(Visions.this, Scripture1.class));
            }
        });

        S2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                startActivity(new Intent(Visions.this, Scripture2.class));
            }
        });


        S3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                startActivity(new Intent(Visions.this, Scripture3.class));
            }
        });

        S4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                startActivity(new Intent(Visions.this, Scripture4.class));
            }
        });

        B2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Visions.this, Background.class));
            }
        });

        Forward2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivity(new Intent(Visions.this, Didyouknow1.class));
            }
        });
    }
}
