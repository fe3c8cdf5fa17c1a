/*
 * Map value holding the keys "class" and "name" in two dedicated fields, with all remaining keys
 * in the inherited MapValueImpl storage. Keyed operations read the BString key's Java string,
 * serve the two fixed names from the fields and pass everything else to the base class. The entry,
 * value and key views start with class and then name, followed by the base entries, and size adds
 * 2. The static $init runs a resumable state routine on the caller's Strand without touching any
 * field.
 */
package ballerina.lang$0046map._0;

import ballerina.lang$0046map._0.frames.FrameAnonTypeMethodMap_0Gen0060initClosure0046x0062;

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
 * Map value with the fixed fields {@code class} and {@code name}; any other key is kept in the underlying map.
 */
@SuppressWarnings({"rawtypes"})
public class $value$$anonType$Method$map$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object classValue;

    Object name;

    public $value$$anonType$Method$map$_0(TypedescValue typedescValue) {
        super(typedescValue);
    }

    public $value$$anonType$Method$map$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue mapValue) {
        $anonType$Method$map$_0$gen$$0046$0060init$0062(strand, mapValue);
    }

    // A resumeIndex of 0 or less means a new call, which takes the next functionInvocation number.
    // A positive one pops the saved frame and reloads result, mapValue, state and
    // functionInvocation from it.
    public static Object $anonType$Method$map$_0$gen$$0046$0060init$0062(Strand strand,
            MapValue mapValue) {
        Object result = null;
        int state = 0;
        boolean cont = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonTypeMethodMap_0Gen0060initClosure0046x0062 mapFrame =
                    (FrameAnonTypeMethodMap_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = mapFrame._1;
            mapValue = mapFrame.$__self;
            state = mapFrame.state;
            functionInvocation = mapFrame.functionInvocation;
        }

        // The cancel check follows the restore, so a cancelled strand fails with the
        // cancelled-future error before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (cont) {
            cont = false;
            switch (state) {
                // Cases 0 to 2 share a fall-through ending in break. Starting at 0 nulls result,
                // so null is returned; starting at 1 or 2 returns whatever result was restored.
                case 0:
                    state = 0;
                    result = null;
                case 1:
                    state = 1;
                case 2:
                    state = 2;
                    break;
                default:
                    // unknown state: save the frame for a later resume
                    FrameAnonTypeMethodMap_0Gen0060initClosure0046x0062 mapFrame =
                            new FrameAnonTypeMethodMap_0Gen0060initClosure0046x0062();
                    mapFrame._1 = result;
                    mapFrame.$__self = mapValue;
                    mapFrame.state = state;
                    mapFrame.functionInvocation = functionInvocation;
                    mapFrame.yieldLocation = yieldLocation;
                    mapFrame.yieldStatus = yieldStatus;
                    strand.frames.push(mapFrame);
                    // Incrementing resumeIndex routes the next call to the restore branch, which
                    // pops this frame, so it must remain on top of strand.frames.
                    strand.resumeIndex++;
                    continue;
            }
        }
        return result;
    }

    // Keys must be BString; anything else fails this cast with a ClassCastException.
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    // Switching on the Java string keeps "name" and "class" out of the base map; other keys are
    // looked up by the original key object.
    public Object get(String keyName, Object key) {
        switch(keyName){
            case "name":
                return name;

            case "class":
                return classValue;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    // Returns the value replaced, which is null the first time a fixed key is written; only other
    // keys use the base class putValue.
    protected Object putValue(String keyName, Object key, Object value) {
        switch (keyName) {
            case "name":
                Object prevVal = name;
                name = value;
                return prevVal;
            case "class":
                prevVal = classValue;
                classValue = value;
                return prevVal;
        }
        return super.putValue((K) key, (V) value);
    }

    // Adding the fixed entries first makes the order class, name, then the base entries; each
    // fixed entry is a new SimpleEntry built from the current field.
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.classValue));
        linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    // Returns true for both fixed keys regardless of their value, consistent with size counting
    // them.
    public boolean containsKey(String keyName, Object key) {
        switch(keyName){
            case "name":
                return true;

            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.classValue);
        values.add(this.name);
    }

    // Adds 2 for the fixed keys; for example, one other key in the base map gives a size of 3.
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    // The freeze check from the base class comes before dispatch, so it applies to the fixed keys
    // as well.
    public V remove(Object key) {
        String keyName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(keyName, key);
    }

    // The fixed keys cannot be removed and always throw; other keys are removed from the base map.
    protected Object remove(String keyName, Object key) {
        switch (keyName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    // Produces class and name first, then the base map's keys; the LinkedHashSet keeps insertion
    // order and drops any duplicate of a key already added.
    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);

    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("class"));
        linkedHashSet.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
