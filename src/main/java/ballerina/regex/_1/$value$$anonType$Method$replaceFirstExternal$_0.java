/*
 * Keeps a map value whose three keys, name, class and paramTypes, are held in fields of their own,
 * while any other key is stored by the inherited map. Each keyed operation reads the key's text
 * and either serves one of the three fields or passes the original key object to the parent.
 * Listings of entries, values and keys put the three fixed keys first, in that order, and then
 * append the parent's content. The static init routine runs on a strand and can park its locals in
 * a frame, to be restored when the strand resumes.
 */
package ballerina.regex._1;

import ballerina.regex._1.frames.FrameAnonTypeMethodReplaceFirstExternal_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$replaceFirstExternal$_0<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    Object name;
    Object class_;
    /**
     * Typed as Object, but writes through putValue cast the value to ArrayValue first, so a
     * non-null value of any other kind fails there with ClassCastException.
     */
    Object paramTypes;
    
    /**
     * Runs the init body for the given map on the strand and returns its result, which is null on
     * a fresh call. State 0 clears the result and falls through into state 1, which leaves the
     * switch; state 2 leaves it directly; in each case the method returns straight away.
     */
    public static Object $anonType$Method$replaceFirstExternal$_0$gen$$0046$0060init$0062(Strand strand, MapValue value) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedFlag = 0;
        int functionInvocation;
        // A resumed strand restores its locals from the saved frame.
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the strand's current invocation number and advances the counter,
            // so each new entry gets a distinct number.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Lowering the resume index as the frame is popped mirrors the increment made when a
            // frame is pushed below, so the index keeps matching the frames that are still
            // waiting.
            strand.resumeIndex--;
            FrameAnonTypeMethodReplaceFirstExternal_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodReplaceFirstExternal_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand stops with a cancelled-future error on
        // both fresh and resumed calls, before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            // Cleared at the start of each pass, so the loop runs once; the continue in the
            // default branch therefore exits the loop and reaches the final return.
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
                        // Any state outside 0 to 2 saves the result, the map, the state, the
                        // invocation number and the yield fields in a new frame, pushes it and
                        // raises the resume index, so a later call can restore them.
                        FrameAnonTypeMethodReplaceFirstExternal_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodReplaceFirstExternal_0Gen0060initClosure0046x0062();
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
        // The key must be a BString; any other key type throws ClassCastException. Its text picks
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

    /**
     * As with get, the key must be a BString, and its text decides whether a field or the parent
     * map takes the value.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * For the three fixed keys the previous field value is returned; for other keys the parent
     * stores the value and its return value is passed back.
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
        // Fixed entries are added first, so iteration yields name, class and paramTypes before the
        // parent's entries, each paired with its current field value, null included.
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
     * The fixed keys report true even while their field holds null, because the fields always
     * exist.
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
        // The three fixed keys always count, so a map with no other entries has size 3.
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused as a whole, since the fixed keys cannot be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String keyName = ((BString) key).getValue();
        // The parent's freeze validation runs before the key is examined, so its outcome comes
        // ahead of the fixed-key refusal.
        super.validateFreezeStatus();

        return ((V) remove(keyName, key));
    }

    /**
     * Removing a fixed key throws UnsupportedOperationException; other keys are removed by the
     * parent.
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
        // The array is built as BString[] and sized to the merged set, holding the three fixed
        // keys first and then the parent's keys.
        return ((K[]) set.toArray(new BString[set.size()]));
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("name"));
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("paramTypes"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries go straight to the parent with no handling of their own here.
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$replaceFirstExternal$_0(TypedescValue type) {
        super(type);
    }


    public $value$$anonType$Method$replaceFirstExternal$_0(Type type) {
        super(type);
    }

    /**
     * Initialisation entry point: runs the init routine on the same strand and map and discards
     * its result.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$replaceFirstExternal$_0$gen$$0046$0060init$0062(strand, self);
    }

}
