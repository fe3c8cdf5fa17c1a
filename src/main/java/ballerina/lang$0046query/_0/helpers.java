package ballerina.lang$0046query._0;

import ballerina.lang$0046array._0.array;
import ballerina.lang$0046query._0.constants.$_array_type_constants;
import ballerina.lang$0046query._0.constants.$_string_constants_0;
import ballerina.lang$0046stream._0.stream;
import ballerina.lang$0046string._0.string;
import ballerina.lang$0046table._0.table;
import ballerina.lang$0046xml._0.xml;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import org.ballerinalang.langlib.query.CreateImmutableType;
import org.ballerinalang.langlib.xml.Concat;

import java.util.List;
import java.util.Map;

/**
 * The functions that compiled query expressions and query actions call: they build a pipeline of
 * stages (one per clause) over the collection, run it, and turn what it gives into the result
 * (a list, table, map, string, xml, stream or the value of a collect clause). A stage passes
 * frames on: a frame is a map from the names of the query's variables to their values, with the
 * member being read under $value$. The strand never yields here, so each function runs straight
 * through.
 */
public class helpers {

    // ---------------------------------------------------------------- building a pipeline

    /**
     * Returns a pipeline whose first stage reads the members of collection.
     */
    public static BObject createPipeline(Strand strand, Object collection, TypedescValue constraintTd,
                                         TypedescValue completionTd, boolean isLazyLoading) {
        // The object is built first and initialised by $init$ after, so the pipeline is ready only
        // once this method returns.
        $value$_StreamPipeline pipeline = new $value$_StreamPipeline($_init.$type$_StreamPipeline);
        pipeline.$init$(strand, collection, constraintTd, completionTd, isLazyLoading);
        return pipeline;
    }

    public static BObject createInputFunction(Strand strand, FPValue inputFunc) {
        $value$_InputFunction function = new $value$_InputFunction($_init.$type$_InputFunction);
        function.$init$(strand, inputFunc);
        return function;
    }

    public static BObject createNestedFromFunction(Strand strand, FPValue collectionFunc) {
        $value$_NestedFromFunction function = new $value$_NestedFromFunction($_init.$type$_NestedFromFunction);
        function.$init$(strand, collectionFunc);
        return function;
    }

    public static BObject createLetFunction(Strand strand, FPValue letFunc) {
        $value$_LetFunction function = new $value$_LetFunction($_init.$type$_LetFunction);
        function.$init$(strand, letFunc);
        return function;
    }

    public static BObject createInnerJoinFunction(Strand strand, BObject pipelineToJoin, FPValue lhsKeyFunction,
                                                  FPValue rhsKeyFunction) {
        $value$_InnerJoinFunction function = new $value$_InnerJoinFunction($_init.$type$_InnerJoinFunction);
        function.$init$(strand, pipelineToJoin, lhsKeyFunction, rhsKeyFunction);
        return function;
    }

    public static BObject createOuterJoinFunction(Strand strand, BObject pipelineToJoin, FPValue lhsKeyFunction,
                                                  FPValue rhsKeyFunction, MapValue nilFrame) {
        $value$_OuterJoinFunction function = new $value$_OuterJoinFunction($_init.$type$_OuterJoinFunction);
        function.$init$(strand, pipelineToJoin, lhsKeyFunction, rhsKeyFunction, nilFrame);
        return function;
    }

    public static BObject createFilterFunction(Strand strand, FPValue filterFunc) {
        $value$_FilterFunction function = new $value$_FilterFunction($_init.$type$_FilterFunction);
        function.$init$(strand, filterFunc);
        return function;
    }

    public static BObject createOrderByFunction(Strand strand, FPValue orderKeyFunc) {
        $value$_OrderByFunction function = new $value$_OrderByFunction($_init.$type$_OrderByFunction);
        function.$init$(strand, orderKeyFunc);
        return function;
    }

    public static BObject createGroupByFunction(Strand strand, ArrayValue keys, ArrayValue nonGroupingKeys) {
        $value$_GroupByFunction function = new $value$_GroupByFunction($_init.$type$_GroupByFunction);
        function.$init$(strand, keys, nonGroupingKeys);
        return function;
    }

    public static BObject createCollectFunction(Strand strand, ArrayValue nonGroupingKeys, FPValue collectFunc) {
        $value$_CollectFunction function = new $value$_CollectFunction($_init.$type$_CollectFunction);
        function.$init$(strand, nonGroupingKeys, collectFunc);
        return function;
    }

    public static BObject createSelectFunction(Strand strand, FPValue selectFunc) {
        $value$_SelectFunction function = new $value$_SelectFunction($_init.$type$_SelectFunction);
        function.$init$(strand, selectFunc);
        return function;
    }

    public static BObject createDoFunction(Strand strand, FPValue doFunc) {
        $value$_DoFunction function = new $value$_DoFunction($_init.$type$_DoFunction);
        function.$init$(strand, doFunc);
        return function;
    }

    public static BObject createLimitFunction(Strand strand, FPValue limitFunc) {
        $value$_LimitFunction function = new $value$_LimitFunction($_init.$type$_LimitFunction);
        function.$init$(strand, limitFunc);
        return function;
    }

    /**
     * Appends streamFunction as the last stage of pipeline.
     */
    public static void addStreamFunction(Strand strand, BObject pipeline, BObject streamFunction) {
        // The method is found by its name string, so this text must match the pipeline's method
        // name exactly.
        pipeline.call(strand, "addStreamFunction", streamFunction);
    }

    /**
     * Returns the stream of the values that pipeline gives.
     */
    public static StreamValue getStreamFromPipeline(Strand strand, BObject pipeline) {
        return (StreamValue) pipeline.call(strand, "getStream");
    }

    // ---------------------------------------------------------------- running a query

    /**
     * Appends every value of strm to arr, and makes arr readonly when isReadOnly; an error of the
     * stream is returned instead.
     */
    public static Object toArray(Strand strand, StreamValue strm, ArrayValue arr, boolean isReadOnly) {
        while (true) {
            // Each value is a frame, and the member is read from it under $bString15. A null value
            // ends the stream.
            Object next = stream.next(strand, strm);
            if (next instanceof BError) {
                // On an error, arr keeps the members appended so far and is not frozen.
                return next;
            }
            if (next == null) {
                break;
            }
            arr.append(((MapValue) next).get($_string_constants_0.$bString15));
        }
        // Freezing comes after the last append because a readonly array cannot take more members.
        if (isReadOnly) {
            arr.freezeDirect();
        }
        return arr;
    }

    public static Object createArray(Strand strand, StreamValue strm, ArrayValue arr) {
        return toArray(strand, strm, arr, false);
    }

    /**
     * Returns the values of strm, which are strings, joined; an error of the stream is returned
     * instead.
     */
    public static Object toString(Strand strand, StreamValue strm) {
        StringBuilder text = new StringBuilder();
        while (true) {
            // On an error the text gathered so far is dropped.
            Object next = stream.next(strand, strm);
            if (next instanceof BError) {
                return next;
            }
            if (next == null) {
                return StringUtils.fromString(text.toString());
            }
            text.append(StringUtils.getStringValue(((MapValue) next).get($_string_constants_0.$bString15)));
        }
    }

    /**
     * Returns the values of strm, which are xml, as one sequence; readonly when isReadOnly.
     */
    public static Object toXML(Strand strand, StreamValue strm, boolean isReadOnly) {
        // All members are gathered first and joined by a single concat call, so the result is one
        // sequence.
        List<Object> items = new java.util.ArrayList<>();
        while (true) {
            Object next = stream.next(strand, strm);
            if (next instanceof BError) {
                return next;
            }
            if (next == null) {
                break;
            }
            items.add(((MapValue) next).get($_string_constants_0.$bString15));
        }
        XmlValue result = (XmlValue) Concat.concat(items.toArray());
        // The sequence is frozen only after a complete run. An error returns earlier and leaves
        // nothing frozen.
        if (isReadOnly) {
            result.freezeDirect();
        }
        return result;
    }

    public static Object createTable(Strand strand, StreamValue strm, TableValueImpl tbl, Object onConflictError) {
        return addToTable(strand, strm, tbl, onConflictError, false);
    }

    /**
     * Adds every value of strm, a record, to tbl. When a key is there already, onConflictError is
     * returned if one is given; without one the add panics.
     */
    public static Object addToTable(Strand strand, StreamValue strm, TableValueImpl tbl, Object onConflictError,
                                    boolean isReadOnly) {
        while (true) {
            Object next = stream.next(strand, strm);
            if (next instanceof BError) {
                return next;
            }
            if (next == null) {
                break;
            }
            MapValue row = (MapValue) ((MapValue) next).get($_string_constants_0.$bString15);
            // With no onConflictError, an error thrown by table.add leaves this method uncaught
            // and ends the whole query.
            if (onConflictError == null) {
                table.add(strand, tbl, row);
                continue;
            }
            try {
                table.add(strand, tbl, row);
            } catch (BError e) {
                // Any BError thrown by the add is answered with onConflictError. Rows added before
                // it stay in tbl, and tbl is left unfrozen.
                return onConflictError;
            }
        }
        // The table is frozen only when every row went in. An error or conflict returns before
        // this point.
        if (isReadOnly) {
            tbl.freezeDirect();
        }
        return tbl;
    }

    public static Object createMap(Strand strand, StreamValue strm, MapValue map, Object onConflictError) {
        return addToMap(strand, strm, map, onConflictError, false);
    }

    /**
     * Adds every value of strm, a [key, value] pair, to map. When the key is there already,
     * onConflictError is returned if one is given; without one the value replaces the old one.
     */
    public static Object addToMap(Strand strand, StreamValue strm, MapValue map, Object onConflictError,
                                  boolean isReadOnly) {
        while (true) {
            Object next = stream.next(strand, strm);
            if (next instanceof BError) {
                return next;
            }
            if (next == null) {
                break;
            }
            // Each value is a two-member list: member 0 is the key and member 1 the value.
            ArrayValue entry = (ArrayValue) ((MapValue) next).get($_string_constants_0.$bString15);
            Object key = entry.getRefValue(0);
            // The clash is checked before the put, so on a conflict the map keeps its earlier
            // value. Without onConflictError, the pairs ["a", 1] and ["a", 2] give {a: 2}.
            if (onConflictError != null && map.containsKey(key)) {
                return onConflictError;
            }
            map.put(key, entry.getRefValue(1));
        }
        if (isReadOnly) {
            map.freezeDirect();
        }
        return map;
    }

    /**
     * Reads strm to its end, for a query action; returns the first error, or nil.
     */
    public static Object consumeStream(Strand strand, StreamValue strm) {
        while (true) {
            Object next = stream.next(strand, strm);
            // Frames are read only for their effects and then dropped. The loop ends on nil (the
            // stream's end) or on the first error.
            if (next == null || next instanceof BError) {
                return next;
            }
        }
    }

    /**
     * Returns the one value of strm, for a query with a collect clause; an error of the stream is
     * returned instead.
     */
    public static Object collectQuery(Strand strand, StreamValue strm) {
        // Only one value is read. A frame gives the collected value, and nil (an empty stream) or
        // an error is returned unchanged.
        Object next = stream.next(strand, strm);
        if (next instanceof MapValue) {
            return ((MapValue) next).get($_string_constants_0.$bString15);
        }
        return next;
    }

    // ---------------------------------------------------------------- errors

    /**
     * Returns the error that a query's Error or CompleteEarlyError was made for: the first cause
     * in the chain that is neither.
     */
    public static Object getQueryErrorRootCause(Strand strand, ErrorValue err) {
        BError cause = err;
        // The walk stops at the first cause that is neither type. It also stops at a wrapper with
        // no cause, which is then returned itself. For example, CompleteEarlyError(Error(e)) gives
        // e.
        while ((TypeChecker.checkIsType(cause, $_init.$type$Error)
                || TypeChecker.checkIsType(cause, $_init.$type$CompleteEarlyError)) && cause.getCause() != null) {
            cause = cause.getCause();
        }
        return cause;
    }

    /**
     * Wraps err, returned by a query action's body, so the pipeline stops early with it.
     */
    public static ErrorValue prepareCompleteEarlyError(Strand strand, ErrorValue err) {
        // The message is copied, and err is kept as the cause so getQueryErrorRootCause can unwrap
        // it again.
        return new ErrorValue($_init.$type$CompleteEarlyError, err.getErrorMessage(), err, null);
    }

    /**
     * Wraps err, raised in a query's body, as a query Error.
     */
    public static ErrorValue prepareQueryBodyError(Strand strand, ErrorValue err) {
        // Same shape as the CompleteEarlyError wrapper: the message is copied and err is kept as
        // the cause.
        return new ErrorValue($_init.$type$Error, err.getErrorMessage(), err, null);
    }

    // ---------------------------------------------------------------- readonly results

    /**
     * Returns a readonly table of the type of tbl with the rows of arr.
     */
    public static Object createImmutableTable(Strand strand, TableValueImpl tbl, ArrayValue arr) {
        return CreateImmutableType.createImmutableTable(tbl, arr);
    }

    /**
     * Makes value readonly.
     */
    public static void createImmutableValue(Strand strand, Object value) {
        CreateImmutableType.createImmutableValue(value);
    }

    /**
     * Returns a new empty table of the type of tbl, keyed as the row type of typedesc says.
     */
    public static Object createTableWithKeySpecifier(Strand strand, TableValueImpl tbl, TypedescValue typedesc) {
        return CreateImmutableType.createTableWithKeySpecifier(tbl, typedesc);
    }

    // ---------------------------------------------------------------- annotations

    /**
     * The annotations of addStreamFunction's pipeline parameter: it is marked tainted.
     */
    public static MapValue $annot_func$_3(Strand strand) {
        return taintedAnnotation(strand);
    }

    /**
     * The annotations of addStreamFunction, by parameter.
     */
    public static MapValue $annot_func$_4(Strand strand) {
        // Each call builds a new map keyed by $bString56 and $bString57. Unlike the two inner
        // maps, this one is left unfrozen.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
        entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString56, $annot_func$_3(strand));
        entries[1] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString57, $annot_func$_5(strand));
        return (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, entries);
    }

    /**
     * The annotations of addStreamFunction's streamFunction parameter: it is marked tainted.
     */
    public static MapValue $annot_func$_5(Strand strand) {
        return taintedAnnotation(strand);
    }

    private static MapValue taintedAnnotation(Strand strand) {
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
        // One entry, $bString55 mapped to true. The map is frozen before it is returned, so
        // callers cannot change it.
        entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString55, Boolean.TRUE);
        MapValue annotation = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                new MapValue[0]).instantiate(strand, entries);
        annotation.freezeDirect();
        return annotation;
    }

    // ---------------------------------------------------------------- what the stages share

    static BObject createInitFunction(Strand strand, Object collection) {
        $value$_InitFunction function = new $value$_InitFunction($_init.$type$_InitFunction);
        function.$init$(strand, collection);
        return function;
    }

    /**
     * Returns the next frame of the stage before (an error, or nil at the end); nil when there is
     * no stage before.
     */
    static Object processPrev(Strand strand, Object prevFunc) {
        // A null prevFunc means this is the first stage. The nil returned then reads the same as
        // the end of the input.
        if (prevFunc == null) {
            return null;
        }
        return ((BObject) prevFunc).call(strand, "process");
    }

    /**
     * With no stage before there is nothing to reset, so the call is skipped.
     */
    static void resetPrev(Strand strand, Object prevFunc) {
        if (prevFunc != null) {
            ((BObject) prevFunc).call(strand, "reset");
        }
    }

    /**
     * Calls a clause's function with the given arguments.
     */
    static Object callFunction(Strand strand, Object function, Object... args) {
        // The strand always goes first and the arguments shift up one place. For example, (a, b)
        // becomes [strand, a, b].
        Object[] callArgs = new Object[args.length + 1];
        callArgs[0] = strand;
        System.arraycopy(args, 0, callArgs, 1, args.length);
        return ((FPValue) function).getFunction().apply(callArgs);
    }

    static MapValue createFrame(Strand strand) {
        // Each call gives a new, empty map of the Frame type.
        return (MapValue) $_init.$typedesce$_Frame.instantiate(strand, new BMapInitialValueEntry[0]);
    }

    static MapValue copyFrame(Strand strand, MapValue frame) {
        MapValue copy = createFrame(strand);
        // Keys and values are put in as they are. The values themselves are shared with frame, not
        // copied.
        for (Object entry : frame.entrySet()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
            copy.put(e.getKey(), e.getValue());
        }
        return copy;
    }

    /**
     * A frame with the variables of both frames; those of rhs win where both have one.
     */
    static MapValue joinFrames(Strand strand, MapValue lhs, MapValue rhs) {
        // rhs is applied after the copy of lhs, so its values overwrite. For example, {x: 1, y: 2}
        // joined with {y: 3} gives {x: 1, y: 3}. Neither input map is changed.
        MapValue joined = copyFrame(strand, lhs);
        for (Object entry : rhs.entrySet()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
            joined.put(e.getKey(), e.getValue());
        }
        return joined;
    }

    /**
     * Puts, for each name in names, the list of that variable's values in frames into frame.
     */
    static void addSequences(Strand strand, MapValue frame, ArrayValue names, List<MapValue> frames) {
        // Values keep the order of frames. For example, names [x] with frames {x: 1} and {x: 2}
        // put x: [1, 2]. An existing entry with the same name is replaced, and an empty frames
        // list gives empty lists.
        for (int i = 0; i < names.size(); i++) {
            BString name = names.getBString(i);
            ArrayValue values = new ArrayValueImpl($_array_type_constants.$arrayType7);
            for (MapValue f : frames) {
                values.append(f.get(name));
            }
            frame.put(name, values);
        }
    }

    /**
     * Returns an iterator over the members of a list, map, table, string, xml, stream or iterable
     * object, or an error for any other value.
     */
    static Object getIterator(Strand strand, Object collection) {
        // The checks run in this order and the first match wins. Any other value gets an error
        // returned, not thrown.
        if (collection instanceof ArrayValue) {
            return array.iterator(strand, (ArrayValue) collection);
        }
        if (collection instanceof TableValueImpl) {
            return table.iterator(strand, (TableValueImpl) collection);
        }
        if (collection instanceof MapValue) {
            return ballerina.lang$0046map._0.map.iterator(strand, (MapValue) collection);
        }
        if (collection instanceof BString) {
            return string.iterator(strand, (BString) collection);
        }
        if (collection instanceof XmlValue) {
            return xml.iterator(strand, (XmlValue) collection);
        }
        if (collection instanceof StreamValue) {
            return stream.iterator(strand, (StreamValue) collection);
        }
        if (collection instanceof BObject) {
            return ((BObject) collection).call(strand, "iterator");
        }
        return createError(strand, $_string_constants_0.$bString16, $_string_constants_0.$bString17);
    }

    /**
     * An error with the given text and a detail record holding message.
     */
    static ErrorValue createError(Strand strand, BString reason, BString message) {
        return ErrorUtils.createError(reason.getValue(), message.getValue());
    }

    /**
     * The text that stands for a key value when keys are compared for equality: keys with equal
     * values give equal text.
     */
    static String keyString(Strand strand, Object key) {
        // The same text means the same key, so this string is what keys are compared and grouped
        // by.
        return StringUtils.getExpressionStringValue(key);
    }

    /**
     * Orders two order-by keys: numbers by value, strings by code points, booleans false first;
     * keys of different kinds by the name of their kind, so the order is at least stable.
     */
    static int compareKeys(Object a, Object b) {
        // Two ints are compared directly. This avoids converting them to decimal and keeps the
        // comparison exact.
        if (a instanceof Long && b instanceof Long) {
            return Long.compare((Long) a, (Long) b);
        }
        if (isNumber(a) && isNumber(b)) {
            // Mixed numbers are all compared as decimals. For example, int 1 against float 1.5
            // gives -1.
            return TypeChecker.anyToDecimal(a).value().compareTo(TypeChecker.anyToDecimal(b).value());
        }
        if (a instanceof BString && b instanceof BString) {
            // String.compareTo orders strings by their UTF-16 char values.
            return ((BString) a).getValue().compareTo(((BString) b).getValue());
        }
        if (a instanceof Boolean && b instanceof Boolean) {
            // Boolean.compare puts false before true.
            return Boolean.compare((Boolean) a, (Boolean) b);
        }
        // Neither key may be null, because this line calls getClass on both. Keys of different
        // kinds are ordered by class name: Boolean comes before Long here, because
        // "java.lang.Boolean" sorts before "java.lang.Long".
        return a.getClass().getName().compareTo(b.getClass().getName());
    }

    private static boolean isNumber(Object value) {
        return value instanceof Long || value instanceof Double || value instanceof DecimalValue;
    }
}
