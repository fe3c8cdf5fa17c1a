/*
 * Keeps a map value with three keys, name, class and paramTypes, held in dedicated fields, while
 * every other key lives in the inherited map. Keyed reads, writes, membership tests and removals
 * branch on the key's text; fixed keys hit the fields, others are handed to the parent with the
 * original key. Entry, value and key listings start with the three fixed keys in a set order and
 * then add the parent's content. Initialisation goes through a strand-aware routine that can save
 * its locals in a frame and restore them on resume.
 */
package ballerina.regex._1;

import ballerina.regex._1.frames.FrameAnonTypeMethodSplitExternal_0Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$$anonType$Method$splitExternal$_0<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    Object name;
    Object class_;
    /**
     * Declared as Object, but putValue casts incoming values to ArrayValue, so a non-null value of
     * another kind throws ClassCastException on write.
     */
    Object paramTypes;
    
    /**
     * Executes the init body for the map on the strand; a fresh call always returns null. State 0
     * resets the result and falls into state 1, which breaks out; state 2 breaks out too; the
     * method then returns immediately.
     */
    public static Object $anonType$Method$splitExternal$_0$gen$$0046$0060init$0062(Strand strand, MapValue value) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedFlag = 0;
        int functionInvocation;
        // A resumed strand restores its locals from the saved frame.
        if (strand.resumeIndex <= 0) {
            // On a fresh entry the strand's invocation counter is read and then increased, giving
            // this call its own number.
            functionInvocation = strand.functionInvocation++;
        } else {
            // The resume index drops as the frame is popped, balancing the rise made when a frame
            // is pushed in the default branch.
            strand.resumeIndex--;
            FrameAnonTypeMethodSplitExternal_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodSplitExternal_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Runs after restoring, so cancellation is noticed before any state executes, whether the
        // call is new or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            // Reset on every pass, so only one pass happens; the continue after saving a frame
            // leaves the loop and falls to the last return.
            running = 0;
            switch (state) {
                case 0:
                    {
                        int basicBlock = 0;
                        result = null;
                    }
                case 1:
                    {
                        int basicBlock = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // States other than 0, 1 and 2 store result, map, state, invocation number
                        // and yield details in a fresh frame and push it, raising the resume index
                        // for the next call.
                        FrameAnonTypeMethodSplitExternal_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodSplitExternal_0Gen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = value;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int basicBlock = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString values, or a ClassCastException is thrown; the string text chooses
        // the field.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(java.lang.String keyName, Object key) {
        switch (keyName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            case "paramTypes":
                return this.paramTypes;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Same key rule as get: a non-BString key throws, and the text decides whether a field
        // takes the value.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Gives back the old field value for fixed keys; any other key is stored by the parent, whose
     * result is returned.
     */
    protected Object putValue(java.lang.String keyName, Object key, Object value) {
        switch (keyName) {
            case "name": {
                Object old = this.name;
                this.name = value;
                return old;
            }
            case "class": {
                Object old = this.class_;
                this.class_ = value;
                return old;
            }
            case "paramTypes": {
                Object old = this.paramTypes;
                this.paramTypes = ((ArrayValue) value);
                return old;
            }
        }
        return super.putValue(((K) key), ((V) value));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The three fixed entries come first, so they precede the parent's entries in iteration,
        // each with its current value even when null.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<Object,Object>(StringUtils.fromString("name"), name));
        set.add(new AbstractMap.SimpleEntry<Object,Object>(StringUtils.fromString("class"), class_));
        set.add(new AbstractMap.SimpleEntry<Object,Object>(StringUtils.fromString("paramTypes"), paramTypes));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Fixed keys are always reported present, regardless of whether their field is null.
     */
    public boolean containsKey(java.lang.String keyName, Object key) {
        switch (keyName) {
            case "name":
                return true;
            case "class":
                return true;
            case "paramTypes":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(name);
        ((List) values).add(class_);
        ((List) values).add(paramTypes);
    }

    @Override
    public int size() {
        int size = super.size();
        // Three is added for the fixed keys, so a map with nothing else reports 3.
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is never allowed, because the fixed keys must stay.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String keyName = ((BString) key).getValue();
        // The parent's freeze validation is called before the key is looked at, so its result
        // comes first, even for a fixed key.
        super.validateFreezeStatus();

        return ((V) remove(keyName, key));
    }

    /**
     * Fixed keys cannot be removed and throw UnsupportedOperationException; other keys go to the
     * parent's removal.
     */
    protected Object remove(java.lang.String keyName, Object key) {
        switch (keyName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            case "paramTypes":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // Returns a BString[] sized to the merged set, fixed keys first, then the parent's keys.
        return ((K[]) set.toArray(new BString[set.size()]));
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("name"));
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("paramTypes"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Passes initial entries to the parent unchanged.
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$splitExternal$_0(TypedescValue type) {
        super(type);
    }


    public $value$$anonType$Method$splitExternal$_0(Type type) {
        super(type);
    }

    /**
     * Entry point for initialisation: calls the init routine with the same strand and map and
     * ignores what it returns.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$splitExternal$_0$gen$$0046$0060init$0062(strand, self);
    }

}
