/*
 * Holds a Ballerina map value with three declared fields, statusCode, headers and body, kept in
 * Java fields, while any other key is kept by the MapValueImpl base. Every lookup, write,
 * membership test and removal switches on the key's string form and falls through to the base only
 * for undeclared keys. statusCode is held as a primitive long and boxed as a Long whenever it
 * leaves the map, and headers must be a MapValue on write. The enumeration methods list the three
 * fields in declaration order ahead of the base's contents. $init runs the other type's $init and
 * then the local init routine on the same strand.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonType_17__readonlyGen0060initClosure00582x0058x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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

public class $value$_ballerina$0047http$00582$0058$anonType$_17___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
     /**
      * Stored unboxed; get, entrySet and values box it, and putValue converts the incoming value
      * through TypeChecker.anyToInt.
      */
     long statusCode;
     /**
      * Typed Object, but putValue writes it only through a MapValue cast.
      */
     Object headers;
     Object body;
    /**
     * Resumable init routine: with no pending frame it claims strand.functionInvocation as its
     * number and runs from state 0, returning null; with resumeIndex above zero it pops its frame
     * and continues from the saved state.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$_17___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        int lbl = 0;
        Object returnValue = null;
        boolean done = false;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $value$ = 0;
        int $params$ = 0;
        if (strand.resumeIndex <= 0) {
            $params$ = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            Frame_ballerina0047httpAnonType_17__readonlyGen0060initClosure00582x0058x0046x0062 frame = ((Frame_ballerina0047httpAnonType_17__readonlyGen0060initClosure00582x0058x0046x0062) strand.frames.pop());
            returnValue = frame._1;
            $__self = frame.$__self;
            lbl = frame.state;
            $params$ = frame.functionInvocation;
        }
        // Cancellation is checked once, after any resume, and throws instead of returning.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!done) {
            done = true;
            switch (lbl) {
                // There is no break, so state 0 clears returnValue, falls into case 1 and then
                // ends the switch.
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
                    Frame_ballerina0047httpAnonType_17__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047httpAnonType_17__readonlyGen0060initClosure00582x0058x0046x0062();
                    frame._1 = returnValue;
                    frame.$__self = $__self;
                    frame.state = lbl;
                    frame.functionInvocation = $params$;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    strand.frames.push(frame);
                    ++strand.resumeIndex;
                    // With done already true this exits the loop, so the final return hands back
                    // returnValue after the frame is saved and resumeIndex is incremented.
                    continue;
                }
            }
            return returnValue;
        }
        return returnValue;
    }
    @Override
    public V get(Object key) {
        // A non-BString key fails the cast here, before any field lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
         switch (fieldName) {
                case "statusCode":
                    // Boxed on each call, so two reads may return distinct Long objects for values
                    // outside the small-value cache.
                    return Long.valueOf(this.statusCode);
                case "headers":
                    return headers;
                case "body":
                    return body;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
         switch (fieldName) {
                case "statusCode": {
                    long oldValue = this.statusCode;
                    // The old value is read before the conversion, so the result is the value as
                    // it stood before this write.
                    this.statusCode = TypeChecker.anyToInt(value);
                    return Long.valueOf(oldValue);
                }
                case "headers": {
                    Object oldValue = this.headers;
                    // A value that is not a MapValue throws ClassCastException and leaves headers
                    // unchanged; null passes the cast.
                    this.headers = (Object) (MapValue) value;
                    return oldValue;
                }
                case "body": {
                    Object oldValue = this.body;
                    this.body = value;
                    return oldValue;
                }
        }
        // Only undeclared keys reach the base map.
        return super.putValue((K) key, (V) value);
    }

    /**
     * {@inheritDoc}
     */
    public Set<Map.Entry<K, V>> entrySet() {
        // The fields come first, in the order statusCode, headers, body, then the base's entries.
        final LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(final LinkedHashSet entrySet) {
        // Each entry holds the value read now, so later writes to the map do not show in a
        // returned set, and setValue does not reach the fields.
        entrySet.add(new AbstractMap.SimpleEntry((K) StringUtils.fromString("statusCode"), (V) Long.valueOf(this.statusCode)));
        entrySet.add(new AbstractMap.SimpleEntry((K) StringUtils.fromString("headers"), (V) this.headers));
        entrySet.add(new AbstractMap.SimpleEntry((K) StringUtils.fromString("body"), (V) this.body));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
         switch (fieldName) {
                case "statusCode":
                    // Declared fields count as present whatever their value, null included.
                    return true;
                case "headers":
                    return true;
                case "body":
                    return true;
        }
        return super.containsKey(key);
    }


    /**
     * {@inheritDoc}
     */
    public Collection<V> values() {
        final List values = new ArrayList();
        // Field values are added first, in the same order getKeys gives the field names.
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(final Collection values) {
        values.add(Long.valueOf(this.statusCode));
        values.add(this.headers);
        values.add(this.body);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public int size() {
        int count = super.size();
        // Adds 3 for the declared fields; an otherwise empty base gives a size of 3.
        count += 3;
        return count;
    }

    @Override
    public void clear() {
        // Always throws; remove also refuses the declared fields, so they can never be dropped.
        throw new UnsupportedOperationException();
    }

     @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes before the field switch, for declared and undeclared keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
     }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
             // Each declared field refuses removal; only undeclared keys are removed from the
             // base.
             case "statusCode":
                throw new UnsupportedOperationException();
             case "headers":
                throw new UnsupportedOperationException();
             case "body":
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
        // A base key equal to a field name is kept only once, in the field's position.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(final LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("statusCode"));
        keys.add((K) StringUtils.fromString("headers"));
        keys.add((K) StringUtils.fromString("body"));
    }



    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$_17___readonly_(TypedescValue type) {
        super(type);
    }
    public $value$_ballerina$0047http$00582$0058$anonType$_17___readonly_(Type type) {
        super(type);
    }
    public static void $init(Strand strand, MapValue $__self) {
        {
            // Runs first, so the other type's init works on self before the local routine.
            $value$$anonType$_17.$init(strand, $__self);
        }
        _ballerina$0047http$00582$0058$anonType$_17___readonly_$gen$$0046$0060init$0062(strand, $__self);
    }
}
