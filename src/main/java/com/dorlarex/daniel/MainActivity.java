package com.dorlarex.daniel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Launcher and main menu. Its one button starts Background, the first screen of the study.
 */
public class MainActivity extends AppCompatActivity {

    Button Start;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The lookup only finds the button after setContentView has inflated the layout; called
        // earlier it returns null and the next line throws.
        Start = (Button) findViewById(R.id.Start);

        Start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Background opens on top of this screen, so Back returns here.
                startActivity(new Intent(MainActivity.this, Background.class));
            }
        });
    }
}
