/*
 * Detail screen reached from Godsdivineprojection's GPV1 button. Its one button, looked up under
 * the id BGP2, starts Godsdivineprojection again with a plain Intent and leaves this activity
 * unfinished.
 */
package com.dorlarex.daniel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class GP1 extends AppCompatActivity {

    Button BGP2;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gp1);

        BGP2 = (Button) findViewById(R.id.BGP2);


        BGP2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){
                startActivity(new Intent(GP1.this, Godsdivineprojection.class));

            }
        });
    }


}
