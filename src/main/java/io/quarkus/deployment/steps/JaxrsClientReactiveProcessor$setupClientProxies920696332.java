package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.ws.rs.Priorities;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * THIS IS A GENERATED CLASS, DO NOT EDIT
 */
public class JaxrsClientReactiveProcessor$setupClientProxies920696332 implements StartupTask {

  public void deploy(final StartupContext context) {
    context.setCurrentBuildStepName("JaxrsClientReactiveProcessor.setupClientProxies");

    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(final StartupContext context, final Object[] args) {
    final JaxrsClientReactiveRecorder recorder = new JaxrsClientReactiveRecorder();
    Object serialisers = recorder.createSerializers();
    context.putValue("proxykey152", serialisers);
    Object objectWriterContainer = context.getValue("proxykey139");
    Object objectWriterFactory = recorder.factory("io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyWriter"
        , (BeanContainer) objectWriterContainer);
    context.putValue("proxykey155", objectWriterFactory);

    ResourceWriter objectWriter = new ResourceWriter();
    List objectWriterTypes = Collections.singletonList("application/json");
    objectWriter.setMediaTypeStrings(objectWriterTypes);
    Object objectWriterBeanFactory = context.getValue("proxykey155");
    objectWriter.setFactory((BeanFactory) objectWriterBeanFactory);
    objectWriter.setBuiltin(true);
    objectWriter.setPriority(Priorities.USER);
    Object objectWriterSerialisers = context.getValue("proxykey152");
    recorder.registerWriter((Serialisers) objectWriterSerialisers, "java.lang.Object", objectWriter);
    Object arrayWriterContainer = context.getValue("proxykey139");
    Object arrayWriterFactory = recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyWriter"
        , (BeanContainer) arrayWriterContainer);
    context.putValue("proxykey156", arrayWriterFactory);

    ResourceWriter arrayWriter = new ResourceWriter();
    List arrayWriterTypes = Collections.singletonList("application/json");
    arrayWriter.setMediaTypeStrings(arrayWriterTypes);
    Object arrayWriterBeanFactory = context.getValue("proxykey156");
    arrayWriter.setFactory((BeanFactory) arrayWriterBeanFactory);
    arrayWriter.setBuiltin(true);
    arrayWriter.setPriority(Priorities.USER);
    Object arrayWriterSerialisers = context.getValue("proxykey152");
    recorder.registerWriter((Serialisers) arrayWriterSerialisers, "io.vertx.core.json.JsonArray", arrayWriter);
    Object jsonObjectWriterContainer = context.getValue("proxykey139");
    Object jsonObjectWriterFactory = recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyWriter"
        , (BeanContainer) jsonObjectWriterContainer);
    context.putValue("proxykey157", jsonObjectWriterFactory);

    ResourceWriter jsonObjectWriter = new ResourceWriter();
    List jsonObjectWriterTypes = Collections.singletonList("application/json");
    jsonObjectWriter.setMediaTypeStrings(jsonObjectWriterTypes);
    Object jsonObjectWriterBeanFactory = context.getValue("proxykey157");
    jsonObjectWriter.setFactory((BeanFactory) jsonObjectWriterBeanFactory);
    jsonObjectWriter.setBuiltin(true);
    jsonObjectWriter.setPriority(Priorities.USER);
    Object jsonObjectWriterSerialisers = context.getValue("proxykey152");
    recorder.registerWriter((Serialisers) jsonObjectWriterSerialisers, "io.vertx.core.json.JsonObject", jsonObjectWriter);
    Object objectReaderContainer = context.getValue("proxykey139");
    Object objectReaderFactory = recorder.factory("org.jboss.resteasy.reactive.server.jackson.JacksonBasicMessageBodyReader"
        , (BeanContainer) objectReaderContainer);
    context.putValue("proxykey158", objectReaderFactory);

    ResourceReader objectReader = new ResourceReader();

    ArrayList readerMediaTypes = new ArrayList(3);
    readerMediaTypes.add("application/json");
    readerMediaTypes.add("application/x-ndjson");
    readerMediaTypes.add("application/stream+json");
    objectReader.setMediaTypeStrings(readerMediaTypes);
    Object objectReaderBeanFactory = context.getValue("proxykey158");
    objectReader.setFactory((BeanFactory) objectReaderBeanFactory);
    objectReader.setBuiltin(true);
    objectReader.setPriority(Priorities.USER);
    Object objectReaderSerialisers = context.getValue("proxykey152");
    recorder.registerReader((Serialisers) objectReaderSerialisers, "java.lang.Object", objectReader);
    Object arrayReaderContainer = context.getValue("proxykey139");
    Object arrayReaderFactory = recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyReader"
        , (BeanContainer) arrayReaderContainer);
    context.putValue("proxykey159", arrayReaderFactory);

    ResourceReader arrayReader = new ResourceReader();
    arrayReader.setMediaTypeStrings(readerMediaTypes);
    Object arrayReaderBeanFactory = context.getValue("proxykey159");
    arrayReader.setFactory((BeanFactory) arrayReaderBeanFactory);
    arrayReader.setBuiltin(true);
    arrayReader.setPriority(Priorities.USER);
    Object arrayReaderSerialisers = context.getValue("proxykey152");
    recorder.registerReader((Serialisers) arrayReaderSerialisers, "io.vertx.core.json.JsonArray", arrayReader);
    Object jsonObjectReaderContainer = context.getValue("proxykey139");
    Object jsonObjectReaderFactory = recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyReader"
        , (BeanContainer) jsonObjectReaderContainer);
    context.putValue("proxykey160", jsonObjectReaderFactory);

    ResourceReader jsonObjectReader = new ResourceReader();
    jsonObjectReader.setMediaTypeStrings(readerMediaTypes);
    Object jsonObjectReaderBeanFactory = context.getValue("proxykey160");
    jsonObjectReader.setFactory((BeanFactory) jsonObjectReaderBeanFactory);
    jsonObjectReader.setBuiltin(true);
    jsonObjectReader.setPriority(Priorities.USER);
    Object jsonObjectReaderSerialisers = context.getValue("proxykey152");
    recorder.registerReader((Serialisers) jsonObjectReaderSerialisers, "io.vertx.core.json.JsonObject", jsonObjectReader);

    HashMap clientProxies = new HashMap();

    recorder.setupClientProxies(clientProxies, Collections.emptyMap());
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
