/*
 * Stores each config root in a static field, filled in by reflection from one SmallRyeConfig.
 * ensureInitialized must run before readRunTimeConfig, because read and converter both use the
 * config field. read walks the declared fields of a root: it turns each field name into a property
 * key, recurses into groups and maps of groups, and converts plain items with converter. Every
 * root and group class must have a no-argument constructor.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;

/**
 * The config roots that the steps read. ensureInitialized builds and registers the SmallRye config
 * (application.properties, system properties, environment, profiles) and reads the build-time root;
 * readRunTimeConfig reads the run-time roots from the same config before the first run-time step.
 */
public class Config {

    /**
     * Set by ensureInitialized. The run-time fields below stay null until readRunTimeConfig runs.
     */
    public static io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig_2;
    public static io.quarkus.runtime.BannerRuntimeConfig BannerRuntimeConfig_2;
    /**
     * Shares the prefix quarkus.http with the build-time root, so both read keys from the same
     * namespace.
     */
    public static io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration_2;
    public static io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration_2;
    public static io.quarkus.runtime.logging.LogConfig LogConfig_2;
    public static io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig_2;
    public static io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig_2;

    /**
     * Null until the first ensureInitialized call. Once built, it is never replaced.
     */
    private static io.smallrye.config.SmallRyeConfig config;

    /**
     * Synchronized with a null check, so concurrent or repeated calls build and register the
     * config only once.
     */
    public static synchronized void ensureInitialized() {
        if (config == null) {
            config = io.quarkus.runtime.configuration.ConfigUtils.configBuilder(true).build();
            io.quarkus.runtime.configuration.QuarkusConfigFactory.setConfig(config);
            // Registers the config under the thread context class loader, so lookups through
            // ConfigProviderResolver for that loader find this instance.
            org.eclipse.microprofile.config.spi.ConfigProviderResolver.instance().registerConfig(config,
                    java.lang.Thread.currentThread().getContextClassLoader());
            HttpBuildTimeConfig_2 = read(io.quarkus.vertx.http.runtime.HttpBuildTimeConfig.class, "quarkus.http");
        }
    }

    /**
     * Not synchronized and not guarded. Each call reads all six roots again and replaces the
     * fields.
     */
    public static void readRunTimeConfig() {
        BannerRuntimeConfig_2 = read(io.quarkus.runtime.BannerRuntimeConfig.class, "quarkus.banner");
        HttpConfiguration_2 = read(io.quarkus.vertx.http.runtime.HttpConfiguration.class, "quarkus.http");
        VertxConfiguration_2 = read(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        LogConfig_2 = read(io.quarkus.runtime.logging.LogConfig.class, "quarkus.log");
        ThreadPoolConfig_2 = read(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        ShutdownConfig_2 = read(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
    }

    // Fills each field of a root or group: a group under its own name, a map of groups under each key
    // that a property names (quoted keys too), any other item from its value or its default.
    private static <T> T read(java.lang.Class<T> type, java.lang.String prefix) {
        try {
            java.lang.reflect.Constructor<T> constructor = type.getDeclaredConstructor();
            // setAccessible allows a non-public constructor to be used.
            constructor.setAccessible(true);
            T object = constructor.newInstance();
            for (java.lang.reflect.Field field : type.getDeclaredFields()) {
                // Static fields are skipped, so constants declared in a root are not treated as
                // config items.
                if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                field.setAccessible(true);
                ConfigItem item = field.getAnnotation(ConfigItem.class);
                // A field without @ConfigItem is handled as though its name were the hyphenated
                // default.
                java.lang.String name = item == null ? ConfigItem.HYPHENATED_ELEMENT_NAME : item.name();
                // Example: with prefix quarkus.http and an unannotated field readTimeout, the key
                // is quarkus.http.read-timeout. With PARENT, the key is just quarkus.http.
                java.lang.String key = name.equals(ConfigItem.PARENT) ? prefix
                        : prefix + "." + (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)
                                ? io.quarkus.runtime.util.StringUtil.hyphenate(field.getName())
                                : name.equals(ConfigItem.ELEMENT_NAME) ? field.getName() : name);
                if (field.getType().isAnnotationPresent(ConfigGroup.class)) {
                    // A group is read by recursion, with its own key used as the new prefix.
                    field.set(object, read(field.getType(), key));
                } else if (field.getType() == java.util.Map.class) {
                    java.util.Map<java.lang.String, java.lang.Object> map = new java.util.HashMap<>();
                    // Assumes a declared Map<String, X> and takes X as the group class for each
                    // value.
                    java.lang.Class<?> group = (java.lang.Class<?>) ((java.lang.reflect.ParameterizedType) field
                            .getGenericType()).getActualTypeArguments()[1];
                    // Example: with key quarkus.log.category and property
                    // quarkus.log.category.x.level, the map key is x and its group is read under
                    // quarkus.log.category.x.
                    for (java.lang.String property : config.getPropertyNames()) {
                        if (property.startsWith(key + ".")) {
                            io.quarkus.runtime.configuration.NameIterator segment = new io.quarkus.runtime.configuration.NameIterator(
                                    property, key.length());
                            // computeIfAbsent makes sure that a second property with the same
                            // segment does not read that group again.
                            map.computeIfAbsent(segment.getNextSegment(),
                                    k -> read(group, property.substring(0, segment.getNextEnd())));
                        }
                    }
                    field.set(object, map);
                } else {
                    // The raw text of the property, or null when it is not set.
                    java.lang.String value = config.getRawValue(key);
                    // The declared default applies only when no value is set and the item declares
                    // a default.
                    if (value == null && item != null && !item.defaultValue().equals(ConfigItem.NO_DEFAULT)) {
                        value = item.defaultValue();
                    }
                    // Null values reach the converter as an empty string. When the conversion
                    // gives null, the field keeps the value the constructor gave it.
                    java.lang.Object converted = converter(field.getGenericType()).convert(value == null ? "" : value);
                    if (converted != null) {
                        field.set(object, converted);
                    }
                }
            }
            return object;
        } catch (java.lang.ReflectiveOperationException e) {
            // Every reflection failure is wrapped with the prefix of the root or group that was
            // being read.
            throw new java.lang.IllegalStateException("Cannot read the config of " + prefix, e);
        }
    }

    /**
     * Example: for Optional<List<String>>, the method recurses to List<String>, which builds a
     * collection converter over the String converter, then wraps that result in an optional
     * converter.
     */
    private static org.eclipse.microprofile.config.spi.Converter<?> converter(java.lang.reflect.Type type) {
        if (type instanceof java.lang.reflect.ParameterizedType) {
            java.lang.reflect.ParameterizedType parameterized = (java.lang.reflect.ParameterizedType) type;
            org.eclipse.microprofile.config.spi.Converter<?> item = converter(parameterized.getActualTypeArguments()[0]);
            // Any parameterized type other than Optional is treated as a collection and collected
            // into an ArrayList, using its first type argument.
            return parameterized.getRawType() == java.util.Optional.class
                    ? io.smallrye.config.Converters.newOptionalConverter(item)
                    : io.smallrye.config.Converters.newCollectionConverter(item, java.util.ArrayList::new);
        }
        java.lang.Class<?> raw = (java.lang.Class<?>) type;
        // Enums use HyphenateEnumConverter; every other class uses the converter that the config
        // has registered for it.
        return raw.isEnum() ? new io.quarkus.runtime.configuration.HyphenateEnumConverter(raw) : config.getConverter(raw);
    }
}
