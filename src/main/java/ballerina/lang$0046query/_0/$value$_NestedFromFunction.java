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
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The stage of a from clause that follows another: for each outer frame, one frame for each member
 * of the inner collection that collectionFunc gives for it.
 */
public class $value$_NestedFromFunction extends AbstractObjectValue implements BObject {

    Object itr;

    FPValue collectionFunc;

    Object currentFrame;

    Object prevFunc;

    /**
     * Returns a copy of the current outer frame with the next member of its inner collection
     * under $value$; when the inner collection is used up, moves on to the next outer frame.
     */
    public Object process(Strand strand) {
        while (true) {
            // A null itr means no inner collection was started yet, or the last one is used up.
            if (this.itr == null) {
                Object frame = helpers.processPrev(strand, this.prevFunc);
                if (!(frame instanceof MapValue)) {
                    return frame;
                }
                // The outer frame is kept so that every member of its inner collection is paired
                // with it.
                this.currentFrame = frame;
                Object collection = helpers.callFunction(strand, this.collectionFunc, frame);
                if (collection instanceof BError) {
                    // itr stays null, so the next call moves on to the next outer frame.
                    return collection;
                }
                // An iterator that could not be made is returned as the error of this call.
                this.itr = _getIterator(strand, collection);
                if (this.itr instanceof BError) {
                    return this.itr;
                }
            }
            Object next = ((BObject) this.itr).call(strand, "next");
            if (next instanceof MapValue) {
                // A frame is made from currentFrame for each member. Writing into currentFrame
                // itself would give every frame of this outer frame the same $value$.
                MapValue frame = helpers.copyFrame(strand, (MapValue) this.currentFrame);
                frame.put($_string_constants_0.$bString42, ((MapValue) next).get($_string_constants_0.$bString15));
                return frame;
            }
            // An error from the inner iterator leaves itr in place, so the next call asks it for
            // the next member again.
            if (next instanceof BError) {
                return next;
            }
            // Nil means the inner collection is used up, so the loop reads the next outer frame.
            // An empty inner collection gives no frame for its outer frame.
            this.itr = null;
        }
    }

    /**
     * Drops the inner iterator and starts the stages before this one over.
     */
    public void reset(Strand strand) {
        // Both are cleared so the next call starts from the first outer frame of the restarted
        // stages.
        this.itr = null;
        this.currentFrame = null;
        helpers.resetPrev(strand, this.prevFunc);
    }

    /**
     * Returns an iterator over the collection, or an error for a value that cannot be iterated.
     */
    public Object _getIterator(Strand strand, Object collection) {
        return helpers.getIterator(strand, collection);
    }

    /**
     * The user init: keeps the function that gives the inner collection of a frame.
     */
    public Object init(Strand strand, FPValue collectionFunc) {
        this.collectionFunc = collectionFunc;
        return null;
    }

    /**
     * The generated init: the fields have no defaults, so it only runs the user init.
     */
    public Object $init$(Strand strand, FPValue collectionFunc) {
        return init(strand, collectionFunc);
    }

    public $value$_NestedFromFunction(Type type) {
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
                return this.init(strand, (FPValue) args[0]);
            case "$init$":
                return this.$init$(strand, (FPValue) args[0]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "itr":
                return this.itr;
            case "collectionFunc":
                return this.collectionFunc;
            case "currentFrame":
                return this.currentFrame;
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
            case "collectionFunc":
                this.collectionFunc = (FPValue) value;
                return;
            case "currentFrame":
                this.currentFrame = value;
                return;
            case "prevFunc":
                this.prevFunc = value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
