/*
 * Checks, in Robolectric, which screen each button of each study screen starts. `open` builds a
 * screen with a default intent. `tap` clicks a button, asserts the class named in the started
 * intent, then builds that screen from the same intent and returns it. Because `tap` returns the
 * new screen, calls nest to reach a detail screen and tap its back button. Each test opens one
 * screen and taps several of its buttons on that same instance.
 */
package com.dorlarex.daniel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * One test a job of JOBS.md: each screen opens as the app opens it, and each of its buttons starts
 * the screen named there. Detail screens are opened from the intent their parent sent.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * Runs before every test. Without this check, Robolectric records a started intent whether or
     * not the manifest declares the activity.
     */
    @Before
    public void failOnUndeclaredScreens() {
        // A tap on a screen the manifest lacks throws ActivityNotFoundException, as on a device.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    /**
     * setup() drives the activity through create, start and resume so its views exist and accept
     * clicks. The default intent carries no extras, so use this only for screens the app opens
     * without any.
     */
    private static Activity open(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Taps the button, checks which screen it started, and opens that screen from the intent. */
    private static Activity tap(Activity screen, int id, Class<? extends Activity> expected) {
        // The test fails here with a NullPointerException if the id is not in this screen's
        // layout.
        screen.findViewById(id).performClick();
        // Pops the oldest intent not yet read, so successive taps on one screen each see their own
        // intent. If the click started nothing, the result is null and getComponent() fails the
        // test.
        Intent sent = shadowOf(screen).getNextStartedActivity();
        // The intent holds only a component name, so class names are compared rather than Class
        // objects.
        assertEquals(expected.getName(), sent.getComponent().getClassName());
        // Built from the sent intent so any extras the parent added reach the new screen.
        return Robolectric.buildActivity(expected, sent).setup().get();
    }

    @Test
    public void start() {
        // The launcher intent, resolved through the manifest, must name MainActivity as the entry
        // point.
        assertEquals(MainActivity.class.getName(),
                Launch.launcherIntent().getComponent().getClassName());
        tap(open(MainActivity.class), R.id.Start, Background.class);
    }

    @Test
    public void background() {
        Activity background = open(Background.class);
        tap(background, R.id.Step, MainActivity.class);
        tap(background, R.id.F1, Visions.class);
    }

    @Test
    public void visions() {
        Activity visions = open(Visions.class);
        // Visions' S1 opens Scripture1, and Scripture1's SB1 must lead back to Visions.
        tap(tap(visions, R.id.S1, Scripture1.class), R.id.SB1, Visions.class);
        // Scripture2's back button shares the id SB2F with a button on Faithfull.
        tap(tap(visions, R.id.S2, Scripture2.class), R.id.SB2F, Visions.class);
        tap(tap(visions, R.id.S3, Scripture3.class), R.id.SB3, Visions.class);
        tap(tap(visions, R.id.S4, Scripture4.class), R.id.SB4, Visions.class);
        tap(visions, R.id.B2, Background.class);
        tap(visions, R.id.Forward2, Didyouknow1.class);
    }

    @Test
    public void didYouKnow1() {
        Activity didyouknow1 = open(Didyouknow1.class);
        Activity dyks = tap(didyouknow1, R.id.DYKV1, DYKS.class);
        // Expects exactly one root view under the content frame.
        assertEquals(1, ((ViewGroup) dyks.findViewById(android.R.id.content)).getChildCount());
        tap(didyouknow1, R.id.DYKB, Visions.class);
        tap(didyouknow1, R.id.Forward3, Faithfull.class);
    }

    @Test
    public void faithful() {
        Activity faithfull = open(Faithfull.class);
        tap(faithfull, R.id.SB2F, Didyouknow1.class);
        tap(faithfull, R.id.Forward5, Godsdivineprojection.class);
        tap(tap(faithfull, R.id.FVB1, Fs1.class), R.id.SBFS1, Faithfull.class);
        tap(tap(faithfull, R.id.FVB2, Fs2.class), R.id.SBFS2, Faithfull.class);
    }

    @Test
    public void divineProjection() {
        Activity projection = open(Godsdivineprojection.class);
        tap(tap(projection, R.id.GPV1, GP1.class), R.id.BGP2, Godsdivineprojection.class);
        // GP1 and GP2 both use BGP2 as their back id.
        tap(tap(projection, R.id.GPV2, GP2.class), R.id.BGP2, Godsdivineprojection.class);
        tap(projection, R.id.BackF, Faithfull.class);
        tap(projection, R.id.Forward6, wall.class);
    }

    @Test
    public void wall() {
        Activity wall = open(wall.class);
        tap(wall, R.id.Forward7, lastdays.class);
        tap(wall, R.id.BackG, Godsdivineprojection.class);
        tap(tap(wall, R.id.WV, Wallverse.class), R.id.WVB, wall.class);
    }

    @Test
    public void lastDays() {
        Activity lastdays = open(lastdays.class);
        tap(lastdays, R.id.BackWa, wall.class);
        tap(lastdays, R.id.Forward8, Didyouknow2.class);
        tap(tap(lastdays, R.id.Lastv, Lastdaysverse.class), R.id.BLAST, lastdays.class);
    }

    @Test
    public void didYouKnow2() {
        Activity didyouknow2 = open(Didyouknow2.class);
        tap(didyouknow2, R.id.blast, lastdays.class);
        tap(didyouknow2, R.id.Forwardlast, Thankyou.class);
    }

    @Test
    public void thankYou() {
        Activity thankyou = open(Thankyou.class);
        tap(thankyou, R.id.MMB, MainActivity.class);
        tap(thankyou, R.id.LLB, Didyouknow2.class);
    }
}
