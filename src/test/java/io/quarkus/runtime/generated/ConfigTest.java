/*
 * Sets system properties, runs Config's setup and run-time read, then checks the static roots: set
 * keys converted to their types, unset keys taking defaults or staying empty, and a comma list
 * split into elements.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.logging.Level;

import org.junit.jupiter.api.Test;

import io.quarkus.runtime.logging.InheritableLevel;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

class ConfigTest {

    @Test
    void rootsAreFilledByTheRulesOfTheirConfigItems() throws Exception {
        System.setProperty("quarkus.thread-pool.core-threads", "3");
        System.setProperty("quarkus.http.cors", "true");
        System.setProperty("quarkus.http.cors.origins", "http://a.example,http://b.example");
        System.setProperty("quarkus.http.insecure-requests", "redirect");
        System.setProperty("quarkus.log.category.\"io.quarkus\".level", "WARN");
        // The same key is given twice, and the %prod value 2 is expected to win over 1, so this
        // relies on the prod profile being active.
        System.setProperty("quarkus.http.port", "1");
        System.setProperty("%prod.quarkus.http.port", "2");
        Config.ensureInitialized();
        Config.readRunTimeConfig();

        assertEquals(3, Config.ThreadPoolConfig_2.coreThreads);
        assertTrue(Config.HttpConfiguration_2.corsEnabled);
        // Not set here, so the 60 seconds come from the item's default.
        assertEquals(Duration.ofSeconds(60), Config.HttpConfiguration_2.readTimeout);
        assertFalse(Config.ShutdownConfig_2.timeout.isPresent());
        assertFalse(Config.HttpConfiguration_2.ioThreads.isPresent());
        assertEquals(List.of("http://a.example", "http://b.example"), Config.HttpConfiguration_2.cors.origins.get());
        assertEquals(HttpConfiguration.InsecureRequests.REDIRECT, Config.HttpConfiguration_2.insecureRequests);
        // The quoted category becomes the map key io.quarkus, and WARN must come out as the
        // java.util.logging WARNING level, read from the entry's level field by reflection.
        Field level = Config.LogConfig_2.categories.get("io.quarkus").getClass().getDeclaredField("level");
        level.setAccessible(true);
        assertEquals(Level.WARNING, ((InheritableLevel) level.get(Config.LogConfig_2.categories.get("io.quarkus"))).getLevel());
        assertEquals(2, Config.HttpConfiguration_2.port);
    }
}
