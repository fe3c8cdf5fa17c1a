package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Object value that keeps the global connection pool configuration (read-only, with the defaults
 * of PoolConfiguration) in its field poolConfig, and hands it to the natives for the clients that
 * configure no pool of their own.
 */
public class $value$ConnectionManager extends AbstractObjectValue implements BObject {

    MapValue poolConfig;

    /**
     * Gives the natives the global pool configuration.
     */
    public Object initGlobalPool(Strand strand) {
        // The field is passed as it stands, so this must not run before init has set it.
        http_client_connection_pool.externInitGlobalPool(strand, this.poolConfig);
        return null;
    }

    /**
     * The user init: a read-only PoolConfiguration with its defaults, then the global pool.
     */
    public Object init(Strand strand) {
        // No initial entries, so every field of the configuration takes its PoolConfiguration
        // default.
        MapValue config = (MapValue) $_init.$typedesce$PoolConfiguration.instantiate(strand,
                new BMapInitialValueEntry[0]);
        // Frozen before it is stored and handed on, so the map the natives get is read-only.
        config.freezeDirect();
        this.poolConfig = config;
        // initGlobalPool reads the field, so the field must be set first.
        initGlobalPool(strand);
        return null;
    }

    /**
     * The generated init: the field has no default, so it only runs the user init.
     */
    public Object $init$(Strand strand) {
        return init(strand);
    }

    public $value$ConnectionManager(Type type) {
        super(type);
    }

    /**
     * None of these methods takes arguments; an unknown name gives an ErrorValue.
     */
    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "initGlobalPool":
                return this.initGlobalPool(strand);
            case "init":
                return this.init(strand);
            case "$init$":
                return this.$init$(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        if (field.equals("poolConfig")) {
            return this.poolConfig;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        checkFieldUpdate(field, value);
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        if (field.equals("poolConfig")) {
            this.poolConfig = (MapValue) value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
