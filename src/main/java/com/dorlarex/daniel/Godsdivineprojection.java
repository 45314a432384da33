/*
 * Inflates activity_godsdivineprojection and fans out to four destinations: GPV1 and GPV2 open the
 * detail screens GP1 and GP2, BACKF goes to Faithfull, and Forward6 continues to wall. GP1, GP2
 * and wall each have a button that starts this class again, so repeated round trips keep starting
 * it anew.
 */
package com.dorlarex.daniel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Godsdivineprojection extends AppCompatActivity {

    Button GPV1, GPV2, BACKF, Forward6;

    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_godsdivineprojection);

        GPV1 = (Button) findViewById(R.id.GPV1);
        GPV2 = (Button) findViewById(R.id.GPV2);
        // The field BACKF is bound to the view id BackF; the casing differs, so a search for one
        // name will not find the other.
        BACKF = (Button) findViewById(R.id.BackF);
        Forward6 = (Button) findViewById(R.id.Forward6);



        GPV1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                startActivity(new Intent(Godsdivineprojection.this, GP1.class));
            }
        });


        GPV2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                startActivity(new Intent(Godsdivineprojection.this, GP2.class));
            }
        });

        BACKF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Godsdivineprojection.this, Faithfull.class));
            }
        });

        Forward6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Godsdivineprojection.this, wall.class));
            }
        });


    }
}
