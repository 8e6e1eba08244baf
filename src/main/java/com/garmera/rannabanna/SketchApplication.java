/*
 * Installs a process-wide handler for uncaught exceptions that captures the stack trace of the
 * throwable and each chained cause. It then schedules DebugActivity to show that text through
 * AlarmManager and ends the process.
 */
package com.garmera.rannabanna;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

public class SketchApplication extends Application {

    /**
     * Default handler that was in place before onCreate replaced it.
     */
    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

    @Override
    public void onCreate() {
        // Setup handler for uncaught exceptions.
        uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        // Any thread without its own handler now reports through handleUncaughtException.
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable e) {
                handleUncaughtException(thread, e);
            }
        });
        super.onCreate();
    }

    private void handleUncaughtException(Thread thread, Throwable e) {
        Intent intent = new Intent(getApplicationContext(), DebugActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);

        // The whole trace travels as the "error" extra.
        intent.putExtra("error", getStackTrace(e));
        long time = 1000L;
        // FLAG_ONE_SHOT lets this pending intent be sent only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 11111, intent, PendingIntent.FLAG_ONE_SHOT);
        AlarmManager mgr = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        mgr.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, time, pendingIntent);

        // The alarm is set before the kill, so the system launches the debug screen in a fresh
        // process.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(2);
        uncaughtExceptionHandler.uncaughtException(thread, e);
    }

    private String getStackTrace(Throwable t) {
        final Writer result = new StringWriter();
        final PrintWriter printWriter = new PrintWriter(result);

        // Each cause is printed again on its own. For example, a wrapper with one cause yields two
        // trace blocks, and the second repeats the cause section of the first.
        while (t != null) {
            t.printStackTrace(printWriter);
            t = t.getCause();
        }

        String stacktraceAsString = result.toString();
        printWriter.close();
        return stacktraceAsString;
    }
}
