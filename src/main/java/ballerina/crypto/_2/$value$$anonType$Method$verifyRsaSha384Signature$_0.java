/*
 * Holds a record value with two fixed fields, name and class, on top of MapValueImpl, and keeps
 * every other key in the inherited map storage. Each map operation takes the string form of the
 * BString key, checks it against the two fixed names, and only then defers to the superclass. The
 * fixed fields always count toward size and cannot be removed or cleared. $init runs the record
 * initializer on a strand; on a fresh run that initializer yields null.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.frames.FrameAnonTypeMethodVerifyRsaSha384Signature_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$verifyRsaSha384Signature$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Field behind the key name, typed Object so any value can be stored; it is null right after
     * construction.
     */
    Object name;
    /**
     * Field behind the key class, spelled with an underscore because class is a Java keyword.
     */
    Object class_;

    // Implicit initializer of the record type

    public static Object $anonType$Method$verifyRsaSha384Signature$_0$gen$$0046$0060init$0062(Strand $$strand, MapValue $$typeCheckRecord) {
        Object retval = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int functionInvocation;
        // Frame to store the variables during suspensions
        FrameAnonTypeMethodVerifyRsaSha384Signature_0Gen0060initClosure0046x0062 $$frame;
        // A positive resumeIndex means a frame was pushed by the default branch below, so it is
        // popped here in matching last-in, first-out order.
        if ($$strand.resumeIndex <= 0) {
            // Fresh strand: take a new invocation number
            functionInvocation = $$strand.functionInvocation++;
        } else {
            // Resumed strand: restore the saved frame
            $$strand.resumeIndex--;
            $$frame = (FrameAnonTypeMethodVerifyRsaSha384Signature_0Gen0060initClosure0046x0062) $$strand.frames.pop();
            retval = $$frame._1;
            $$typeCheckRecord = $$frame.$__self;
            state = $$frame.state;
            functionInvocation = $$frame.functionInvocation;
        }
        // Cancellation is checked after any restore, so a cancelled strand throws before any state
        // runs.
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // State 0 has no break and falls into state 1, so a fresh run sets retval to null
                // and then leaves the switch.
                case 0: {
                    int block = 0;
                    retval = null;
                }
                case 1: {
                    int block = 1;
                    break;
                }
                case 2:
                    break;
                // Any unknown state saves a frame and raises resumeIndex. Because running is
                // already 0, the continue ends the loop and the method returns retval from its
                // last line.
                default: {
                    // Save the frame so the strand can resume later
                    $$frame = new FrameAnonTypeMethodVerifyRsaSha384Signature_0Gen0060initClosure0046x0062();
                    $$frame._1 = retval;
                    $$frame.$__self = $$typeCheckRecord;
                    $$frame.state = state;
                    $$frame.functionInvocation = functionInvocation;
                    $$frame.yieldLocation = yieldLocation;
                    $$frame.yieldStatus = yieldStatus;
                    $$strand.frames.push($$frame);
                    $$strand.resumeIndex++;
                    continue;
                }
            }
            // Reached from states 0, 1 and 2.
            int block = 2;
            return retval;
        }
        return retval;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString or the cast fails. The plain string picks the field, and the
        // original key is passed on for the inherited lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * A fixed name returns its field even when it holds null; any other name goes to the inherited
     * map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
            default :
                break;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * A fixed name replaces its field and returns the previous value without touching the
     * inherited map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldValuename = this.name;
                this.name = value;
                return oldValuename;
            case "class":
                Object oldValueclass = this.class_;
                this.class_ = value;
                return oldValueclass;
            default :
                break;
        }

        return super.putValue((K) key, (V) value);
    }

    /**
     * New BString keys are built on each call, so editing these entries does not write back to the
     * fields.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }


    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Fixed entries come first and inherited ones after, in the order LinkedHashSet keeps.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * A fixed name counts as present whatever its value, null included.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default :
                break;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.name);
        values.add(this.class_);
    }

    @Override
    public int size() {
        // The two fixed fields are always counted: an inherited map holding 3 entries reports 5.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyStringValue = ((BString) key).getValue();
        // validateFreezeStatus is called before the name is examined, so its check applies to
        // fixed and extra keys alike.
        super.validateFreezeStatus();
        return (V) remove(keyStringValue, key);
    }

    /**
     * Removing a fixed name throws; any other name is removed from the inherited map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default :
                break;
            }

        return super.remove(key);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("class"));
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Fixed keys come first and inherited keys after; the set drops a repeated key, and the
        // array is created as BString[].
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type on to MapValueImpl and leave the fixed fields null.
     */
    public $value$$anonType$Method$verifyRsaSha384Signature$_0(final TypedescValue type) {
        super(type);
    }
    public $value$$anonType$Method$verifyRsaSha384Signature$_0(final Type type) {
        super(type);
    }

    public static void $init(Strand $$strand, MapValue $self) {
        // Runs the initializer on the caller's strand with $self as the record, and discards its
        // return value.
        $anonType$Method$verifyRsaSha384Signature$_0$gen$$0046$0060init$0062($$strand, $self);
    }
}
