package ballerina.file._1;

import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Object value of the directory Listener: it watches the directory its config names and calls the
 * attached services as files there are created, modified or deleted. Each method hands its work
 * to a function of service_endpoint.
 */
public class $value$Listener extends AbstractObjectValue implements BObject {

    /**
     * Only init and setOnInitialization write this field. Until init runs it is null, so get
     * returns null before then.
     */
    MapValue config;

    public $value$Listener(Type type) {
        super(type);
    }

    /**
     * The user init: keeps a read-only copy of the config and sets up the watch.
     */
    public Object init(Strand strand, MapValue listenerConfig) {
        // The copy is stored before initEndpoint is called, so the endpoint already finds
        // this.config set when it reads the listener.
        this.config = (MapValue) value.cloneReadOnly(strand, listenerConfig);
        return service_endpoint.initEndpoint(strand, this);
    }

    /**
     * The generated init: the field has no default, so it only runs the user init.
     */
    public Object $init$(Strand strand, MapValue listenerConfig) {
        return init(strand, listenerConfig);
    }

    /**
     * Starts watching the directory.
     */
    public Object start(Strand strand) {
        return service_endpoint.startEndpoint(strand, this);
    }

    /**
     * Stops watching the directory.
     */
    public Object gracefulStop(Strand strand) {
        return service_endpoint.stop(strand, this);
    }

    /**
     * Stops watching the directory at once; the same as gracefulStop here.
     */
    public Object immediateStop(Strand strand) {
        return service_endpoint.stop(strand, this);
    }

    /**
     * Adds s to the services told of the directory's changes; name is not used.
     */
    public Object attach(Strand strand, BObject s, Object name) {
        return service_endpoint.register(strand, this, s);
    }

    /**
     * Removes s from the services told of the directory's changes.
     */
    public Object detach(Strand strand, BObject s) {
        return service_endpoint.deregister(strand, this, s);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        // Arguments are cast with no check of count or type. A missing argument throws
        // ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException.
        switch (methodName) {
            case "init":
                return this.init(strand, (MapValue) args[0]);
            case "$init$":
                return this.$init$(strand, (MapValue) args[0]);
            case "start":
                return this.start(strand);
            case "gracefulStop":
                return this.gracefulStop(strand);
            case "immediateStop":
                return this.immediateStop(strand);
            case "attach":
                // name may be left out, and then takes its default.
                return this.attach(strand, (BObject) args[0],
                        args.length > 1 ? args[1] : service_endpoint.$Listener_Listener_attach_name(strand, (BObject) args[0]));
            case "detach":
                return this.detach(strand, (BObject) args[0]);
        }
        // Any name not matched above, a misspelt one included, ends here as an ErrorValue.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        // config is the only field, so any other name throws.
        if (field.equals("config")) {
            return this.config;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        // checkFieldUpdate runs first, so an update of the final config field fails there.
        checkFieldUpdate(field, value);
        setOnInitialization(fieldName, value);
    }

    /**
     * Unlike set, this skips checkFieldUpdate, so it writes config even where set would refuse the
     * update.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        if (field.equals("config")) {
            this.config = (MapValue) value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
