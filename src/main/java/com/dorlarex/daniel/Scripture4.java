/*
 * Verse screen reached from the S4 button in Visions. After inflating activity_scripture4 it binds
 * SB4, whose click starts Visions again through a plain Intent rather than returning with
 * finish().
 */
package com.dorlarex.daniel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Scripture4 extends AppCompatActivity {

    Button SB4;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scripture4);

        SB4 = (Button) findViewById(R.id.SB4);


        SB4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){

                startActivity(new Intent(Scripture4.this, Visions.class));

            }
        });
    }
}
