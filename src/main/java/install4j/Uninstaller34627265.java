/*
 * Entry point that sets two install4j system properties and then calls UnixLauncher.start with the
 * uninstaller class name, a "launch" argument, a fixed identifier, a freshly built Properties
 * table and the command-line arguments unchanged.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

final public class Uninstaller34627265 {
    private Uninstaller34627265() {
    }

    public static void main(String[] args) {
        // Both system properties are set before start is called, so they are already in place when
        // the launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994",
            getProperties(), args);
    }

    /**
     * Builds a new Properties on each call, with every numbered key's value the string "0" or "1".
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // This entry holds a relative path string rather than a numeric flag.
        properties.setProperty("executablePath", ".install4j/Sample App Uninstaller");
        return properties;
    }
}
