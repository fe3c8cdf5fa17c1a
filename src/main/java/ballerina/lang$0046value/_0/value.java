package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import org.ballerinalang.langlib.value.Clone;
import org.ballerinalang.langlib.value.CloneReadOnly;
import org.ballerinalang.langlib.value.CloneWithType;
import org.ballerinalang.langlib.value.Count;
import org.ballerinalang.langlib.value.EnsureType;
import org.ballerinalang.langlib.value.FromBalString;
import org.ballerinalang.langlib.value.FromJsonDecimalString;
import org.ballerinalang.langlib.value.FromJsonFloatString;
import org.ballerinalang.langlib.value.FromJsonString;
import org.ballerinalang.langlib.value.FromJsonStringWithType;
import org.ballerinalang.langlib.value.FromJsonWithType;
import org.ballerinalang.langlib.value.IsReadOnly;
import org.ballerinalang.langlib.value.Last;
import org.ballerinalang.langlib.value.MergeJson;
import org.ballerinalang.langlib.value.ToBalString;
import org.ballerinalang.langlib.value.ToJson;
import org.ballerinalang.langlib.value.ToJsonString;
import org.ballerinalang.langlib.value.ToString;

/**
 * The functions of lang.value. Each one hands its arguments to the extern class named in its
 * annotation record; a rest parameter is copied into a Java array first. The strand never yields
 * here, so each function runs straight through.
 */
public class value {

    /**
     * Returns a deep copy of v; readonly parts are shared, not copied.
     */
    public static Object clone(Strand strand, Object v) {
        return Clone.clone(v);
    }

    /**
     * Returns a readonly deep copy of v; v itself when it is readonly already.
     */
    public static Object cloneReadOnly(Strand strand, Object v) {
        return CloneReadOnly.cloneReadOnly(v);
    }

    /**
     * Returns a deep copy of v converted to the type that t describes, or an error when v cannot
     * be converted.
     */
    public static Object cloneWithType(Strand strand, Object v, TypedescValue t) {
        return CloneWithType.cloneWithType(v, t);
    }

    /**
     * Default of cloneWithType's t parameter: the typedesc of anydata.
     */
    public static TypedescValue $cloneWithType_t(Strand strand, Object v) {
        // A new typedesc with an empty closures array is built on each call, so two calls never
        // return the same object.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Returns v when it belongs to the type that t describes (after numeric conversion), or an
     * error otherwise.
     */
    public static Object ensureType(Strand strand, Object v, TypedescValue t) {
        return EnsureType.ensureType(v, t);
    }

    /**
     * Default of ensureType's t parameter: the typedesc of any.
     */
    public static TypedescValue $ensureType_t(Strand strand, Object v) {
        // Unlike the other t defaults in this class, this one uses any, not anydata.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANY, new MapValue[0]);
    }

    /**
     * Returns true when v is readonly.
     */
    public static boolean isReadOnly(Strand strand, Object v) {
        return IsReadOnly.isReadOnly(v);
    }

    /**
     * Returns v as a string the way string templates show it.
     */
    public static BString toString(Strand strand, Object v) {
        return ToString.toString(v);
    }

    /**
     * Returns v as a string in the language's own literal syntax.
     */
    public static BString toBalString(Strand strand, Object v) {
        return ToBalString.toBalString(v);
    }

    /**
     * Parses a string in the language's own literal syntax, or returns an error.
     */
    public static Object fromBalString(Strand strand, BString s) {
        return FromBalString.fromBalString(s);
    }

    /**
     * Returns v converted to json: records and maps to json objects, lists to json arrays.
     */
    public static Object toJson(Strand strand, Object v) {
        return ToJson.toJson(v);
    }

    /**
     * Returns v converted to json and written as JSON text.
     */
    public static BString toJsonString(Strand strand, Object v) {
        return ToJsonString.toJsonString(v);
    }

    /**
     * Parses JSON text into a json value, or returns an error.
     */
    public static Object fromJsonString(Strand strand, BString str) {
        return FromJsonString.fromJsonString(str);
    }

    /**
     * Parses JSON text, reading its numbers as floats.
     */
    public static Object fromJsonFloatString(Strand strand, BString str) {
        return FromJsonFloatString.fromJsonFloatString(str);
    }

    /**
     * Parses JSON text, reading its numbers as decimals.
     */
    public static Object fromJsonDecimalString(Strand strand, BString str) {
        return FromJsonDecimalString.fromJsonDecimalString(str);
    }

    /**
     * Converts a json value to the type that t describes, or returns an error.
     */
    public static Object fromJsonWithType(Strand strand, Object v, TypedescValue t) {
        return FromJsonWithType.fromJsonWithType(v, t);
    }

    /**
     * Default of fromJsonWithType's t parameter: the typedesc of anydata.
     */
    public static TypedescValue $fromJsonWithType_t(Strand strand, Object v) {
        // Same default as cloneWithType's t: a new anydata typedesc on every call.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Parses JSON text and converts the result to the type that t describes, or returns an error.
     */
    public static Object fromJsonStringWithType(Strand strand, BString str, TypedescValue t) {
        return FromJsonStringWithType.fromJsonStringWithType(str, t);
    }

    /**
     * Default of fromJsonStringWithType's t parameter: the typedesc of anydata.
     */
    public static TypedescValue $fromJsonStringWithType_t(Strand strand, BString str) {
        // A default receives the arguments that come before t, so here it gets only str.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Merges two json values: two objects merge field by field, nil merges into anything; any
     * other pair is an error.
     */
    public static Object mergeJson(Strand strand, Object j1, Object j2) {
        return MergeJson.mergeJson(j1, j2);
    }

    /**
     * Returns the number of arguments.
     */
    public static long count(Strand strand, ArrayValue vs) {
        // An empty rest argument reaches Count as a zero-length array, never as null.
        return Count.count(toObjects(vs));
    }

    /**
     * Returns the last argument.
     */
    public static Object last(Strand strand, Object v, ArrayValue vs) {
        // v is passed on its own, so the array holds only the rest members and is empty when there
        // are none. Example: last(1, 2, 3) passes 1 and [2, 3].
        return Last.last(v, toObjects(vs));
    }

    /**
     * Copies the members of a rest-parameter array, in order, into a Java array for an extern
     * call.
     */
    private static Object[] toObjects(ArrayValue vs) {
        // size is read once, before the array is allocated, so values has exactly as many slots as
        // vs had members at that point.
        int size = vs.size();
        Object[] values = new Object[size];
        for (int i = 0; i < size; i++) {
            // Order is kept: values[i] is member i, so for members a, b, c the array is [a, b, c].
            values[i] = vs.getRefValue(i);
        }
        return values;
    }
}
