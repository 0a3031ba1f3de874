/*
 * Runs the app step by step and prints each screen as text. An explicit stack of activity
 * controllers plays the role of the system back stack. After every step, follow() settles that
 * stack: it starts the activity the top one asked for, or returns from a finished top, and
 * recurses until nothing is pending. print() then dumps the visible views, any showing dialog and
 * any new toast.
 */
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Starts the app from its launcher activity under Robolectric and prints what the screen shows.
 * Not part of the test run: README.md gives its command. The system property app.steps takes
 * further steps by hand, comma-separated: "name=text" types text into the view with id name,
 * "name" taps it, "name:N" taps the N-th view with that id (0 is the first), and "back" leaves the
 * activity on top.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    /**
     * Counts the toasts printed so far. print() shows a toast only when the shown count grows past
     * this number, so each toast prints once.
     */
    private static int toasts;

    /** The activities shown, the one on top last, as the system's back stack keeps them. */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    @Test
    public void launch() throws Exception {
        // setup() takes the launcher through create, start and resume. follow() then reaches
        // whatever screen it opened, such as sign-up.
        stack.push(Robolectric.buildActivity(MainActivity.class).setup());
        follow();
        print("start", top());
        // When app.steps is unset, the split yields a single empty step, which is skipped.
        for (String step : System.getProperty("app.steps", "").split(",")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            int equals = step.indexOf('=');
            // back is checked first. A step with '=' after at least one character types text, so
            // user=bob puts bob into the view with id user. A step that starts with '=' falls
            // through to the tap branch.
            if (step.equals("back")) {
                top().finish();
                follow();
            } else if (equals > 0) {
                ((TextView) find(top(), step.substring(0, equals), 0)).setText(step.substring(equals + 1));
            } else {
                // offers:2 taps the third view with id offers, and a step without a colon taps the
                // first. A non-numeric index throws NumberFormatException.
                String[] target = step.split(":");
                find(top(), target[0], target.length > 1 ? Integer.parseInt(target[1]) : 0).performClick();
                follow();
            }
            print(step, top());
        }
    }

    /**
     * The stack is never empty, because follow() pops only while more than one controller remains.
     */
    private Activity top() {
        return stack.peek().get();
    }

    /** The view in the dialog on top, if one shows, else in the activity. */
    private static View find(Activity activity, String idName, int index) {
        // The latest dialog is used only while it shows, so a dismissed dialog does not hide the
        // activity's views. An index past the matches throws from List.get.
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
        return AppDriver.views(root, idName).get(index);
    }

    /** Starts the activities that were asked for and returns from finished ones, as the system would. */
    private void follow() throws Exception {
        AppDriver.idle();
        // getNextStartedActivity removes the intent it returns, so each start is handled once.
        // Only starts made by the top activity are read.
        Intent next = shadowOf(top()).getNextStartedActivity();
        // An intent with no component, such as a view intent for a link, is only printed, because
        // there is no class to build an activity from.
        if (next != null && next.getComponent() == null) {
            System.out.println("opens " + next.getData());
        } else if (next != null) {
            // The current top is paused and stopped, and the new activity is built from the same
            // intent so it can read the extras. The method then recurses, because the new activity
            // may at once start or finish another.
            stack.peek().pause().stop();
            stack.push(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup());
            follow();
        } else if (top().isFinishing() && stack.size() > 1) {
            stack.pop().pause().stop().destroy();
            stack.peek().restart().resume();
            follow();
        }
    }

    /**
     * The header line gives the step, the activity's simple class name and whether it is
     * finishing. A showing dialog prints one indent level deeper than the activity's views.
     */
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
        // Only the latest toast is printed, so when two toasts appear within one step, only the
        // second prints.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private static void print(View view, String indent) {
        // A view that is not shown is skipped together with its whole subtree, so hidden tabs and
        // collapsed panels print nothing.
        if (!view.isShown()) {
            return;
        }
        // A view without an id prints with an empty name, as [].
        String name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : "";
        // An empty text view prints its hint in parentheses instead, so an empty field with hint
        // Email prints (Email).
        if (text.length() == 0 && view instanceof TextView && ((TextView) view).getHint() != null) {
            text = "(" + ((TextView) view).getHint() + ")";
        }
        if (text.length() > 0) {
            System.out.println(indent + "[" + name + "] " + text);
        } else if (view instanceof WebView) {
            System.out.println(indent + "[" + name + "] web page " + shadowOf((WebView) view).getLastLoadedUrl());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children keep the parent's indent, so the tree prints as a flat list in layout
                // order.
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
