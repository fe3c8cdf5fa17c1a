package ballerina.observe._1;

import ballerina.lang$0046value._0.value;
import ballerina.observe._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Object value of Gauge: a metric whose float value goes up and down, with statistics of its
 * values over the time windows of its statistic configs. The value itself is kept by the natives;
 * register makes the gauge one of the metrics that getAllMetrics and lookupMetric see.
 */
public class $value$Gauge extends AbstractObjectValue implements BObject {

    /**
     * The four fields are null until init sets them.
     */
    BString name;

    BString description;

    MapValue metricTags;

    ArrayValue statisticConfigs;

    public $value$Gauge(Type type) {
        super(type);
    }

    /**
     * The user init: keeps the name, the description ("" when nil), and read-only copies of the
     * tags (the default tags when nil) and of the statistic configs (the default configs when
     * nil), then sets up the native gauge.
     */
    public Object init(Strand strand, BString name, Object desc, Object tags, Object statisticConfig) {
        this.name = name;
        // Anything that is not a string, nil included, falls back to the constant.
        this.description = desc instanceof BString ? (BString) desc : $_string_constants_0.$bString2;
        // A null tags argument means nil was passed. The read-only clone keeps later changes to
        // the caller's map out of the gauge's tags.
        this.metricTags = (MapValue) value.cloneReadOnly(strand, tags == null ? $_init.DEFAULT_TAGS : tags);
        // The configs are cloned the same way, so the time windows cannot change after the gauge
        // is set up.
        this.statisticConfigs = (ArrayValue) value.cloneReadOnly(strand,
                statisticConfig == null ? $_init.DEFAULT_GAUGE_STATS_CONFIG : statisticConfig);
        // The natives run after all fields are set, so they read the final statistic configs when
        // they build the gauge.
        natives.externGaugeInit(strand, this);
        return null;
    }

    /**
     * The generated init: the fields have no defaults, so it only runs the user init.
     */
    public Object $init$(Strand strand, BString name, Object desc, Object tags, Object statisticConfig) {
        return init(strand, name, desc, tags, statisticConfig);
    }

    /**
     * Registers the gauge; an error when a metric of another kind has its name and tags.
     */
    public Object register(Strand strand) {
        return natives.externGaugeRegister(strand, this);
    }

    public Object unregister(Strand strand) {
        // Whatever the native returns is dropped; unregister always returns nil.
        natives.externGaugeUnRegister(strand, this);
        return null;
    }

    public Object increment(Strand strand, double amount) {
        natives.externGaugeIncrement(strand, this, amount);
        return null;
    }

    public Object decrement(Strand strand, double amount) {
        natives.externGaugeDecrement(strand, this, amount);
        return null;
    }

    public Object setValue(Strand strand, double amount) {
        natives.externGaugeSetValue(strand, this, amount);
        return null;
    }

    public double getValue(Strand strand) {
        // The value is read from the natives on every call; the object itself holds no value.
        return natives.externGaugeGetValue(strand, this);
    }

    /**
     * One Snapshot per statistic config, or nil when the gauge has none.
     */
    public Object getSnapshot(Strand strand) {
        return natives.externGaugeGetSnapshot(strand, this);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "register":
                return this.register(strand);
            case "unregister":
                return this.unregister(strand);
            case "increment":
                // amount may be left out, and then takes its default.
                return this.increment(strand, args.length > 0 ? TypeChecker.anyToFloat(args[0])
                        : natives.$Gauge_Gauge_increment_amount(strand));
            case "decrement":
                // decrement has its own default function, separate from increment's.
                return this.decrement(strand, args.length > 0 ? TypeChecker.anyToFloat(args[0])
                        : natives.$Gauge_Gauge_decrement_amount(strand));
            case "setValue":
                // setValue has no default amount, so args[0] must be present or an
                // ArrayIndexOutOfBoundsException is thrown.
                return this.setValue(strand, TypeChecker.anyToFloat(args[0]));
            case "getValue":
                return this.getValue(strand);
            case "getSnapshot":
                return this.getSnapshot(strand);
            case "init": {
                // name has no default, so a call without arguments throws
                // ArrayIndexOutOfBoundsException here.
                BString name = (BString) args[0];
                Object desc = args.length > 1 ? args[1] : natives.$Gauge_Gauge_init_desc(strand, name);
                Object tags = args.length > 2 ? args[2] : natives.$Gauge_Gauge_init_tags(strand, name, desc);
                // A default is computed only for an argument left out, and each default function
                // receives the arguments before it.
                Object statisticConfig = args.length > 3 ? args[3]
                        : natives.$Gauge_Gauge_init_statisticConfig(strand, name, desc, tags);
                return this.init(strand, name, desc, tags, statisticConfig);
            }
            case "$init$": {
                BString name = (BString) args[0];
                Object desc = args.length > 1 ? args[1] : natives.$Gauge_$init$_desc(strand, name);
                Object tags = args.length > 2 ? args[2] : natives.$Gauge_$init$_tags(strand, name, desc);
                Object statisticConfig = args.length > 3 ? args[3]
                        : natives.$Gauge_$init$_statisticConfig(strand, name, desc, tags);
                return this.$init$(strand, name, desc, tags, statisticConfig);
            }
        }
        // An unknown method name becomes a Ballerina error value rather than a plain Java
        // exception.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "name":
                return this.name;
            case "description":
                return this.description;
            case "metricTags":
                return this.metricTags;
            case "statisticConfigs":
                return this.statisticConfigs;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        // checkFieldUpdate runs first, so an update of a final field fails there.
        checkFieldUpdate(field, value);
        // Skipping the check in setOnInitialization lets fields be written while the object is
        // being built.
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        switch (field) {
            case "name":
                // Each cast throws ClassCastException when the value has the wrong type.
                this.name = (BString) value;
                return;
            case "description":
                this.description = (BString) value;
                return;
            case "metricTags":
                this.metricTags = (MapValue) value;
                return;
            case "statisticConfigs":
                this.statisticConfigs = (ArrayValue) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
