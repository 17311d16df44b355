/*
 * Starts one application in a static setup, on a free local port with CORS open to a single
 * origin. Real HTTP requests then check the RESTEasy 404, the OpenAPI format switch, CORS
 * preflights, and beans read straight from the Arc container. Teardown stops the application and
 * requires that the shutdown logger recorded no severe message and that the port no longer
 * answers.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ConnectException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import javax.ws.rs.core.MediaType;

import org.jboss.resteasy.spi.ResteasyProviderFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.runtime.CommandLineArgumentsProducer_ProducerMethod_getCommandLineArgs_fcffb0711c3031ac5af6b7cdefb4d990a1f6c810_Bean.CommandLineArgumentsLiteral;

/**
 * One start of the application, as Quarkus.run makes it, shared by the tests below; the stop
 * closes it.
 */
class ApplicationImplTest {

    /**
     * Passed to start and later compared, element by element, with the String[] bean qualified by
     * CommandLineArgumentsLiteral.
     */
    static final String[] ARGS = { "--mode", "test" };
    static final HttpClient CLIENT = HttpClient.newHttpClient();
    /**
     * Collects the messages of SEVERE or worse records from the shutdown logger; stop expects it
     * to stay empty.
     */
    static final List<String> SHUTDOWN_ERRORS = new ArrayList<>();
    static ApplicationImpl application;
    static int port;

    @BeforeAll
    static void start() throws Exception {
        // Binding port 0 lets the OS pick a free port, and the socket closes at once so the
        // application can bind that port itself.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        // Set before start so that the configuration read while starting sees them.
        System.setProperty("quarkus.http.port", String.valueOf(port));
        System.setProperty("quarkus.http.cors", "true");
        System.setProperty("quarkus.http.cors.origins", "http://a.example");
        application = new ApplicationImpl();
        application.start(ARGS);
        // The handler is added only after start, so it hears records logged later, such as those
        // written during stop.
        java.util.logging.Logger.getLogger("io.quarkus.runtime.shutdown.ShutdownRecorder").addHandler(new Handler() {
            public void publish(LogRecord record) {
                // Comparing intValue also keeps any custom level ranked above SEVERE.
                if (record.getLevel().intValue() >= Level.SEVERE.intValue()) {
                    SHUTDOWN_ERRORS.add(record.getMessage());
                }
            }

            public void flush() {
            }

            public void close() {
            }
        });
    }

    @AfterAll
    static void stop() {
        application.stop();
        // Checked only after stop, once shutdown has had its chance to log.
        assertEquals(List.of(), SHUTDOWN_ERRORS);
        // With the server closed, a request to the same port must be refused rather than answered.
        assertThrows(ConnectException.class, () -> send(HttpRequest.newBuilder(uri("/nothing"))));
    }

    static HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    static URI uri(String path) {
        return URI.create("http://localhost:" + port + path);
    }

    @Test
    void pathThatNoResourceServesGetsResteasy404() throws Exception {
        HttpResponse<String> response = send(HttpRequest.newBuilder(uri("/nothing")));
        assertEquals(404, response.statusCode());
        // Passing the body as the message shows it in the report if the prefix check fails.
        assertTrue(response.body().startsWith("RESTEASY003210"), response.body());
    }

    @Test
    void openApiIsYamlByDefaultAndJsonOnRequest() throws Exception {
        HttpResponse<String> yaml = send(HttpRequest.newBuilder(uri("/openapi")));
        assertEquals(200, yaml.statusCode());
        assertTrue(yaml.headers().firstValue("Content-Type").get().startsWith("application/yaml"));
        assertTrue(yaml.body().contains("openapi: 3.0.1"), yaml.body());
        // Both ways of asking for JSON, the format query parameter and the Accept header, must
        // give the same answer.
        for (HttpRequest.Builder json : List.of(HttpRequest.newBuilder(uri("/openapi?format=json")),
                HttpRequest.newBuilder(uri("/openapi")).header("Accept", "application/json"))) {
            HttpResponse<String> response = send(json);
            assertEquals(200, response.statusCode());
            assertTrue(response.headers().firstValue("Content-Type").get().startsWith("application/json"));
            assertTrue(response.body().contains("\"openapi\" : \"3.0.1\""), response.body());
        }
    }

    @Test
    void corsPreflightAllowsOnlyTheListedOrigin() throws Exception {
        HttpResponse<String> listed = send(HttpRequest.newBuilder(uri("/nothing"))
                .method("OPTIONS", HttpRequest.BodyPublishers.noBody())
                .header("Origin", "http://a.example").header("Access-Control-Request-Method", "GET"));
        assertEquals(Optional.of("http://a.example"), listed.headers().firstValue("Access-Control-Allow-Origin"));
        assertEquals(Optional.of("GET"), listed.headers().firstValue("Access-Control-Allow-Methods"));
        HttpResponse<String> other = send(HttpRequest.newBuilder(uri("/nothing"))
                .method("OPTIONS", HttpRequest.BodyPublishers.noBody())
                .header("Origin", "http://b.example").header("Access-Control-Request-Method", "GET"));
        // An origin not in quarkus.http.cors.origins gets no Allow-Origin header at all.
        assertFalse(other.headers().firstValue("Access-Control-Allow-Origin").isPresent());
    }

    @Test
    void beansHandOutTheMapperWithItsModulesAndTheArguments() throws Exception {
        ObjectMapper mapper = Arc.container().instance(ObjectMapper.class).get();
        // A LocalDate written as an array of numbers and an Optional unwrapped to its value show
        // that the Java time and JDK 8 modules are registered.
        assertEquals("[2020,1,2]", mapper.writeValueAsString(LocalDate.of(2020, 1, 2)));
        assertEquals("\"x\"", mapper.writeValueAsString(Optional.of("x")));
        // RESTEasy's JSON context resolver must hand out the very same mapper instance as the
        // container.
        assertSame(mapper, ResteasyProviderFactory.getInstance()
                .getContextResolver(ObjectMapper.class, MediaType.APPLICATION_JSON_TYPE).getContext(Object.class));
        assertArrayEquals(ARGS, Arc.container().instance(String[].class, new CommandLineArgumentsLiteral()).get());
    }
}
