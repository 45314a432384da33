/*
 * One of four verse screens opened from Visions, reached here through S1. It inflates
 * activity_scripture1, and its single button SB1 starts Visions again with a plain Intent; this
 * activity is not finished.
 */
package com.dorlarex.daniel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Scripture1 extends AppCompatActivity {

    Button SB1;


    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scripture1);

        SB1 = (Button) findViewById(R.id.SB1);


        SB1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){

                startActivity(new Intent(Scripture1.this, Visions.class));

            }
        });




    }
}
