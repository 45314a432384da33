/*
 * Opened from the S3 button in Visions. It shows activity_scripture3, and its sole button SB3
 * starts Visions with an Intent that carries no extras, leaving this activity in the task.
 */
package com.dorlarex.daniel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Scripture3 extends AppCompatActivity {

    Button SB3;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scripture3);

        SB3 = (Button) findViewById(R.id.SB3);


        SB3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){

                startActivity(new Intent(Scripture3.this, Visions.class));

            }
        });
    }

}
