/*
 * Holds a map-shaped record value whose class and name fields live in two Java fields instead of
 * the inherited MapValueImpl storage, while every other key uses the superclass. Each keyed
 * operation unwraps the BString key to a Java string and switches on it: the two fixed names go to
 * the fields, and anything else falls through to super. The views entrySet, values and getKeys
 * list class and name first, then the inherited entries, and size counts those two as extra. The
 * static $init runs the base anonymous type's initializer before this type's own init step.
 */
package ballerina.lang$0046query._0;

import ballerina.lang$0046query._0.frames.Frame_ballerina0047lang0046queryAnonTypeMethodCreateTableWithKeySpecifier_0__readonlyGen0060initClosure00580x0058x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Value class for anonymous readonly records.
 * 
 */
public class $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Storage for the class and name fields; they start null until a put stores a value, and an
     * unset null field is still reported as present.
     */
    Object clazz;
    Object name;


    /**
     * Both constructors only pass the type to MapValueImpl; neither sets the two fields.
     */
    public $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_(Type type) {
        super(type);
    }


    /**
     * The key must be a BString, and any other key fails the cast before lookup; its Java string
     * picks the fixed field, and the original key object is kept for the superclass fallback.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "class":

            return this.clazz;

        case "name":

            return this.name;

        }
        // Keys other than the two fixed names are read from the inherited map storage.
        return super.get(key);
    }


    /**
     * Returns the previous value, so putting name twice returns the first value on the second
     * call.
     */
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "class":
            Object oldvalue$clazz = this.clazz;
            this.clazz = value;
            return oldvalue$clazz;

        case "name":
            Object oldvalue$name = this.name;
            this.name = value;
            return oldvalue$name;

        }
        // Other keys go to the inherited map; the casts back to K and V are unchecked.
        return super.putValue((K) key, (V) value);
    }


    /**
     * Each call builds a new LinkedHashSet in the order class, name, then inherited entries, so
     * adding to or removing from the returned set does not change this value.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {

        // Keys are new BStrings built from the literal names, matching the BString form the keyed
        // operations cast to.
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.clazz));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }


    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The fixed names report true even when their field is null, which keeps containsKey
     * consistent with size and entrySet.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "class":

            return true;

        case "name":

            return true;

        }
        return super.containsKey(key);
    }


    /**
     * Returns a new list with class and name first, so a null appears for each unset fixed field.
     */
    public Collection<V> values() {
        List entries = new ArrayList<>();
        values(entries);
        entries.addAll(super.values());
        return entries;
    }


    private void values(Collection entries) {

        ((List) entries).add(this.clazz);
        ((List) entries).add(this.name);
    }


    public int size() {
        int size = super.size();

        // The two fixed fields are always counted; an inherited map holding 3 entries gives a size
        // of 5.
        size += 2;
        return size;
    }


    /**
     * Clearing is refused because the two fixed fields can never be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }


    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field dispatch, so it applies to every key, including
        // the two fixed names that are refused afterwards.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }


    /**
     * Only keys other than the two fixed names reach the superclass remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "class":
            throw new UnsupportedOperationException();
        case "name":
            throw new UnsupportedOperationException();

        }
        return super.remove(key);
    }


    /**
     * Collects class and name first, then the inherited keys, into a BString array sized from the
     * set.
     */
    public K[] getKeys() {
        Set keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }


    private void getKeys(Set keys) {

        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }


    /**
     * This override only delegates to MapValueImpl and adds no fixed-field handling of its own.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Order matters: the base anonymous type's initializer runs on $self before this type's own
     * init step.
     */
    public static void $init(Strand $ballerina$strand, MapValue $self) {
        $value$$anonType$Method$createTableWithKeySpecifier$_0.$init($ballerina$strand, $self);
        _ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_$gen$$0046$0060init$0062($ballerina$strand, $self);
    }

    /**
     * This init step does no work: state 0 sets the result to null and falls through to the break
     * in case 2, so it returns null. On a resumed call, where resumeIndex is above zero, it first
     * pops its frame and restores self, state and invocation index. A cancelled strand throws
     * before any state runs.
     */
    public static Object _ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue $self) {
        Object $function$result = null;
        int $state$var = 0;
        boolean $break$var = true;
        String $location$var = null;
        String $status$var = null;
        int $location$index$var = 0;
        if ($ballerina$strand.resumeIndex <= 0) {
            $location$index$var = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            Frame_ballerina0047lang0046queryAnonTypeMethodCreateTableWithKeySpecifier_0__readonlyGen0060initClosure00580x0058x0046x0062 $frame = (Frame_ballerina0047lang0046queryAnonTypeMethodCreateTableWithKeySpecifier_0__readonlyGen0060initClosure00580x0058x0046x0062) $ballerina$strand.frames.pop();
            $function$result = $frame._1;
            $self = $frame.$__self;
            $state$var = $frame.state;
            $location$index$var = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break$var) {
            $break$var = false;
            switch ($state$var) {
                case 0:
                    $function$result = null;

                case 1:
                    
                case 2:
                    break;
                default:
                    // Reached only with a restored state outside 0 to 2; it saves the locals,
                    // pushes the frame and bumps resumeIndex, and continue then ends the loop
                    // because $break$var is already false.
                    Frame_ballerina0047lang0046queryAnonTypeMethodCreateTableWithKeySpecifier_0__readonlyGen0060initClosure00580x0058x0046x0062 $frame =
                            new Frame_ballerina0047lang0046queryAnonTypeMethodCreateTableWithKeySpecifier_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    $frame._1 = $function$result;
                    $frame.$__self = $self;
                    $frame.state = $state$var;
                    $frame.functionInvocation = $location$index$var;
                    $frame.yieldLocation = $location$var;
                    $frame.yieldStatus = $status$var;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex++;
                    continue;
            }
            return $function$result;
        }
        return $function$result;
    }

}
