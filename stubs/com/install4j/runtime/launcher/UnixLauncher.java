// Stand-in for the launcher runtime: prints what it is asked to start instead of starting it.
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeMap;

public class UnixLauncher {
    public static void start(String mainClass, String mode, String id, Properties properties,
        String[] args) {
        System.out.println(mode + " " + id + " " + mainClass);
        for (String name : new String[] {"install4j.launcherId", "install4j.swt"}) {
            System.out.println(name + "=" + System.getProperty(name));
        }
        new TreeMap<>(properties).forEach((key, value) -> System.out.println(key + "=" + value));
        for (String arg : args) {
            System.out.println("[" + arg + "]");
        }
    }
}
