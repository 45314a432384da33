/*
 * Detail screen opened from Faithfull's FVB1 button. Its single button, SBFS1, starts Faithfull
 * with a new Intent rather than calling finish(), so Fs1 stays in the task beneath it.
 */
package com.dorlarex.daniel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Fs1 extends AppCompatActivity {

    Button SBFS1;
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fs1);

        SBFS1 = (Button) findViewById(R.id.SBFS1);

        SBFS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(Fs1.this, Faithfull.class));

            }
        });
    }
}
