/*
 * Calls the default uncaught-exception handler that the app installs and checks that it schedules
 * the crash screen through AlarmManager before ending the process with status 2. A security
 * manager turns that exit into an exception so the test can go on. The scheduled intent is then
 * used to start DebugActivity and read its text.
 */
package com.garmera.rannabanna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SketchApplicationTest {

    /** Lets everything but System.exit, which the crash handler calls after scheduling the report. */
    private static final class NoExit extends SecurityManager {
        /**
         * Allowing every other permission lets setSecurityManager put the previous manager back
         * afterwards.
         */
        @Override
        public void checkPermission(Permission permission) {
        }

        /**
         * Refusing the exit makes System.exit throw a SecurityException that carries the status,
         * which the test reads back.
         */
        @Override
        public void checkExit(int status) {
            throw new SecurityException("exit " + status);
        }
    }

    @SuppressWarnings("removal")
    @Test
    public void uncaughtExceptionSchedulesTheCrashScreenWithEveryTrace() {
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        Throwable crash = new IllegalStateException("outer", new IllegalArgumentException("inner"));
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new NoExit());
        try {
            handler.uncaughtException(Thread.currentThread(), crash);
            fail("the handler should end the process");
        } catch (SecurityException expected) {
            assertEquals("exit 2", expected.getMessage());
        } finally {
            // Restoring the manager in finally keeps the exit-blocking manager from leaking into
            // later tests.
            System.setSecurityManager(previous);
        }

        AlarmManager alarms = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        // The alarm's PendingIntent holds the intent that the handler scheduled.
        Intent report = shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent();
        assertEquals(DebugActivity.class.getName(), report.getComponent().getClassName());
        DebugActivity screen = Robolectric.buildActivity(DebugActivity.class, report).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        // DebugActivity's content is a ScrollView wrapping a single TextView, so child 0 of child
        // 0 is the text.
        String shown = ((TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getText().toString();
        assertTrue(shown.startsWith("java.lang.IllegalStateException: outer"));
        // The cause's trace should follow on a new line after the outer exception's trace.
        assertTrue(shown.contains("\njava.lang.IllegalArgumentException: inner"));
    }
}
