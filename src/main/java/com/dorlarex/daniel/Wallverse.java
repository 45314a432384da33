/*
 * Verse screen opened from the WV button in wall. It inflates activity_wallverse and wires WVB to
 * start wall with a new Intent; with no finish() call, this screen stays under the new wall.
 */
package com.dorlarex.daniel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Wallverse extends AppCompatActivity {

    Button WVB;

    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallverse);

        WVB = (Button) findViewById(R.id.WVB);


        WVB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(Wallverse.this, wall.class));

            }
        });
    }
}
