package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import org.ballerinalang.langlib.internal.Construct;
import org.ballerinalang.langlib.internal.GetCompletionType;
import org.ballerinalang.langlib.internal.GetElementType;
import org.ballerinalang.langlib.internal.GetFilterFunc;
import org.ballerinalang.langlib.internal.GetIteratorObj;
import org.ballerinalang.langlib.internal.GetMapFunc;
import org.ballerinalang.langlib.internal.GetReturnType;
import org.ballerinalang.langlib.internal.InvokeAsExternal;
import org.ballerinalang.langlib.internal.SetNarrowType;

/**
 * Helpers that the stream library uses to build streams and to take them apart again. Each one
 * hands its arguments to the extern class named in its annotation record. The strand never yields
 * here, so each function runs straight through.
 */
public class stream_utils {

    /**
     * Builds a stream whose values have the type of td and whose completion has the type of ctd;
     * each value is taken from iteratorObj's next method.
     */
    public static StreamValue construct(Strand strand, TypedescValue td, TypedescValue ctd, BObject iteratorObj) {
        // The cast throws ClassCastException if the extern returns anything other than a
        // StreamValue.
        return (StreamValue) Construct.construct(td, ctd, iteratorObj);
    }

    /**
     * Default of construct's iteratorObj parameter: an iterator that is already at its end.
     */
    public static BObject $construct_iteratorObj(Strand strand, TypedescValue td, TypedescValue ctd) {
        // Each call makes a new iterator and runs its init on the caller's strand before handing
        // it out.
        $value$EmptyIterator iterator = new $value$EmptyIterator($_init.$type$EmptyIterator);
        iterator.$init$(strand);
        return iterator;
    }

    /**
     * Default of construct's ctd parameter: the typedesc of nil, so the stream ends without an
     * error.
     */
    public static TypedescValue $construct_completionTd(Strand strand, TypedescValue td) {
        // A new typedesc on each call, wrapping the nil type with an empty MapValue array.
        return new TypedescValueImpl(PredefinedTypes.TYPE_NULL, new MapValue[0]);
    }

    /**
     * Returns the typedesc of the values of the stream, array or other collection that td
     * describes.
     */
    public static TypedescValue getElementType(Strand strand, Object td) {
        // Cast, not checked: a non-typedesc result throws ClassCastException here.
        return (TypedescValue) GetElementType.getElementType(td);
    }

    /**
     * Returns the typedesc of the completion type of the stream type that td describes.
     */
    public static TypedescValue getCompletionType(Strand strand, TypedescValue td) {
        return (TypedescValue) GetCompletionType.getCompletionType(td);
    }

    /**
     * Returns the given filter function as a function value.
     */
    public static FPValue getFilterFunc(Strand strand, Object func) {
        // Cast, not checked: a result that is not a function value throws ClassCastException.
        return (FPValue) GetFilterFunc.getFilterFunc(func);
    }

    /**
     * Returns the given mapping function as a function value.
     */
    public static FPValue getMapFunc(Strand strand, Object func) {
        // Cast, not checked: a result that is not a function value throws ClassCastException.
        return (FPValue) GetMapFunc.getMapFunc(func);
    }

    /**
     * Returns the typedesc of the return type of the given function.
     */
    public static TypedescValue getReturnType(Strand strand, Object func) {
        return (TypedescValue) GetReturnType.getReturnType(func);
    }

    /**
     * Returns the iterator object that the given stream takes its values from.
     */
    public static Object getIteratorObj(Strand strand, StreamValue strm) {
        // Returned as Object without a cast, so whatever the extern gives back passes through
        // unchanged.
        return GetIteratorObj.getIteratorObj(strm);
    }

    /**
     * Calls the given function with the values of args, the way an extern function is called, and
     * returns what it returns.
     */
    public static Object invokeAsExternal(Strand strand, Object func, ArrayValue args) {
        // The strand is not passed on; only func and the args array reach the extern.
        return InvokeAsExternal.invokeAsExternal(func, args);
    }

    /**
     * Returns a record like val whose value field is typed as td describes.
     */
    public static MapValue setNarrowType(Strand strand, TypedescValue td, MapValue val) {
        // Cast, not checked: a result that is not a MapValue throws ClassCastException.
        return (MapValue) SetNarrowType.setNarrowType(td, val);
    }
}
