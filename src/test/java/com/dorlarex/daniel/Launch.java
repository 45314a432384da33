package com.dorlarex.daniel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Runs the app in Robolectric, its host here: mvn -q test -Dtest=Launch -Dtaps=Start,F1,...
 * It opens the screen the launcher intent resolves to, taps each id of taps in turn on the
 * current screen and opens the screen that tap sent, printing every screen with its buttons, and
 * saves the last one as target/screen.png. Not a test: surefire's default patterns leave it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    /** The launcher intent, pointed at the activity the package manager resolves it to. */
    static Intent launcherIntent() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo found = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launcher, 0);
        // resolveActivity returns null when no launcher activity is declared, and this line then
        // throws.
        return launcher.setClassName(found.activityInfo.packageName, found.activityInfo.name);
    }

    @Test
    public void run() throws Exception {
        Activity screen = open(launcherIntent());
        // With no taps given, split yields one empty string; that and the empty entries from
        // repeated or trailing commas are skipped.
        for (String id : System.getProperty("taps", "").split(",")) {
            if (id.isEmpty()) {
                continue;
            }
            // getIdentifier gives 0 for an unknown name, which is why 0 is not passed to
            // findViewById.
            int resId = screen.getResources().getIdentifier(id, "id", screen.getPackageName());
            View button = resId == 0 ? null : screen.findViewById(resId);
            // An unknown id or a non-button ends the walk, and the current screen is still saved.
            if (!(button instanceof Button)) {
                System.out.println(id + ": no such button on " + screen.getClass().getSimpleName());
                break;
            }
            button.performClick();
            // A tap that starts no screen leaves null here, and open then throws.
            screen = open(shadowOf(screen).getNextStartedActivity());
        }
        save(screen, "target/screen.png");
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> screenClass = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(screenClass, intent).setup().get();
        StringBuilder line = new StringBuilder(screenClass.getSimpleName());
        listButtons(screen.findViewById(android.R.id.content), line);
        System.out.println(line);
        return screen;
    }

    private static void listButtons(View view, StringBuilder line) {
        if (view instanceof Button) {
            // Every button needs an id here, because getResourceEntryName throws for one without.
            line.append(' ').append(view.getResources().getResourceEntryName(view.getId()))
                    .append('=').append(((Button) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                listButtons(((ViewGroup) view).getChildAt(i), line);
            }
        }
    }

    private static void save(Activity screen, String path) throws IOException {
        View decor = screen.getWindow().getDecorView();
        // createBitmap throws if the decor view has zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(),
                Bitmap.Config.ARGB_8888);
        // NATIVE graphics mode makes this draw real pixels into the bitmap.
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so target must already exist there.
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality value has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
