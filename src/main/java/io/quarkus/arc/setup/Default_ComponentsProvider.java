/*
 * Builds the Components bundle that the bean container starts from. getComponents creates a new
 * map on each call, lets addBeans fill it with bean objects under fixed string keys, and passes on
 * only the map's values, so the keys matter only for lookups inside addBeans. Some beans are
 * fetched back out of the map while it is still being filled, so the put sequence in addBeans is a
 * dependency sequence that must be kept.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Supplies the container with every bean registered in addBeans. The other three Components
 * arguments are always empty.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        // Each call makes a new map, so each getComponents call also constructs new bean objects;
        // putting an existing key again would replace the earlier bean.
        Map beanSuppliers = new HashMap<>();
        addBeans(beanSuppliers);
        Collection observers = new ArrayList<>();
        Collection contexts = new ArrayList<>();
        Map transitiveInterceptorBindings = new HashMap<>();
        // HashMap values come back in hash order, not put order, so the container receives the
        // beans in no defined sequence.
        Collection values = beanSuppliers.values();
        return new Components(values, observers, contexts, transitiveInterceptorBindings);
    }

    // Producer method beans are built from the already registered bean of their declaring class
    private void addBeans(Map beanSuppliers) {
        // Declaring bean for the objectMapper producer method; it must stay ahead of that bean,
        // which fetches it by this key.
        beanSuppliers.put("7f01717766ad602cbb8025e03fed6aba9823b38b",
            new io.quarkus.jackson.ObjectMapperProducer_Bean());
        beanSuppliers.put("64cd4dad4f02b53662e6c06d41b7432fe7bc6fbe",
            new io.quarkus.arc.runtime.CommandLineArgumentsProducer_Bean());
        beanSuppliers.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a",
            new io.quarkus.vertx.http.runtime.RouterProducer_Bean());
        beanSuppliers.put("9260aa608251c44230eeb9b234f605844a7622bf",
            new io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean());
        // This get must follow the put of the same key. Otherwise it returns null and the producer
        // bean receives a null supplier.
        // The declaring bean passes through a Supplier cast, so it must implement Supplier or the
        // cast throws ClassCastException.
        beanSuppliers.put("f88ee0f3147467fb5d6ddd8743b8232795b4dbb2",
            new io.quarkus.jackson.ObjectMapperProducer_ProducerMethod_objectMapper_459fe91b5c1eca7cfa0ed8c9ae691addf2041978_Bean(
                (Supplier) beanSuppliers.get("7f01717766ad602cbb8025e03fed6aba9823b38b")));
        beanSuppliers.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2",
            new io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean());
        // This resolver takes the objectMapper producer-method bean, which itself wraps the
        // ObjectMapperProducer bean, so those three puts form a chain and must keep their relative
        // order.
        beanSuppliers.put("cbba353b3c7a0af2446e2b6ef595047923f869bd",
            new io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean(
                (Supplier) beanSuppliers.get("f88ee0f3147467fb5d6ddd8743b8232795b4dbb2")));
        beanSuppliers.put("12fc2402a40566a35aaf6bd0cacea9be4bc27e02",
            new io.quarkus.arc.runtime.LifecycleEventRunner_Bean());
        // Follows the same pattern as the objectMapper case, as do the RouterProducer and
        // CommandLineArgumentsProducer pairs below: each reads its declaring bean, put earlier, by
        // key.
        beanSuppliers.put("829d4c411ba464dc4404d780931853771c3a2740",
            new io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(
                (Supplier) beanSuppliers.get("9260aa608251c44230eeb9b234f605844a7622bf")));
        beanSuppliers.put("2f4cbcc73234827699a8552d22b09a89e86fc75b",
            new io.quarkus.vertx.http.runtime.RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(
                (Supplier) beanSuppliers.get("9668042d4e9a29d5b4421f8667371f65e67c4c7a")));
        beanSuppliers.put("f447fdf257d3038385b5feaae4eab95076bb7b59",
            new io.quarkus.arc.runtime.CommandLineArgumentsProducer_ProducerMethod_getCommandLineArgs_fcffb0711c3031ac5af6b7cdefb4d990a1f6c810_Bean(
                (Supplier) beanSuppliers.get("64cd4dad4f02b53662e6c06d41b7432fe7bc6fbe")));
        // Neither this bean nor the interceptor bean after it takes a constructor argument or is
        // looked up by key here, so their place in the sequence is not constrained.
        beanSuppliers.put("7c31d5064e6d5db248fafa10f188ca6323f3f983",
            new io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        beanSuppliers.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def",
            new io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean());
    }
}
