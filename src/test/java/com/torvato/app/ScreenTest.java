/*
 * Base for screen tests under Robolectric: it starts the content server, marks the user paid
 * before each test and unpaid after, and offers helpers that open activities, tap views and reach
 * list rows. Each helper that changes the screen ends with AppHost.settle, so content requests and
 * image loads have posted their results before a test asserts.
 */
package com.torvato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvato.lib_pay.BillingService;
import com.torvato.stubs.AppHost;
import com.torvato.stubs.ContentServer;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Screens under Robolectric with the content stand-in running and the user a paid member (the
 * test's own call to the billing stand-in).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {

    @BeforeClass
    public static void startContentServer() {
        // ContentServer.start returns at once when the server already runs, so each subclass's
        // class setup can call it.
        ContentServer.start();
    }

    @Before
    public void payMembership() {
        BillingService.setPaid(true);
    }

    @After
    public void endMembership() {
        // The paid flag is static, so without this reset a test's paid state would carry into the
        // next test.
        BillingService.setPaid(false);
    }

    protected static <T extends Activity> T open(Class<T> type, Intent intent) throws InterruptedException {
        // setup() runs create, start, resume and makes the window visible; settle then lets the
        // screen's first loads finish.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        AppHost.settle();
        return activity;
    }

    /** Opens the screen and closes it at once, then lets its content request answer. */
    protected static <T extends Activity> T closedBeforeItsDataArrives(Class<T> type, Intent intent) throws InterruptedException {
        // The activity is taken through destroy before settle runs, so its content response
        // arrives after it is gone; the destroyed activity is returned for inspection.
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).create().start().resume();
        screen.pause().stop().destroy();
        AppHost.settle();
        return screen.get();
    }

    /** Asserts that from started an activity of type, then opens that intent. */
    protected static <T extends Activity> T follow(Activity from, Class<T> type) throws InterruptedException {
        // This is null when nothing was started since the last call, which the assertion reports
        // as "nothing was started".
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return open(type, intent);
    }

    /** The row at position, scrolled into view. */
    protected static View row(RecyclerView list, int position) throws InterruptedException {
        // RecyclerView keeps holders only for laid-out rows, so the list is scrolled and settled
        // first. Otherwise findViewHolderForAdapterPosition gives null for an off-screen row.
        list.scrollToPosition(position);
        AppHost.settle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    protected static void tapRow(RecyclerView list, int position) throws InterruptedException {
        tap(row(list, position));
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static void tap(View view) throws InterruptedException {
        // performClick runs the click listener at once; settle then lets any started requests,
        // loads or posted work finish.
        view.performClick();
        AppHost.settle();
    }
}
