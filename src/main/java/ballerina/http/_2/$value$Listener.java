package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.stdlib.http.api.service.endpoint.Detach;
import io.ballerina.stdlib.http.api.service.endpoint.GracefulStop;
import io.ballerina.stdlib.http.api.service.endpoint.ImmediateStop;
import io.ballerina.stdlib.http.api.service.endpoint.Register;
import io.ballerina.stdlib.http.api.service.endpoint.Start;

import java.util.ArrayList;
import java.util.List;

/**
 * Object value of the HTTP Listener: it serves the services attached to it on its port. init keeps
 * the port, the part of the config that the requests are served with and the interceptors, and sets
 * up the native endpoint; the other methods hand their work to the listener natives.
 */
public class $value$Listener extends AbstractObjectValue implements BObject {

    /**
     * Set by init: port as given, inferredConfig as a read-only copy, interceptors with the
     * default error interceptor last.
     */
    long port;
    MapValue inferredConfig;
    ArrayValue interceptors;

    /** The config fields that the requests are served with (InferredListenerConfiguration). */
    private static final String[] INFERRED_FIELDS = {"host", "http1Settings", "secureSocket", "httpVersion",
            "timeout", "server", "requestLimits"};

    public $value$Listener(Type type) {
        super(type);
    }

    /**
     * The user init: keeps the port, a read-only copy of the inferred config and the interceptors
     * (those the config names, then the default error interceptor), then sets up the endpoint.
     */
    public Object init(Strand strand, long port, MapValue config) {
        this.port = port;
        List<BMapInitialValueEntry> entries = new ArrayList<>();
        // Only the inferred fields that the config holds are copied, so instantiate sees only keys
        // the caller set.
        for (String field : INFERRED_FIELDS) {
            BString key = StringUtils.fromString(field);
            if (config.containsKey(key)) {
                entries.add(new MappingInitialValueEntry.KeyValueEntry(key, config.get(key)));
            }
        }
        Object inferred = $_init.$typedesce$InferredListenerConfiguration.instantiate(strand,
                entries.toArray(new BMapInitialValueEntry[0]));
        // The copy is read-only, so what getConfig hands out cannot be changed.
        this.inferredConfig = (MapValue) value.cloneReadOnly(strand, inferred);
        List<Object> configured = new ArrayList<>();
        Object configInterceptors = config.get(StringUtils.fromString("interceptors"));
        // interceptors may be an array, whose members are taken one by one, or a single value;
        // when the key is absent nothing is added.
        if (configInterceptors instanceof BArray array) {
            for (int i = 0; i < array.size(); i++) {
                configured.add(array.get(i));
            }
        } else if (configInterceptors != null) {
            configured.add(configInterceptors);
        }
        // The default error interceptor is built and initialized here and always goes after the
        // configured ones, so it is last in the list.
        BObject errorInterceptor = new $value$DefaultErrorInterceptor($_init.$type$DefaultErrorInterceptor);
        errorInterceptor.call(strand, "$init$");
        configured.add(errorInterceptor);
        this.interceptors = new ArrayValueImpl(configured.toArray(), $_array_type_constants.$arrayType14);
        // The fields are set before the native init, which receives this object and the full
        // config; its result is init's result.
        return http_service_endpoint.externInitEndpoint(strand, this, config);
    }

    /**
     * The generated init: the fields have no defaults, so it only runs the user init.
     */
    public Object $init$(Strand strand, long port, MapValue config) {
        return init(strand, port, config);
    }

    /**
     * Starts serving the attached services on the port.
     */
    public Object start(Strand strand) {
        // Only start gets an environment, naming this module and the method; the stop, attach and
        // detach natives take the listener alone.
        return Start.start(new BalEnvironment(strand, $_init.$moduleName, "start", new Parameter[0]), this);
    }

    /**
     * Stops serving once the requests being served are done.
     */
    public Object gracefulStop(Strand strand) {
        return GracefulStop.gracefulStop(this);
    }

    /**
     * Stops serving at once.
     */
    public Object immediateStop(Strand strand) {
        return ImmediateStop.immediateStop(this);
    }

    /**
     * Attaches the service at the base path that name gives (path segments, a path, or nil for
     * the root).
     */
    public Object attach(Strand strand, BObject httpService, Object name) {
        return Register.register(this, httpService, name);
    }

    public Object detach(Strand strand, BObject httpService) {
        return Detach.detach(this, httpService);
    }

    public Object getPort(Strand strand) {
        return this.port;
    }

    /**
     * The read-only inferred config of the listener.
     */
    public Object getConfig(Strand strand) {
        return this.inferredConfig;
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "init":
                return this.init(strand, (Long) args[0], (MapValue) args[1]);
            case "$init$":
                return this.$init$(strand, (Long) args[0], (MapValue) args[1]);
            case "start":
                return this.start(strand);
            case "gracefulStop":
                return this.gracefulStop(strand);
            case "immediateStop":
                return this.immediateStop(strand);
            case "attach":
                // name may be left out, and then takes its default.
                return this.attach(strand, (BObject) args[0],
                        args.length > 1 ? args[1] : http_service_endpoint.$Listener_Listener_attach_name(strand, (BObject) args[0]));
            case "detach":
                return this.detach(strand, (BObject) args[0]);
            case "getPort":
                return this.getPort(strand);
            case "getConfig":
                return this.getConfig(strand);
        }
        // Unknown method names throw an error value instead of returning one.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "port":
                return this.port;
            case "inferredConfig":
                return this.inferredConfig;
            case "interceptors":
                return this.interceptors;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        // set checks the update first; setOnInitialization stores without that check.
        checkFieldUpdate(fieldName.getValue(), value);
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        switch (fieldName.getValue()) {
            case "port":
                // The value is unboxed into a long, so a null port throws NullPointerException.
                this.port = (Long) value;
                return;
            case "inferredConfig":
                this.inferredConfig = (MapValue) value;
                return;
            case "interceptors":
                this.interceptors = (ArrayValue) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
