package ballerina.lang$0046query._0;

import ballerina.lang$0046__internal._0.stream_utils;
import ballerina.lang$0046query._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * A query pipeline: a chain of stages (stream functions), the first reading the collection and
 * each later one reading the frames of the one before it. streamFunction is the last stage.
 */
public class $value$_StreamPipeline extends AbstractObjectValue implements BObject {

    /**
     * init sets this to the first stage, and each added stage replaces it, so it always holds the
     * last stage.
     */
    Object streamFunction;

    TypedescValue constraintTd;

    TypedescValue completionTd;

    boolean isLazyLoading;

    /**
     * Returns the next frame of the last stage, an error, or nil at the end.
     */
    public Object next(Strand strand) {
        // Each stage pulls from the one before it, so a single call here can run the whole chain
        // back to the collection.
        return ((BObject) this.streamFunction).call(strand, "process");
    }

    /**
     * Starts every stage over, so the pipeline can be run again.
     */
    public void reset(Strand strand) {
        ((BObject) this.streamFunction).call(strand, "reset");
    }

    /**
     * Appends a stage: it reads its frames from the stage that was last so far.
     */
    public void addStreamFunction(Strand strand, BObject streamFunction) {
        // The old last stage must be handed to the new stage before streamFunction is replaced; in
        // the other order, the new stage would be linked to itself.
        streamFunction.set($_string_constants_0.$bString3, this.streamFunction);
        this.streamFunction = streamFunction;
    }

    /**
     * Returns a stream of the values the pipeline produces, typed by constraintTd and
     * completionTd.
     */
    public StreamValue getStream(Strand strand) {
        // The stream draws its values through iterHelper, which is given this pipeline and
        // constraintTd.
        $value$IterHelper iterHelper = new $value$IterHelper($_init.$type$IterHelper);
        iterHelper.$init$(strand, this, this.constraintTd);
        // The same constraintTd types both the helper and the stream, so the values the helper
        // gives fit the stream's constraint.
        return stream_utils.construct(strand, this.constraintTd, this.completionTd, iterHelper);
    }

    /**
     * The user init: the first stage reads the collection; the typedescs are kept for the stream
     * that getStream builds.
     */
    public Object init(Strand strand, Object collection, TypedescValue constraintTd, TypedescValue completionTd, boolean isLazyLoading) {
        // The collection is wrapped at once into the first stage, and stages added later go after
        // it.
        this.streamFunction = helpers.createInitFunction(strand, collection);
        this.constraintTd = constraintTd;
        this.completionTd = completionTd;
        this.isLazyLoading = isLazyLoading;
        return null;
    }

    /**
     * The generated init: the fields have no defaults, so it only runs the user init.
     */
    public Object $init$(Strand strand, Object collection, TypedescValue constraintTd, TypedescValue completionTd, boolean isLazyLoading) {
        return init(strand, collection, constraintTd, completionTd, isLazyLoading);
    }

    public $value$_StreamPipeline(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "next":
                return this.next(strand);
            case "reset":
                this.reset(strand);
                return null;
            case "addStreamFunction":
                this.addStreamFunction(strand, (BObject) args[0]);
                return null;
            case "getStream":
                return this.getStream(strand);
            case "init":
                return this.init(strand, args[0], (TypedescValue) args[1], (TypedescValue) args[2], (Boolean) args[3]);
            case "$init$":
                return this.$init$(strand, args[0], (TypedescValue) args[1], (TypedescValue) args[2], (Boolean) args[3]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "streamFunction":
                return this.streamFunction;
            case "constraintTd":
                return this.constraintTd;
            case "completionTd":
                return this.completionTd;
            case "isLazyLoading":
                return this.isLazyLoading;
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
            case "streamFunction":
                this.streamFunction = value;
                return;
            case "constraintTd":
                this.constraintTd = (TypedescValue) value;
                return;
            case "completionTd":
                this.completionTd = (TypedescValue) value;
                return;
            case "isLazyLoading":
                this.isLazyLoading = (Boolean) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
