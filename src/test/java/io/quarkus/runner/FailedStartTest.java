/*
 * Starts the application on a port already bound by an open socket and expects the start to fail
 * and leave no container behind.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.ServerSocket;

import org.junit.jupiter.api.Test;

import io.quarkus.arc.Arc;

/**
 * A start of its own (its own fork): the port is taken.
 */
class FailedStartTest {

    @Test
    void takenPortFailsTheStartAndClosesTheContext() throws Exception {
        // The socket stays open for the whole try block, so the port is still taken when start
        // runs.
        try (ServerSocket taken = new ServerSocket(0)) {
            System.setProperty("quarkus.http.port", String.valueOf(taken.getLocalPort()));
            RuntimeException failure = assertThrows(RuntimeException.class,
                    () -> new ApplicationImpl().start(new String[0]));
            assertEquals("Failed to start quarkus", failure.getMessage());
            assertNull(Arc.container());
        }
    }
}
