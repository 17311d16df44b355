package io.quarkus.jackson.customizer;

/**
 * Registers the Jackson modules that the classpath holds (jsr310, jdk8, parameter-names) on the
 * ObjectMapper, after every other customizer.
 */
public class RegisterSerializersAndDeserializersCustomizer implements io.quarkus.jackson.ObjectMapperCustomizer {

    @Override
    public void customize(com.fasterxml.jackson.databind.ObjectMapper objectMapper) {
        objectMapper.registerModule(new com.fasterxml.jackson.datatype.jsr310.JavaTimeModule());
        objectMapper.registerModule(new com.fasterxml.jackson.datatype.jdk8.Jdk8Module());
        objectMapper.registerModule(new com.fasterxml.jackson.module.paramnames.ParameterNamesModule());
    }

    @Override
    public int priority() {
        return MINIMUM_PRIORITY;
    }
}
