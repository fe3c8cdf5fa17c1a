/*
 * Provides a map value whose "name" and "class" keys are backed by two Java fields, with every
 * other key handed to the MapValueImpl parent. Each key operation takes the BString's Java string,
 * switches on it, and sends non-matching keys to the parent together with the original key object.
 * Because the parent never sees the fixed keys, size adds 2, and entrySet, values and getKeys
 * prepend the fixed entries. Removing a fixed key and clearing the map both throw. The static init
 * is a small resumable state machine on the strand, and a fresh run returns null.
 */
package ballerina.regex._1;

import ballerina.regex._1.frames.FrameAnonTypeMethodIsMatched_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$isMatched$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backs the "name" key; it starts null and changes only through putValue with that key.
     */
    Object name;
    /**
     * Backs the map key "class", whose name cannot be used as a Java field name.
     */
    Object class_;

    // Resumable init: restores its frame when the strand resumes, saves it for unknown states.
    public static Object $anonType$Method$isMatched$_0$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object anonTypeName = null;
        int state = 0;
        int cont = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int frameCount;
        // Zero or less means nothing to resume; otherwise the top of strand.frames holds a frame
        // saved by this method.
        if (strand.resumeIndex <= 0) {
            // frameCount gets the value before the increment: a counter of 7 gives this call 7 and
            // leaves 8 behind.
            frameCount = strand.functionInvocation++;
        } else {
            // resumeIndex goes down by one for each frame popped, matching the increment made when
            // the frame was pushed.
            strand.resumeIndex--;
            FrameAnonTypeMethodIsMatched_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodIsMatched_0Gen0060initClosure0046x0062) strand.frames.pop();
            anonTypeName = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            frameCount = frame.functionInvocation;
        }
        
        // Runs on both the fresh and the resumed path, so a cancelled strand throws here before
        // any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (cont != 0) {
            // No case sets cont back to a nonzero value, so there is a single pass.
            cont = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // No break follows, so control falls into case 1, breaks, and returns this
                        // null.
                        anonTypeName = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        FrameAnonTypeMethodIsMatched_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodIsMatched_0Gen0060initClosure0046x0062();
                        frame._1 = anonTypeName;
                        frame.$__self = $__self;
                        frame.state = state;
                        frame.functionInvocation = frameCount;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // The frame keeps anonTypeName, self, state and the invocation count, and
                        // the raised resumeIndex tells the next call to restore it.
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // With cont already 0, continue exits the while loop and returns
                        // anonTypeName from the last line.
                        continue;
                    }
            }
            int block = 2;
            // States 0, 1 and 2 return here; only a restored frame can bring a non-null name back.
            return anonTypeName;
        }
        
        return anonTypeName;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException, and a null key throws
        // NullPointerException on getValue.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object internalKey) {
        switch (key) {
            case "name":
                return this.name;
            
            case "class":
                return this.class_;
        }
        
        // Keys outside the switch, such as "Class", are read from the parent using the original
        // key object.
        return super.get(internalKey);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each fixed case returns the value it replaces, so overwriting "class" that was 1 with 2
     * returns 1.
     */
    protected Object putValue(String key, Object internalKey, Object value) {
        switch (key) {
            case "name": {
                Object previous = this.name;
                this.name = value;
                
                return previous;
            }
            
            case "class": {
                Object previous = this.class_;
                this.class_ = value;
                
                return previous;
            }
        }
        
        // The fixed keys return before this line, so they never enter the parent's storage.
        return super.putValue((K) internalKey, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts the name and class entries ahead of the parent's entries.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Returns true for the fixed keys whether or not a value was ever stored in them.
     */
    public boolean containsKey(String key, Object internalKey) {
        switch (key) {
            case "name":
                return true;
            
            case "class":
                return true;
        }
        
        return super.containsKey(internalKey);
    }

    @Override
    public Collection<V> values() {
        // Values keep the order of entrySet, and the list form keeps duplicates.
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) name);
        values.add((V) class_);
    }

    @Override
    public int size() {
        // The parent counts only the other keys; with none stored, size is 2.
        return super.size() + 2;
    }

    @Override
    public void clear() {
        // A clear cannot keep the fixed keys, so it is refused outright.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String k = ((BString) key).getValue();
        // The freeze check runs before the switch, so a fixed key reaches it before the
        // UnsupportedOperationException.
        validateFreezeStatus();
        return (V) remove(k, key);
    }

    protected Object remove(String key, Object k) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            
            case "class":
                throw new UnsupportedOperationException();
        }
        
        // Only keys handled by the parent can really be removed.
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        // For a parent holding "a" and "b", the keys come out as name, class, a, b.
        LinkedHashSet keysSet = new LinkedHashSet<>();
        getKeys(keysSet);
        keysSet.addAll(super.keySet());
        // Every parent key must be a BString to fit this array, otherwise toArray throws
        // ArrayStoreException.
        return (K[]) keysSet.toArray(new BString[keysSet.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Each constructor hands its type to the parent and leaves both fields null.
     */
    public $value$$anonType$Method$isMatched$_0(TypedescValue type) {
        super(type);
        }

    public $value$$anonType$Method$isMatched$_0(Type type) {
        super(type);
        }

    public static void $init(Strand $strand, MapValue $__self) {
          // Discards the returned name, which is null after a fresh run.
          $anonType$Method$isMatched$_0$gen$$0046$0060init$0062($strand, $__self);
    }

}
