/*
 * Entry point that sets two system properties, then hands control to UnixLauncher.start with a
 * fixed class name, mode string, id string, the property table from getProperties and the
 * command-line arguments unchanged.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class App362329785Id1706 {

    private App362329785Id1706() {
    }

    public static void main(String[] args) {
        // Both properties are set before the start call, so they are already in place when the
        // launcher runs.
        System.setProperty("install4j.launcherId", "1706");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Application", "launch", "728acc06", getProperties(), args);
    }

    private static Properties getProperties() {
        // A fresh table is built on every call.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // The only non-numeric key, holding a relative path.
        properties.setProperty("executablePath", ".install4j/SilentUpdater");
        return properties;
    }

}
