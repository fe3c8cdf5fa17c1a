package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

import org.ballerinalang.langlib.table.Add;
import org.ballerinalang.langlib.table.Filter;
import org.ballerinalang.langlib.table.Foreach;
import org.ballerinalang.langlib.table.Get;
import org.ballerinalang.langlib.table.GetKeys;
import org.ballerinalang.langlib.table.HasKey;
import org.ballerinalang.langlib.table.Length;
import org.ballerinalang.langlib.table.NextKey;
import org.ballerinalang.langlib.table.Put;
import org.ballerinalang.langlib.table.Reduce;
import org.ballerinalang.langlib.table.Remove;
import org.ballerinalang.langlib.table.RemoveAll;
import org.ballerinalang.langlib.table.RemoveIfHasKey;
import org.ballerinalang.langlib.table.ToArray;

/**
 * The functions of lang.table. All but iterator hand their arguments to the extern class named in
 * their annotation record; iterator builds a TableIterator. The strand never yields here, so each
 * function runs straight through.
 */
public class table {

    /**
     * Returns the number of members of t.
     */
    public static long length(Strand strand, TableValueImpl t) {
        // The strand parameter is unused by every function in this class except iterator, which
        // passes it on to $init$.
        return Length.length(t);
    }

    /**
     * Returns an iterator over the members of t, in the table's order.
     */
    public static BObject iterator(Strand strand, TableValueImpl t) {
        // The object is created with the module's TableIterator type. It is then bound to t by
        // $init$ on the caller's strand before it is returned.
        $value$TableIterator iterator = new $value$TableIterator($_init.$type$TableIterator);
        iterator.$init$(strand, t);
        return iterator;
    }

    /**
     * Returns the member of t with key k; panics when there is none.
     */
    public static MapValue get(Strand strand, TableValueImpl t, Object k) {
        // The cast throws ClassCastException if Get.get yields anything but a MapValue. The casts
        // in map, filter, remove, keys and toArray behave the same way.
        return (MapValue) Get.get(t, k);
    }

    /**
     * Adds val to t, or replaces the member with the same key.
     */
    public static void put(Strand strand, TableValueImpl t, MapValue val) {
        Put.put(t, val);
    }

    /**
     * Adds val to t; panics when t has a member with the same key already.
     */
    public static void add(Strand strand, TableValueImpl t, MapValue val) {
        Add.add(t, val);
    }

    /**
     * Returns a table of func applied to each member of t.
     */
    public static TableValueImpl map(Strand strand, TableValueImpl t, FPValue func) {
        // Written in full, since this file imports no Map type.
        return (TableValueImpl) org.ballerinalang.langlib.table.Map.map(t, func);
    }

    /**
     * Calls func on each member of t, in the table's order.
     */
    public static void forEach(Strand strand, TableValueImpl t, FPValue func) {
        Foreach.forEach(t, func);
    }

    /**
     * Returns a table of the members of t for which func returns true.
     */
    public static TableValueImpl filter(Strand strand, TableValueImpl t, FPValue func) {
        return (TableValueImpl) Filter.filter(t, func);
    }

    /**
     * Combines the members of t, in the table's order, with func, starting from initial.
     */
    public static Object reduce(Strand strand, TableValueImpl t, FPValue func, Object initial) {
        return Reduce.reduce(t, func, initial);
    }

    /**
     * Removes the member with key k from t and returns it; panics when there is none.
     */
    public static MapValue remove(Strand strand, TableValueImpl t, Object k) {
        return (MapValue) Remove.remove(t, k);
    }

    /**
     * Removes the member with key k from t and returns it, or returns nil when there is none.
     */
    public static Object removeIfHasKey(Strand strand, TableValueImpl t, Object k) {
        // The result is left uncast because it is nil when k is absent, so the return type stays
        // Object.
        return RemoveIfHasKey.removeIfHasKey(t, k);
    }

    /**
     * Removes every member of t.
     */
    public static void removeAll(Strand strand, TableValueImpl t) {
        RemoveAll.removeAll(t);
    }

    /**
     * Returns true when t has a member with key k.
     */
    public static boolean hasKey(Strand strand, TableValueImpl t, Object k) {
        return HasKey.hasKey(t, k);
    }

    /**
     * Returns the keys of t, in the table's order.
     */
    public static ArrayValue keys(Strand strand, TableValueImpl t) {
        return (ArrayValue) GetKeys.keys(t);
    }

    /**
     * Returns the members of t, in the table's order.
     */
    public static ArrayValue toArray(Strand strand, TableValueImpl t) {
        return (ArrayValue) ToArray.toArray(t);
    }

    /**
     * Returns the next int key for t: one more than the largest int key, or 0 when t is empty.
     */
    public static long nextKey(Strand strand, TableValueImpl t) {
        return NextKey.nextKey(t);
    }
}
