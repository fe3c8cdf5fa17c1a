/*
 * Stores a record value whose two fixed keys, "name" and "class", live in their own Java fields,
 * while any other key is kept in the map storage inherited from MapValueImpl. Each map operation
 * first matches the key's text against the two fixed names and then hands off to the superclass,
 * so the fixed fields always come first when iterating. Clearing the map, or removing a fixed key,
 * throws UnsupportedOperationException. $init first runs the anonType's $init on the same strand
 * and self, then runs this type's init routine, which is a resumable state machine driven by the
 * Strand's frame stack.
 */
package ballerina.io._1;

import ballerina.io._1.frames.Frame_ballerina0047ioAnonTypeMethodCloseReadableCharacterChannel_0__readonlyGen0060initClosure00581x0058x0046x0062;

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
import java.util.Map;
import java.util.Set;

// Readonly record value with the fields "name" and "class"
public class $value$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value for key "name"; get and putValue read and write it directly instead of using
     * the inherited map.
     */
    Object name;

    /**
     * Holds the value for key "class"; the trailing underscore is needed because class is a
     * reserved word in Java.
     */
    Object class_;


    /**
     * State 0 sets result to null and returns it. States 1 and 2 return the result restored from a
     * saved frame. Any other state pushes a frame and returns.
     */
    public static Object _ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_$gen$$0046$0060init$0062(Strand _strand,
        MapValue self) {
        Object result = null;
        int programCounter = 0;
        // Starts at 1 so the loop body runs at least once; each pass resets it to 0 and no branch
        // sets it again, so the loop ends after one pass.
        int yieldCount = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumed call restores its state from the frame saved when it yielded
        if (_strand.resumeIndex <= 0) {
            // A fresh call takes the strand's current invocation number and advances the counter:
            // a counter of 5 gives this call 5 and leaves 6.
            functionInvocation = _strand.functionInvocation++;
        } else {
            // resumeIndex counts frames still waiting to be restored; it drops by one here as a
            // frame is popped, mirroring the increment in the default branch when a frame is
            // pushed.
            _strand.resumeIndex--;
            Frame_ballerina0047ioAnonTypeMethodCloseReadableCharacterChannel_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = (Frame_ballerina0047ioAnonTypeMethodCloseReadableCharacterChannel_0__readonlyGen0060initClosure00581x0058x0046x0062) _strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            programCounter = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The cancel check runs after any state is restored, so a cancelled strand throws before
        // any state logic runs.
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (yieldCount != 0) {
            yieldCount = 0;
            switch (programCounter) {
            // Case 0 has no break, so clearing result falls through into case 1's break.
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            // For an unknown state, the locals are saved into a new frame and pushed, and
            // resumeIndex is raised so the next call takes the restore branch. The continue
            // re-tests the loop, which exits because yieldCount is 0.
            default: {
                Frame_ballerina0047ioAnonTypeMethodCloseReadableCharacterChannel_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = new Frame_ballerina0047ioAnonTypeMethodCloseReadableCharacterChannel_0__readonlyGen0060initClosure00581x0058x0046x0062();
                frame._1 = result;
                frame.$__self = self;
                frame.state = programCounter;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                _strand.frames.push(frame);
                _strand.resumeIndex++;
                continue;
            }
            }
            // Reached after states 0, 1 and 2.
            return result;
        }
        // Reached only after the default branch's continue ends the loop.
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public V get(Object key) {
        // The cast means a key that is not a BString throws ClassCastException, and a null key
        // fails at getValue().
        BString fieldName =  (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * A fixed name returns its field even when that field is null; any other name is looked up in
     * the inherited map by the original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name" : 
                return this.name; 
            case "class" : 
                return this.class_; 
        }
        return super.get(key);
    }

    /**
     * {@inheritDoc}
     */
    protected V putValue(K key, V value) {
        BString fieldName =  (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Works like Map.put for fixed names: if "name" holds "a" and "x" is put, the field becomes
     * "x" and "a" is returned. Other keys go to super.putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "name" :
                oldValue = this.name;
                this.name = value;
                return oldValue;
            case "class" :
                oldValue = this.class_;
                this.class_ = value;
                return oldValue;
        }
        return super.putValue((K)key, (V)value);
    }

    /**
     * {@inheritDoc}
     */
    public Set<Map.Entry<K, V>> entrySet() {
        // Returns a new snapshot set, with the name entry, then the class entry, then the
        // inherited entries. Setting a value on a SimpleEntry does not write back to the fields.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean containsKey(Object key) {
        BString fieldName =  (BString) key;
        return this.containsKey(fieldName.getValue(), key);

    }

    /**
     * Fixed names always report true, even when the field is null, because every value of this
     * type has both keys.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name" : 
            case "class" : 
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * {@inheritDoc}
     */
    public Collection<V> values() {
        // Returns a new list holding name, then class, then the inherited values; an ArrayList
        // keeps nulls and duplicates.
        ArrayList<V> values = new ArrayList<V>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.name);
        values.add(this.class_);
    }

    /**
     * {@inheritDoc}
     */
    public int size() {
        // The inherited map does not count the two fixed fields, so 2 is added: one extra key
        // gives a size of 3.
        int size = super.size();
        size += 2; 
        return size;
    }

    /**
     * {@inheritDoc}
     */
    public void clear() {
        // The fixed fields cannot be dropped, so clearing is refused outright, even when extra
        // keys are present.
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    public V remove(Object key) {
        // The freeze check runs before the field name is examined, so it applies to fixed and
        // extra keys alike.
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Only keys other than the two fixed names reach super.remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name" : 
                throw new UnsupportedOperationException();
            case "class" : 
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    
    /**
     * {@inheritDoc}
     */
    public K[] getKeys() {
        // A LinkedHashSet keeps the fixed keys first and skips any later key equal to one already
        // added. The result array has BString as its runtime type and is sized to the set.
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("name"));
        keySet.add(StringUtils.fromString("class"));
    }

    /**
     * {@inheritDoc}
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl, so the fixed fields stay null until
     * putValue or init code sets them.
     */
    public $value$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The anonType's $init must run before this type's init routine. The routine's return value is
     * discarded.
     */
    public static void $init(Strand _strand,
        MapValue self) {
        $value$$anonType$Method$closeReadableCharacterChannel$_0.$init(_strand, self);
        _ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_$gen$$0046$0060init$0062(_strand,
                      self);
    }

}
