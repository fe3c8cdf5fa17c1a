package ballerina.lang$0046query._0;

import ballerina.lang$0046query._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * The first stage of a query pipeline: one frame for each member of the collection, with the
 * member under $value$.
 */
public class $value$_InitFunction extends AbstractObjectValue implements BObject {

    Object itr;

    boolean resettable;

    Object collection;

    Object prevFunc;

    /**
     * Returns a new frame whose $value$ is the next member of the collection, an error, or nil at
     * the end.
     */
    public Object process(Strand strand) {
        // An iterator that could not be made is kept in itr as an error, so every call returns
        // that same error.
        if (this.itr instanceof BError) {
            return this.itr;
        }
        // The iterator gives a record holding the member, nil at the end, or an error. Only a
        // record makes a frame.
        Object next = ((BObject) this.itr).call(strand, "next");
        if (next instanceof MapValue) {
            MapValue frame = helpers.createFrame(strand);
            frame.put($_string_constants_0.$bString42, ((MapValue) next).get($_string_constants_0.$bString15));
            return frame;
        }
        // Nil and errors pass through as they are, so the stages after this one see the end or the
        // failure.
        return next;
    }

    /**
     * Starts again from the first member; panics for a stream, which cannot be read twice.
     */
    public void reset(Strand strand) {
        if (!this.resettable) {
            throw helpers.createError(strand, $_string_constants_0.$bString9, $_string_constants_0.$bString11);
        }
        // This is a new iterator over the kept collection. The old one is dropped wherever it
        // stopped.
        this.itr = _getIterator(strand, this.collection);
    }

    /**
     * Returns an iterator over the collection, or an error for a value that cannot be iterated.
     */
    public Object _getIterator(Strand strand, Object collection) {
        return helpers.getIterator(strand, collection);
    }

    /**
     * The user init: takes an iterator over the collection. A stream can be read only once, so
     * only other collections can be started over.
     */
    public Object init(Strand strand, Object collection) {
        this.collection = collection;
        // The iterator is made here, before the first process call, so an error from it shows on
        // that first call.
        this.itr = _getIterator(strand, collection);
        // This is worked out from the collection passed in, so reset decides by what init was
        // given.
        this.resettable = !(collection instanceof StreamValue);
        return null;
    }

    /**
     * The generated init: the fields have no defaults, so it only runs the user init.
     */
    public Object $init$(Strand strand, Object collection) {
        return init(strand, collection);
    }

    public $value$_InitFunction(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "process":
                return this.process(strand);
            case "reset":
                this.reset(strand);
                return null;
            case "_getIterator":
                return this._getIterator(strand, args[0]);
            case "init":
                return this.init(strand, args[0]);
            case "$init$":
                return this.$init$(strand, args[0]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "itr":
                return this.itr;
            case "resettable":
                // resettable comes back boxed as a Boolean.
                return this.resettable;
            case "collection":
                return this.collection;
            case "prevFunc":
                return this.prevFunc;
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
            case "itr":
                this.itr = value;
                return;
            case "resettable":
                // A value that is not a Boolean fails the cast, and null fails on unboxing.
                this.resettable = (Boolean) value;
                return;
            case "collection":
                this.collection = value;
                return;
            case "prevFunc":
                this.prevFunc = value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
