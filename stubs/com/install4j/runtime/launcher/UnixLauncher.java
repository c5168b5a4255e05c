// Stand-in for the launcher runtime: sets its values as install4j.* system properties, then runs mainClass.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {

    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        System.setProperty("install4j.mode", mode);
        System.setProperty("install4j.applicationId", id);
        for (String name : properties.stringPropertyNames()) {
            System.setProperty("install4j." + name, properties.getProperty(name));
        }
        try {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
