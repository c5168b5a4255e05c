// Stand-in for the host program that runs the updater: prints what it was started with.
package com.install4j.runtime.installer;

public final class Application {

    public static void main(String[] args) {
        String line = System.getProperty("install4j.mode");
        for (String key : new String[] {"applicationId", "launcherId", "executablePath"}) {
            line += " " + System.getProperty("install4j." + key);
        }
        for (String arg : args) {
            line += " " + arg;
        }
        System.out.println(line);
    }
}
