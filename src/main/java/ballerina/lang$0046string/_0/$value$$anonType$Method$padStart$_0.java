/*
 * Provides a record as a map with two fixed keys, "class" and "name", kept in fields, plus any
 * further keys kept in the inherited storage. Each keyed operation reads the string value of the
 * BString key and routes it either to a field or to the superclass. Views and key arrays list
 * class, then name, then the inherited content, and size always adds the two fixed keys. The
 * initializer runs through a resumable state switch that uses frames on the strand, and $init
 * starts it.
 */
package ballerina.lang$0046string._0;

import ballerina.lang$0046string._0.frames.FrameAnonTypeMethodPadStart_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$padStart$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the value of the "class" key; every keyed method routes that key to this field.
     */
    Object class_;
    Object name;

    /* Record initializer; restores its state from the strand's saved frame when resuming */
    public static Object $anonType$Method$padStart$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object ret = null;

        // function-level resume related fields
        int state = 0;

        boolean isSelfInvocation = true;
        String yieldLocation = null;
        String yieldStatus = null;

        // resume logic
        int functionInvocation;
        // A positive resumeIndex means a frame is pending, so the call resumes; otherwise it
        // starts fresh with the next invocation number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonTypeMethodPadStart_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodPadStart_0Gen0060initClosure0046x0062) strand.frames.pop();
            ret = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws here, before any state runs.
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();

        while (isSelfInvocation) {
            isSelfInvocation = false;
            switch (state) {
                // A fresh call has state 0, so it clears the result, falls into case 1's break,
                // and returns null.
                case 0: ret = null;
                case 1: break;
                case 2: break;
                // An unlisted state saves the locals, the result and self into a frame and pushes
                // it with resumeIndex raised by one, so a later call resumes from it.
                default :
                    FrameAnonTypeMethodPadStart_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodPadStart_0Gen0060initClosure0046x0062();
                    frame._1 = ret;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return ret;
        }
        return ret;
    }

    @Override
    public V get(Object key) {
        // A null key throws on getValue, and a key that isn't a BString throws on the cast.
        return (V) this.get(((BString) key).getValue(), key);
    }
    
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
        }
        // The inherited lookup receives the original key object, not the extracted string.
        return super.get(key);
    }
    
    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldValue = name;
                name = value;
                return oldValue;
            case "class":
                Object oldValue2 = class_;
                class_ = value;
                return oldValue2;
        }
        // Keys other than "name" and "class" are cast back to the map's generic types and stored
        // by the superclass.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    private void addEntry(LinkedHashSet entrySet) {
        // Each call creates new BString keys from the literals; the entries come in the order
        // class, then name.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }
    
    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        // Only non-field keys depend on the inherited store; the two field keys always return
        // true.
        return super.containsKey(key);
    }
    
    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection values) {
        // Field values are added first, including nulls, so a record with two null fields still
        // contributes two elements.
        values.add(class_);
        values.add(name);
    }

    @Override
    public int size() {
        // With no inherited entries the size is 2.
        int superKeySize = super.size();
        superKeySize += 2;
        return superKeySize;
    }
    
    @Override
    public void clear() {
        // Clearing would have to drop the two field keys, which aren't removable, so the call
        // always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }
    
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            // Both field keys refuse removal; only keys stored in the inherited map can be
            // removed.
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The keys are collected into a BString array of exactly the merged size.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$$anonType$Method$padStart$_0(TypedescValue type) {
        super(type);
    }
    
    public $value$$anonType$Method$padStart$_0(Type type) {
        super(type);
    }

    /**
     * Delegates to the generated initializer for self on this strand and ignores its result.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$padStart$_0$gen$$0046$0060init$0062(strand, self);
    }

}
