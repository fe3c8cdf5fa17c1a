/*
 * Backs a record-shaped map that keeps two fixed fields, name and class, in Java fields, while any
 * other key falls through to the storage of the MapValueImpl parent. Each keyed operation casts
 * the key to BString, switches on its string value, and handles the fixed keys locally before
 * delegating to super. The views from entrySet, values and getKeys list the fixed fields first and
 * the parent's entries after them. The static $init runs
 * $value$$anonType$Method$initLdapConnection$_0.$init before this type's own init routine, on the
 * same strand and map.
 */
package ballerina.auth._2;

import ballerina.auth._2.frames.Frame_ballerina0047authAnonTypeMethodInitLdapConnection_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047auth$00582$0058$anonType$Method$initLdapConnection$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the values for the keys "name" and "class"; class_ is used because class is a Java
     * keyword, and both are typed Object, so any value can be stored.
     */
    Object name;
    Object class_;

    /**
     * Runs the init routine as a resumable state machine on the strand; a fresh call starts at
     * STATE 0, sets _1 to null and returns that null.
     */
    public static Object _ballerina$0047auth$00582$0058$anonType$Method$initLdapConnection$_0___readonly_$gen$$0046$0060init$0062(
            Strand strand, MapValue $__self) {
        Object _1 = null;
        int STATE = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int functionInvocation;
        // Restore the saved frame when the strand is being resumed
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the strand's current invocation counter and advances it by one,
            // so the next call on this strand gets the following number.
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047authAnonTypeMethodInitLdapConnection_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = (Frame_ballerina0047authAnonTypeMethodInitLdapConnection_0__readonlyGen0060initClosure00582x0058x0046x0062) strand.frames.pop();
            _1 = frame._1;
            $__self = frame.$__self;
            STATE = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after any frame restore and before any state runs, so a
        // cancelled strand throws instead of returning.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (STATE) {
                // State 0 has no break and falls into state 1, whose break leaves the switch and
                // reaches the return after it.
                case 0:
                    {
                        int block = 0;
                        _1 = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // Any STATE other than 0, 1 or 2 lands here; after the frame is pushed, continue
                // re-tests loop, which is already 0, so the method still ends by returning _1.
                default:
                    {
                        // Save the current state so the strand can resume later
                        Frame_ballerina0047authAnonTypeMethodInitLdapConnection_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047authAnonTypeMethodInitLdapConnection_0__readonlyGen0060initClosure00582x0058x0046x0062();
                        frame._1 = _1;
                        frame.$__self = $__self;
                        frame.state = STATE;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return _1;
        }
        return _1;
    }

    /**
     * A key that is not a BString throws ClassCastException here; the raw key is also passed on so
     * the default branch can hand it to the parent unchanged.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
                return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    @SuppressWarnings("ConstantConditions")
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue = null;
        switch (fieldName) {
            case "name":
                oldValue = this.name;
                this.name = value;
                return oldValue;
            case "class":
                oldValue = this.class_;
                this.class_ = value;
                return oldValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * A LinkedHashSet keeps insertion order, so the name and class entries always come before the
     * parent's entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("name"), (V) name));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V) class_));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The fixed keys report true even when their value is null, because they are always part of
     * this map.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> collection) {
        collection.add((V) this.name);
        collection.add((V) this.class_);
    }

    /**
     * Both fixed fields are always counted: a parent holding 3 extra keys gives a size of 5.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Clearing is refused outright, since the fixed fields can never be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the field switch, for fixed and other keys alike.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing name or class always throws; only keys held by the parent can be removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * Fixed keys go in first, then the parent's keys; toArray fills a BString array sized to the
     * combined count.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] bMapInitialValueEntries) {
        super.populateInitialValues(bMapInitialValueEntries);
    }

    public $value$_ballerina$0047auth$00582$0058$anonType$Method$initLdapConnection$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047auth$00582$0058$anonType$Method$initLdapConnection$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The $init of $value$$anonType$Method$initLdapConnection$_0 runs first, then this type's own
     * init routine, both on the same strand and map.
     */
    public static void $init(Strand $strand, MapValue $__self) {
        $value$$anonType$Method$initLdapConnection$_0.$init($strand, $__self);
        _ballerina$0047auth$00582$0058$anonType$Method$initLdapConnection$_0___readonly_$gen$$0046$0060init$0062(
                $strand, $__self);
    }
}
