/*
 * Verse screen opened from the Lastv button in lastdays. Its single button, BLAST, starts lastdays
 * through a new Intent instead of finishing, so lastdays and this screen can keep alternating on
 * top of the task.
 */
package com.dorlarex.daniel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Lastdaysverse extends AppCompatActivity {

    Button BLAST;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lastdaysverse);

        BLAST = (Button) findViewById(R.id.BLAST);


        BLAST.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(Lastdaysverse.this, lastdays.class));

            }
        });
    }
}
