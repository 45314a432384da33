package com.dorlarex.daniel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Screen that links back to MainActivity and forward to Visions. Both buttons start a new activity
 * instead of finishing this one, so each tap adds another screen to the back stack.
 */
public class Background extends AppCompatActivity {
    Button F1, Step;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, because the lookups only search the view tree this
        // call inflates.
        setContentView(R.layout.activity_background);

        // The layout has to contain these ids. If one is missing, the lookup returns null and
        // setting its listener throws.
        Step = (Button) findViewById(R.id.Step);
        F1 = (Button) findViewById(R.id.F1);


        Step.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(Background.this, MainActivity.class));

            }
        });
        F1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivity(new Intent(Background.this, Visions.class));
            }
        });


    }

}
