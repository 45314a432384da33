/*
 * Inflates activity_lastdays and links three ways: BackWa starts wall, Forward8 moves on to
 * Didyouknow2, and Lastv opens the Lastdaysverse detail screen, whose own button starts lastdays
 * again. The blast button in Didyouknow2 also targets this class.
 */
package com.dorlarex.daniel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class lastdays extends AppCompatActivity {
    Button BackWa, Forward8, Lastv;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lastdays);
        
        // Views must be bound after setContentView. Each is cast to Button, so an id attached to
        // another widget type would fail here with a ClassCastException.
        BackWa = (Button) findViewById(R.id.BackWa);
        Forward8 = (Button) findViewById(R.id.Forward8);
        Lastv = (Button) findViewById(R.id.Lastv);
        
        BackWa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   
                startActivity(new Intent(lastdays.this, wall.class));
            }
        });

        Forward8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(lastdays.this, Didyouknow2.class));

            }
        });

        Lastv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v){

                startActivity(new Intent(lastdays.this, Lastdaysverse.class));

            }
        });



    }
}
