/*
 * Test helper that runs an application's main and checks its release lines. text swaps standard
 * output for a buffer, runs main with -t, restores the stream and checks the printed prefix.
 * window runs main on its own thread, polls for a showing dialog, gathers its title and label
 * texts, closes it and waits for main to end. Both compare against the three lines built by lines,
 * so Project, Version and Build number must come first, in that order.
 */
package com.lanbelor.releaseinfo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JLabel;

/**
 * Runs an application's main and checks that it shows the application's project, version and build
 * number: as text with -t, or in a window titled with the project and version.
 */
public final class MainRun {

    /** An application's main method. */
    public interface Main {
        void main(String[] args) throws Exception;
    }

    private MainRun() {
    }

    /** Returns what main prints with -t. */
    public static String text(Main main, String project, String version, String buildNumber)
            throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush, with the same UTF-8 charset used for decoding below, so every print lands in
        // the buffer intact.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            main.main(new String[] {"-t"});
        } finally {
            // Restored in finally so a failing main cannot leave later tests writing into the
            // buffer.
            System.setOut(out);
        }
        String text = printed.toString("UTF-8");
        // Only a prefix is checked, so any lines after Build number do not affect the result.
        assertTrue(text, text.startsWith(lines(project, version, buildNumber)));
        return text;
    }

    private static String lines(String project, String version, String buildNumber) {
        return "Project: " + project + "\nVersion: " + version + "\nBuild number: " + buildNumber
                + "\n";
    }

    /** Finds the window that main opens, reads it, closes it as a user would and waits for main. */
    public static void window(Main main, String[] args, String project, String version,
            String buildNumber) throws Exception {
        // A one-slot array lets the lambda hand an exception from main back to this thread.
        Exception[] failure = new Exception[1];
        Thread run = new Thread(() -> {
            try {
                main.main(args);
            } catch (Exception e) {
                failure[0] = e;
            }
        });
        run.start();
        Dialog dialog = null;
        // Polls every 100 ms up to 100 times, about ten seconds, keeping the last showing Dialog
        // found in a pass.
        for (int i = 0; dialog == null && i < 100; i++) {
            Thread.sleep(100);
            for (Window w : Window.getWindows()) {
                if (w instanceof Dialog && w.isShowing()) {
                    dialog = (Dialog) w;
                }
            }
        }
        assertTrue("no window opened", dialog != null);
        StringBuilder shown = new StringBuilder(dialog.getTitle()).append('\n');
        labels(dialog, shown);
        // Sends the same closing event a user's close button would, so main can return.
        dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING));
        // Waits at most ten seconds; a main still running then fails the next assertion.
        run.join(10000);
        assertFalse("main did not return when the window closed", run.isAlive());
        if (failure[0] != null) {
            throw failure[0];
        }
        // The title line, then the three lines, for example JalreFen TS-3.2.0, then Project:
        // JalreFen, Version: TS-3.2.0, Build number: 99.
        String expected = project + " " + version + "\n" + lines(project, version, buildNumber);
        assertTrue(shown.toString(), shown.toString().startsWith(expected));
    }

    /**
     * Depth-first walk that appends each JLabel's text on its own line and searches nested
     * containers recursively.
     */
    private static void labels(Container container, StringBuilder shown) {
        for (Component c : container.getComponents()) {
            if (c instanceof JLabel) {
                shown.append(((JLabel) c).getText()).append('\n');
            } else if (c instanceof Container) {
                labels((Container) c, shown);
            }
        }
    }
}
