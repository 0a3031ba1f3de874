/*
 * Test helper for Robolectric: stores a signed-in user, launches MainActivity and follows each
 * activity's start requests by building and setting up the requested activity itself. Views are
 * found by id name across the whole window tree, with an index choosing among repeats such as list
 * rows. Every step that changes state ends with idle, so queued main-thread work such as
 * animations and posted callbacks has run before the next check.
 */
package com.pritelor.plus.app1339427;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pritelor.plus.app1339427.activities.MainActivity;
import com.pritelor.plus.app1339427.app.App;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Drives the app under Robolectric as a user would: activities that the app starts are started
 * the way the system would start them, and views are found by their id names.
 */
public final class AppDriver {

    private AppDriver() {
    }

    /** Runs what the main thread has to do in the next few seconds (animations too). */
    public static void idle() {
        // Five seconds covers the spin animation's two; idleFor runs every main-looper task due
        // within that window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    /** Starts the launcher for a user who signed up as "bob". */
    public static ActivityController<MainActivity> signedIn() {
        // Both keys are stored before the activity is built, so MainActivity's username check
        // passes and it does not redirect to sign-up.
        App.getInstance().store("username", "bob");
        App.getInstance().store("email", "bob@example.org");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller;
    }

    /** The activity that the given one asked to start, started; null when it asked for none. */
    public static Activity next(Activity from) throws ClassNotFoundException {
        // getNextStartedActivity removes the intent it returns, so each call consumes one start
        // request.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Implicit intents, such as ACTION_VIEW for a link, name no component and are reported as
        // no activity.
        if (intent == null || intent.getComponent() == null) {
            return null;
        }
        // Loads the target class by name and passes the original intent, extras included, to the
        // new activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Every view under root whose id has the given name, in layout order. */
    public static List<View> views(View root, String idName) {
        // getIdentifier returns 0 for an unknown name, while a view without an id reports -1, so
        // the two are never confused.
        int id = root.getResources().getIdentifier(idName, "id", root.getContext().getPackageName());
        List<View> found = new ArrayList<>();
        collect(root, id, found);
        return found;
    }

    public static View view(Activity activity, String idName, int index) {
        // Throws IndexOutOfBoundsException when fewer than index + 1 views carry the id.
        return views(activity.getWindow().getDecorView(), idName).get(index);
    }

    public static String text(Activity activity, String idName, int index) {
        return text(activity.getWindow().getDecorView(), idName, index);
    }

    public static String text(View root, String idName, int index) {
        return ((TextView) views(root, idName).get(index)).getText().toString();
    }

    /** Taps the view and lets the app settle. */
    public static void tap(Activity activity, String idName, int index) {
        // performClick calls the view's click listener directly, without a touch event.
        view(activity, idName, index).performClick();
        idle();
    }

    private static void collect(View view, int id, List<View> found) {
        // Depth-first with the parent before its children, which gives the layout order views
        // reports.
        if (view.getId() == id) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), id, found);
            }
        }
    }
}
