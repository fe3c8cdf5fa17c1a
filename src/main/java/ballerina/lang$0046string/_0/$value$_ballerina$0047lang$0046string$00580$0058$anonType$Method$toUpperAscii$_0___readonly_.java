/*
 * Represents a map value with two fixed members, "name" and "class", held in Java fields, while
 * any other key lives in the inherited MapValueImpl storage. Each map operation checks the two
 * fixed keys by the string inside the BString key and passes the rest to the superclass, so keys,
 * values and entries list class and name first and size always counts them. Removing a fixed
 * member, or clearing, throws. $init runs $value$$anonType$Method$toUpperAscii$_0.$init on the
 * same strand and map, then the resumable init function, which yields null.
 */
package ballerina.lang$0046string._0;

import ballerina.lang$0046string._0.frames.Frame_ballerina0047lang0046stringAnonTypeMethodToUpperAscii_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toUpperAscii$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object name;

    Object class_;

    /**
     * With strand.resumeIndex at zero or below it takes a fresh invocation id by post-incrementing
     * strand.functionInvocation; otherwise it pops the saved frame and restores result, map, state
     * and id. On a fresh call state 0 sets 1 and clears the result, falls through into state 1
     * with no break, which sets 2, so one loop pass returns null.
     */
    public static Object _ballerina$0047lang$0046string$00580$0058$anonType$Method$toUpperAscii$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object _1 = null;
        int $state$1 = 0;
        int $unhandled$error$4 = 1;
        String $locN = null;
        String $tryStack = null;
        int $funcN$7 = 0;
        int $cid;
        if (strand.resumeIndex <= 0) {
            $cid = strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            strand.resumeIndex--;
            Frame_ballerina0047lang0046stringAnonTypeMethodToUpperAscii_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046stringAnonTypeMethodToUpperAscii_0__readonlyGen0060initClosure00580x0058x0046x0062) strand.frames.pop();
            _1 = frame._1;
            $__self = frame.$__self;
            $state$1 = frame.state;
            $cid = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws before any state runs, fresh or
        // resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($unhandled$error$4 != 0) {
            $unhandled$error$4 = 0;
            switch ($state$1) {
                case 0: 
                    $state$1 = 1;
                    _1 = null;
                case 1: 
                    $state$1 = 2;
                    break;
                case 2: 
                    break;
                // Saves the locals into a new frame and raises strand.resumeIndex so the next call
                // resumes from it; the loop flag is already 0, so continue leaves the loop and
                // returns the current result.
                default: 
                    Frame_ballerina0047lang0046stringAnonTypeMethodToUpperAscii_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046stringAnonTypeMethodToUpperAscii_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    frame._1 = _1;
                    frame.$__self = $__self;
                    frame.state = $state$1;
                    frame.functionInvocation = $cid;
                    frame.yieldLocation = $locN;
                    frame.yieldStatus = $tryStack;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue ;
            }
            $state$1 = 2;
            return _1;
        }
        return _1;
    }

    @Override
    public V get(Object memberName) {
        // A key that is not a BString fails this cast with ClassCastException.
        return (V) get(((BString) memberName).getValue(), memberName);
    }

    /**
     * The fixed members are answered from the fields, null included; other strings are looked up
     * in the superclass by the original key.
     */
    public Object get(String memberName, Object origKey) {
        switch (memberName) {
            case "name": 
                return name;
            case "class": 
                return class_;
            default: 
                break;
        }
        return super.get(origKey);
    }

    @Override
    protected V putValue(K memberName, V value) {
        return (V) putValue(((BString) memberName).getValue(), memberName, value);
    }

    /**
     * Returns what the fixed member held before, e.g. writing "a" then "b" under "name" returns
     * null then "a".
     */
    protected Object putValue(String memberName, Object origKey, Object value) {
        switch (memberName) {
            case "name": 
                {
                    Object oldValue = this.name;
                    this.name = value;
                    return oldValue;
                }
            case "class": 
                {
                    Object oldValue = this.class_;
                    this.class_ = value;
                    return oldValue;
                }
            default: 
                break;
        }
        return super.putValue((K) origKey, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order: class, then name, then inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object memberName) {
        return containsKey(((BString) memberName).getValue(), memberName);
    }

    /**
     * Both fixed members count as present whatever their value, in line with size adding 2.
     */
    public boolean containsKey(String memberName, Object origKey) {
        switch (memberName) {
            case "name": 
                return true;
            case "class": 
                return true;
            default: 
                break;
        }
        return super.containsKey(origKey);
    }

    @Override
    public Collection<V> values() {
        List<V> originalValues = new ArrayList<>();
        values(originalValues);
        originalValues.addAll(super.values());
        return originalValues;
    }

    private void values(Collection<V> originalValues) {
        originalValues.add((V) class_);
        originalValues.add((V) name);
    }

    @Override
    public int size() {
        // An empty inherited map, for example, gives 2.
        int size = super.size();
        size = size + 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object memberName) {
        String memberNameStr = ((BString) memberName).getValue();
        // The freeze check runs before the fixed-member check.
        super.validateFreezeStatus();
        return (V) remove(memberNameStr, memberName);
    }

    /**
     * Removing "name" or "class" throws; other keys are removed from the inherited map.
     */
    protected Object remove(String memberName, Object origKey) {
        switch (memberName) {
            case "name": 
                throw new UnsupportedOperationException();
            case "class": 
                throw new UnsupportedOperationException();
            default: 
                break;
        }
        return super.remove(origKey);
    }

    @Override
    public K[] getKeys() {
        // Same order as entrySet, with duplicates dropped by the set; the result is a BString
        // array sized to the set.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toUpperAscii$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toUpperAscii$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The other type's $init runs first; the null result of the init function is discarded.
     */
    public static void $init(Strand strand, MapValue $__self) {
        $value$$anonType$Method$toUpperAscii$_0.$init(strand, $__self);
        _ballerina$0047lang$0046string$00580$0058$anonType$Method$toUpperAscii$_0___readonly_$gen$$0046$0060init$0062(strand, $__self);
    }
}
