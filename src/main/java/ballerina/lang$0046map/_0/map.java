package ballerina.lang$0046map._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

import org.ballerinalang.langlib.map.Entries;
import org.ballerinalang.langlib.map.Filter;
import org.ballerinalang.langlib.map.ForEach;
import org.ballerinalang.langlib.map.Get;
import org.ballerinalang.langlib.map.GetKeys;
import org.ballerinalang.langlib.map.HasKey;
import org.ballerinalang.langlib.map.Length;
import org.ballerinalang.langlib.map.Reduce;
import org.ballerinalang.langlib.map.Remove;
import org.ballerinalang.langlib.map.RemoveAll;
import org.ballerinalang.langlib.map.RemoveIfHasKey;
import org.ballerinalang.langlib.map.ToArray;

/**
 * The functions of lang.map. All but iterator hand their arguments to the extern class named in
 * their annotation record; iterator builds a MapIterator. The strand never yields here, so each
 * function runs straight through.
 */
public class map {

    /**
     * Returns the number of members of m.
     */
    public static long length(Strand strand, MapValue m) {
        // Only iterator passes the strand on. Every other function drops it, so the extern classes
        // see only their own arguments.
        return Length.length(m);
    }

    /**
     * Returns an iterator over the members of m, in the map's order.
     */
    public static BObject iterator(Strand strand, MapValue m) {
        // $init$ runs before the iterator is returned, binding it to m, so no caller gets an
        // iterator that has not been initialised.
        $value$MapIterator iterator = new $value$MapIterator($_init.$type$MapIterator);
        iterator.$init$(strand, m);
        return iterator;
    }

    /**
     * Returns the member of m with key k; panics when there is none.
     */
    public static Object get(Strand strand, MapValue m, BString k) {
        return Get.get(m, k);
    }

    /**
     * Returns a map with the same keys whose members are [key, member] pairs.
     */
    public static MapValue entries(Strand strand, MapValue m) {
        // The cast throws ClassCastException if the extern result is not a MapValue. map, filter,
        // keys and toArray cast their results the same way.
        return (MapValue) Entries.entries(m);
    }

    /**
     * Returns a map with the same keys whose members are func applied to the members of m.
     */
    public static MapValue map(Strand strand, MapValue m, FPValue func) {
        return (MapValue) org.ballerinalang.langlib.map.Map.map(m, func);
    }

    /**
     * Calls func on each member of m, in the map's order.
     */
    public static void forEach(Strand strand, MapValue m, FPValue func) {
        // Nothing here catches what func throws, so a panic inside func leaves forEach at once.
        ForEach.forEach(m, func);
    }

    /**
     * Returns a map of the members of m for which func returns true.
     */
    public static MapValue filter(Strand strand, MapValue m, FPValue func) {
        return (MapValue) Filter.filter(m, func);
    }

    /**
     * Combines the members of m, in the map's order, with func, starting from initial.
     */
    public static Object reduce(Strand strand, MapValue m, FPValue func, Object initial) {
        return Reduce.reduce(m, func, initial);
    }

    /**
     * Removes the member with key k from m and returns it; panics when there is none.
     */
    public static Object remove(Strand strand, MapValue m, BString k) {
        return Remove.remove(m, k);
    }

    /**
     * Removes the member with key k from m and returns it, or returns nil when there is none.
     */
    public static Object removeIfHasKey(Strand strand, MapValue m, BString k) {
        return RemoveIfHasKey.removeIfHasKey(m, k);
    }

    /**
     * Removes every member of m.
     */
    public static void removeAll(Strand strand, MapValue m) {
        RemoveAll.removeAll(m);
    }

    /**
     * Returns true when m has a member with key k.
     */
    public static boolean hasKey(Strand strand, MapValue m, BString k) {
        return HasKey.hasKey(m, k);
    }

    /**
     * Returns the keys of m, in the map's order.
     */
    public static ArrayValue keys(Strand strand, MapValue m) {
        return (ArrayValue) GetKeys.keys(m);
    }

    /**
     * Returns the members of m, in the map's order.
     */
    public static ArrayValue toArray(Strand strand, MapValue m) {
        return (ArrayValue) ToArray.toArray(m);
    }
}
