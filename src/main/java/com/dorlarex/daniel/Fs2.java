/*
 * Detail screen opened from Faithfull's FVB2 button. Its only button, SBFS2, returns by starting
 * Faithfull through a new Intent, not by finishing, so this screen stays below the started one.
 */
package com.dorlarex.daniel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Fs2 extends AppCompatActivity {

    Button SBFS2;

    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fs2);

        SBFS2 = (Button) findViewById(R.id.SBFS2);


        SBFS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {

                startActivity(new Intent(Fs2.this, Faithfull.class));
            }
        });

    }
}
