/*
 * Drives the app's screens in a plain JVM under Robolectric and prints a text picture of them, and
 * its static helpers are also the harness Screen1Test uses. launch builds the launcher activity.
 * tap clicks menu views by their text, runs the main looper so the click's startActivity is
 * recorded, and builds the screen that was started. back then returns to the menu in Android's
 * lifecycle order. describe and color read the column that Form.onCreate puts under the content
 * view and assume every child of it is a TextView. shownAlert is the only state, and it lasts
 * across taps.
 */
package valvadex.ai_f_vieira_b.mecanica;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: launches the app's launcher activity under Robolectric as Android does (create, start,
 * resume) and prints what its screen shows. The system property taps lists button texts,
 * comma-separated, to tap in order; for each it prints the screen that opened, or the alert that
 * showed, then goes back to the menu.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * The last alert printed. ShadowAlertDialog keeps returning the latest dialog, so comparing
     * against this field keeps one alert from being printed again after every later tap.
     */
    private static AlertDialog shownAlert;

    @Test
    public void start() {
        ActivityController<? extends Activity> menu = launch();
        System.out.print(describe(menu.get()));
        // An alert that the menu raised while starting shows before any tap.
        printAlert();
        // With taps unset, the empty default splits into one blank entry, which is skipped, so
        // only the menu is printed. "PLANO INCLINADO, ,SISTEMA DE POLIAS" taps two buttons.
        for (String text : System.getProperty("taps", "").split(",")) {
            if (text.isBlank()) {
                continue;
            }
            System.out.println("tap \"" + text.trim() + "\"");
            ActivityController<? extends Activity> screen = tap(menu, text.trim());
            if (screen != null) {
                System.out.println("  opened " + screen.get().getClass().getName() + ", title \"" + screen.get().getTitle() + "\"");
                // Each tap starts from the menu resumed again, as after a back press.
                back(menu, screen);
            } else {
                System.out.println("  no screen opened");
            }
            printAlert();
        }
    }

    /**
     * Starts the app's launcher activity, with Robolectric's activity checking on: as on a phone,
     * starting an activity that none answers fails.
     */
    static ActivityController<? extends Activity> launch() {
        Application app = RuntimeEnvironment.getApplication();
        // With checking on, startActivity throws when no declared activity matches the intent, so
        // a button naming a screen absent from the manifest fails the run instead of only
        // recording the intent.
        shadowOf(app).checkActivities(true);
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    private static ActivityController<? extends Activity> open(Intent intent) {
        try {
            // The class named in the intent's component is loaded and built directly, so only
            // intents that name a class can be opened.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup runs create, start, postCreate, resume and visible, so the screen's onCreate
            // has built its views before this returns.
            return Robolectric.buildActivity(type, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Taps the view with that text and brings up the screen it started, if any, as Android does:
     * the menu pauses, the screen starts, the menu stops. Gives that screen, or null.
     */
    static ActivityController<? extends Activity> tap(ActivityController<? extends Activity> menu, String text) {
        // Every child whose text equals the trimmed text is clicked, not only the first. The cast
        // holds because Label and Button both show TextViews.
        ViewGroup column = column(menu.get());
        for (int i = 0; i < column.getChildCount(); i++) {
            TextView view = (TextView) column.getChildAt(i);
            if (view.getText().toString().equals(text)) {
                view.performClick();
            }
        }
        // Work posted to the main looper by the click runs here, so the started intent is recorded
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the intent it gives, so a later call sees only later
        // starts.
        Intent started = shadowOf(menu.get()).getNextStartedActivity();
        if (started == null) {
            return null;
        }
        menu.pause();
        ActivityController<? extends Activity> screen = open(started);
        menu.stop();
        return screen;
    }

    /**
     * Goes back from the screen to the menu.
     */
    static void back(ActivityController<? extends Activity> menu, ActivityController<? extends Activity> screen) {
        // The screen pauses, then the menu restarts and resumes, and Form.onResume makes the menu
        // the active form again; only after that is the screen stopped and destroyed.
        screen.pause();
        menu.restart().resume();
        screen.stop().destroy();
    }

    static ViewGroup column(Activity screen) {
        // The content view's first child is the vertical column that Form.onCreate set with
        // setContentView.
        return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * The screen's title and background, then each view in order.
     */
    static String describe(Activity screen) {
        ViewGroup column = column(screen);
        // The first line, for example: Screen1 "MECÂNICA", background FF00FFFF.
        StringBuilder out = new StringBuilder(String.format("%s \"%s\", background %s%n",
                screen.getClass().getSimpleName(), screen.getTitle(), color(column.getBackground())));
        for (int i = 0; i < column.getChildCount(); i++) {
            TextView view = (TextView) column.getChildAt(i);
            Typeface typeface = view.getTypeface();
            int width = view.getLayoutParams().width;
            // Only the horizontal bits are kept, so vertical gravity does not change the result;
            // any value other than centre or right prints as left.
            int alignment = view.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK;
            // getTextSize gives pixels. Screen1Test expects 14 and 40 as set, so the scale is 1
            // here. Width MATCH_PARENT prints fill parent, WRAP_CONTENT prints automatic, and
            // anything else prints in px.
            out.append(String.format("  %s \"%s\", background %s, text %08X%s, size %.0f, width %s, %s%n",
                    view.getClass().getSimpleName(), view.getText(), color(view.getBackground()), view.getCurrentTextColor(),
                    typeface != null && (typeface.getStyle() & Typeface.BOLD) != 0 ? " bold" : "", view.getTextSize(),
                    width == ViewGroup.LayoutParams.MATCH_PARENT ? "fill parent" : width == ViewGroup.LayoutParams.WRAP_CONTENT ? "automatic" : width + "px",
                    alignment == Gravity.CENTER_HORIZONTAL ? "centred" : alignment == Gravity.RIGHT ? "right" : "left"));
        }
        return out.toString();
    }

    private static String color(Drawable background) {
        // A form's background is the ColorDrawable from setBackgroundColor, and a Button's is the
        // GradientDrawable its stub builds. Anything else, including no background, prints
        // default.
        if (background instanceof ColorDrawable) {
            return String.format("%08X", ((ColorDrawable) background).getColor());
        }
        if (background instanceof GradientDrawable) {
            return String.format("%08X", ((GradientDrawable) background).getColor().getDefaultColor());
        }
        return "default";
    }

    /**
     * Prints the latest alert if it is new: its title, message and button.
     */
    private static void printAlert() {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert != shownAlert) {
            shownAlert = alert;
            System.out.println("  alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage()
                    + " [" + alert.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
        }
    }
}
