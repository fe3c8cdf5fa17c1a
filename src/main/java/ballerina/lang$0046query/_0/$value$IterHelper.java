package ballerina.lang$0046query._0;

import ballerina.lang$0046__internal._0.stream_utils;
import ballerina.lang$0046query._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The iterator of the stream that a query pipeline gives: each value is the $value$ of a frame.
 */
public class $value$IterHelper extends AbstractObjectValue implements BObject {

    BObject pipeline;

    TypedescValue outputType;

    /**
     * Returns {value: v} for the $value$ of the pipeline's next frame, typed by the output type;
     * an error or nil of the pipeline is passed on as it is.
     */
    public Object next(Strand strand) {
        Object frame = this.pipeline.call(strand, "next");
        if (!(frame instanceof MapValue)) {
            return frame;
        }
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
        entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString15,
                ((MapValue) frame).get($_string_constants_0.$bString42));
        return stream_utils.setNarrowType(strand, this.outputType,
                (MapValue) $_init.$typedesce$$anonType$_49.instantiate(strand, entries));
    }

    /**
     * The user init: keeps the pipeline and the type of its values.
     */
    public Object init(Strand strand, BObject pipeline, TypedescValue outputType) {
        this.pipeline = pipeline;
        this.outputType = outputType;
        return null;
    }

    /**
     * The generated init: the fields have no defaults, so it only runs the user init.
     */
    public Object $init$(Strand strand, BObject pipeline, TypedescValue outputType) {
        return init(strand, pipeline, outputType);
    }

    public $value$IterHelper(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "next":
                return this.next(strand);
            case "init":
                return this.init(strand, (BObject) args[0], (TypedescValue) args[1]);
            case "$init$":
                return this.$init$(strand, (BObject) args[0], (TypedescValue) args[1]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "pipeline":
                return this.pipeline;
            case "outputType":
                return this.outputType;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        // checkFieldUpdate runs first, so an update of a final field fails there.
        checkFieldUpdate(field, value);
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        switch (field) {
            case "pipeline":
                this.pipeline = (BObject) value;
                return;
            case "outputType":
                this.outputType = (TypedescValue) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
