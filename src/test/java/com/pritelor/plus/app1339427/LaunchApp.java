package com.pritelor.plus.app1339427;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.pritelor.plus.app1339427.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app from its launcher activity under Robolectric and prints what the screen shows.
 * Not part of the test run: README.md gives its command. The system property app.steps takes
 * further steps by hand, comma-separated: "name=text" types text into the view with id name,
 * "name" taps it, and "name:N" taps the N-th view with that id (0 is the first).
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    private static int toasts;

    @Test
    public void launch() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppDriver.idle();
        activity = follow(activity);
        print("start", activity);
        for (String step : System.getProperty("app.steps", "").split(",")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            int equals = step.indexOf('=');
            if (equals > 0) {
                ((TextView) AppDriver.view(activity, step.substring(0, equals), 0)).setText(step.substring(equals + 1));
            } else {
                String[] target = step.split(":");
                AppDriver.view(activity, target[0], target.length > 1 ? Integer.parseInt(target[1]) : 0).performClick();
                AppDriver.idle();
                activity = follow(activity);
            }
            print(step, activity);
        }
    }

    /** Follows the activities that were started, the way the system would show them. */
    private static Activity follow(Activity activity) throws Exception {
        Intent peek = shadowOf(activity).peekNextStartedActivity();
        if (peek != null && peek.getComponent() == null) {
            System.out.println("opens " + peek.getData());
        }
        Activity next = AppDriver.next(activity);
        return next == null ? activity : follow(next);
    }

    private static void print(String step, Activity activity) {
        AppDriver.idle();
        System.out.println("== after " + step + ": " + activity.getClass().getSimpleName()
                + (activity.isFinishing() ? " (finished)" : ""));
        print(activity.getWindow().getDecorView(), "  ");
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  dialog:");
            print(dialog.getWindow().getDecorView(), "    ");
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private static void print(View view, String indent) {
        if (!view.isShown()) {
            return;
        }
        String name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + "[" + name + "] " + ((TextView) view).getText());
        } else if (view instanceof WebView) {
            System.out.println(indent + "[" + name + "] web page " + shadowOf((WebView) view).getLastLoadedUrl());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
