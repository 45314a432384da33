/*
 * Opened from the S2 button in Visions. It inflates activity_scripture2, and its one button, held
 * in the field SB2 but found under the id SB2F, starts Visions with a new Intent without
 * finishing.
 */
package com.dorlarex.daniel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Scripture2 extends AppCompatActivity {

    Button SB2;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scripture2);

        SB2 = (Button) findViewById(R.id.SB2F);


        SB2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){

                startActivity(new Intent(Scripture2.this, Visions.class));

            }
        });
    }
}
