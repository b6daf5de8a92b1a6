/*
 * Renders a ReleaseInfo's values as name: value lines, then prints them or shows them in a message
 * dialog. The info is built once by reflection, and both show methods call text, so they carry the
 * same lines in one fixed order.
 */
package com.lanbelor.releaseinfo;

import javax.swing.JOptionPane;

/**
 * Shows the release data of a {@link ReleaseInfo} class, as text on standard output or in a window.
 */
public class JReleaseInfoViewer {

    private final ReleaseInfo info;

    public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
        // Needs an accessible no-argument constructor; a reflection failure, or an exception that
        // constructor throws, ends this constructor with an Exception.
        info = infoClass.getDeclaredConstructor().newInstance();
    }

    /** Prints each value with its name, one to a line; a value that is null is left out. */
    public void showText() {
        System.out.print(text());
    }

    /** Opens a window with the same lines and returns when it is closed. */
    public void showInfo() {
        // The title is project and version joined by a space, for example JalreFen TS-3.2.0.
        JOptionPane.showMessageDialog(null, text(), info.getProject() + " " + info.getVersion(),
                JOptionPane.INFORMATION_MESSAGE);
    }

    private String text() {
        Object[] values = {
            "Project", info.getProject(),
            "Version", info.getVersion(),
            "Build number", info.getBuildNumber(),
            "Build revision", info.getBuildRevision(),
            "Build date", info.getBuildDate(),
            "Build time stamp", info.getBuildTimeStamp(),
            "Build host", info.getBuildHost(),
            "Company", info.getCompany(),
            "Copyright", info.getCopyright(),
            "Mail", info.getMail(),
            "Home", info.getHome(),
        };
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < values.length; i += 2) {
            // Even slots hold names and odd slots hold values; a null value drops its whole line,
            // so the default null revision prints nothing.
            if (values[i + 1] != null) {
                text.append(values[i]).append(": ").append(values[i + 1]).append('\n');
            }
        }
        return text.toString();
    }
}
