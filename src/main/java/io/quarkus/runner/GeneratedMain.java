package io.quarkus.runner;

/**
 * The start class: Quarkus loads io.quarkus.runner.ApplicationImpl by name and runs it.
 */
public class GeneratedMain {
    public static void main(java.lang.String[] args) {
        io.quarkus.runtime.Quarkus.run(args);
    }
}
