/*
 * Holds a Ballerina map value whose one declared field, "class", lives in the Java field class_,
 * while every other key is kept by the MapValueImpl base. Each map operation first switches on the
 * key's string form. A "class" key is served from the field, and any other key is passed to the
 * base. The views built by entrySet, values and getKeys list "class" ahead of the base's contents.
 * The static $init runs the other type's $init on the same strand and self map, then the local
 * init routine, which resumes from a saved frame when the strand has one pending.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodUtcToString_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$utcToString$_0___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
     /**
      * Backs the "class" key; it is not stored in the base map, so size, entrySet, values and
      * getKeys add it by hand.
      */
     Object class_;
    /**
     * Init routine written as a resumable state machine: a fresh call starts at state 0 and
     * returns null, while a resumed call restores its return value, self map, state and invocation
     * number from the frame on top of strand.frames.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$utcToString$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        int lbl = 0;
        Object returnValue = null;
        boolean done = false;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $value$ = 0;
        int $params$ = 0;
        // A resumeIndex of zero or less means no frame is pending, so this call takes the next
        // invocation number; otherwise it consumes one pending frame and decrements the count.
        if (strand.resumeIndex <= 0) {
            $params$ = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            Frame_ballerina0047httpAnonTypeMethodUtcToString_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = ((Frame_ballerina0047httpAnonTypeMethodUtcToString_0__readonlyGen0060initClosure00582x0058x0046x0062) strand.frames.pop());
            returnValue = frame._1;
            $__self = frame.$__self;
            lbl = frame.state;
            $params$ = frame.functionInvocation;
        }
        // Checked after any frame is popped, so a cancelled strand throws even while resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!done) {
            // Set before the switch so that each path, the default included, leaves the loop after
            // one pass.
            done = true;
            switch (lbl) {
                // State 0 has no break and falls into state 1, which ends the switch; the return
                // below then yields null.
                case 0: {
                    lbl = 0;
                    returnValue = null;
                }
                case 1: {
                    lbl = 1;
                    break;
                }
                case 2: {
                    lbl = 2;
                    break;
                }
                default: {
                    // unknown state: save the frame so the strand can resume here
                    Frame_ballerina0047httpAnonTypeMethodUtcToString_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047httpAnonTypeMethodUtcToString_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    frame._1 = returnValue;
                    frame.$__self = $__self;
                    frame.state = lbl;
                    frame.functionInvocation = $params$;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    strand.frames.push(frame);
                    ++strand.resumeIndex;
                    // done is already true, so continue ends the loop and the method returns the
                    // current returnValue.
                    continue;
                }
            }
            return returnValue;
        }
        return returnValue;
    }
    @Override
    public V get(Object key) {
        // The key must be a BString: any other type fails the cast, and a null key fails on
        // getValue.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
         switch (fieldName) {
                case "class":
                    return this.class_;
        }
        // Only keys other than "class" reach the base.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value of class_ when it is replaced; any other key is written to the
     * base map and the base's result is returned.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
         switch (fieldName) {
                case "class":
                    Object oldValue = this.class_;
                    this.class_ = value;
                    return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * {@inheritDoc}
     */
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the "class" entry comes first, before the base's
        // entries.
        final LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(final LinkedHashSet entrySet) {
        // SimpleEntry keeps its own reference, so calling setValue on it does not change class_.
        entrySet.add(new AbstractMap.SimpleEntry((K) StringUtils.fromString("class"), (V) this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
         switch (fieldName) {
                case "class":
                    // True even when class_ is null, since the field is always present.
                    return true;
        }
        return super.containsKey(key);
    }


    /**
     * {@inheritDoc}
     */
    public Collection<V> values() {
        final List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(final Collection values) {
        values.add(this.class_);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public int size() {
        int count = super.size();
        // Adds one for class_, which the base never counts; e.g. with 2 other keys in the base,
        // size returns 3.
        count++;
        return count;
    }

    @Override
    public void clear() {
        // Always throws, so keys leave the map only through remove of keys other than "class".
        throw new UnsupportedOperationException();
    }

     @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The base's freeze check runs before the key is looked at, for "class" and other keys
        // alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
     }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
             case "class":
                // A "class" key is never removed; only other keys go to the base's remove.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public K[] getKeys() {
        final LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The set keeps a base key equal to "class" only once, and the array is built as
        // BString[].
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(final LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("class"));
    }



    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$utcToString$_0___readonly_(TypedescValue type) {
        super(type);
    }
    public $value$_ballerina$0047http$00582$0058$anonType$Method$utcToString$_0___readonly_(Type type) {
        super(type);
    }
    public static void $init(Strand strand, MapValue $__self) {
        {
            // The other type's init runs first, on the same strand and self map, before the local
            // routine.
            $value$$anonType$Method$utcToString$_0.$init(strand, $__self);
        }
        _ballerina$0047http$00582$0058$anonType$Method$utcToString$_0___readonly_$gen$$0046$0060init$0062(strand, $__self);
    }
}
