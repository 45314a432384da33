/*
 * Inflates activity_wall and connects Godsdivineprojection and lastdays: Forward7 starts lastdays,
 * BackG starts Godsdivineprojection, and WV opens Wallverse, which links back here. Every
 * destination is started with a new Intent, and none of the listeners calls finish().
 */
package com.dorlarex.daniel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class wall extends AppCompatActivity {

    Button Forward7, BackG, WV;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wall);

        // These lookups follow setContentView so that they search the activity_wall layout; the
        // three listeners below use these fields without null checks.
        Forward7 = (Button) findViewById(R.id.Forward7);
        BackG = (Button) findViewById(R.id.BackG);
        WV = (Button) findViewById(R.id.WV);
        
        Forward7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(wall.this, lastdays.class));

            }
        });
        BackG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(wall.this, Godsdivineprojection.class));

            }
        });

        WV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(wall.this, Wallverse.class));

            }
        });

    }
}
