/*
 * Stores "class" and "name" in two dedicated fields and keeps all other keys in the inherited
 * MapValueImpl storage. Every keyed operation casts the key to BString, switches on its string
 * value and delegates unknown keys to the superclass. The entrySet, values and getKeys views put
 * the two field entries ahead of the inherited ones, and size adds two. A static init routine runs
 * on a Strand, can resume from a frame pushed earlier, and hands back null; $init calls it.
 */
package ballerina.file._1;

import ballerina.file._1.frames.FrameAnonTypeMethodInitEndpoint_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$initEndpoint$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object clazz;
    Object name;

    /**
     * Each call either starts fresh and bumps the strand's invocation counter, or pops the saved
     * frame and continues from its state. The value returned on every state path is null.
     */
    public static Object $anonType$Method$initEndpoint$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // PlaceHolder return value
        Object $_self_ = null;
        int state = 0;
        boolean block = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int flag = 0;
        int invocation;
        // A resumeIndex of zero or less means no frame is waiting; a positive one means the
        // previous call pushed a frame that must be popped first.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            FrameAnonTypeMethodInitEndpoint_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodInitEndpoint_0Gen0060initClosure0046x0062) strand.frames.pop();
            $_self_ = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (block) {
            block = false;
            switch (state) {
                // There is no break after state 0, so clearing the result runs and execution
                // continues into state 1.
                case 0:
                {
                    int $_in_state_var_0 = 0;
                    $_self_ = null;
                }
                case 1:
                {
                    int $_in_state_var_1 = 1;
                    break;
                }
                case 2:
                    break;
                // For an unlisted state, the current locals are saved in a new frame on the
                // strand, and resumeIndex is raised so the next call restores them.
                default:
                {
                    // Save the frame so execution can resume later
                    FrameAnonTypeMethodInitEndpoint_0Gen0060initClosure0046x0062 curFrame = new FrameAnonTypeMethodInitEndpoint_0Gen0060initClosure0046x0062();
                    curFrame._1 = $_self_;
                    curFrame.$__self = self;
                    curFrame.state = state;
                    curFrame.functionInvocation = invocation;
                    curFrame.yieldLocation = yieldLocation;
                    curFrame.yieldStatus = yieldStatus;
                    strand.frames.push(curFrame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            int $_in_function_var_8 = 2;
            return $_self_;
        }
        return $_self_;
    }

    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // Only BString keys are accepted; any other key type fails this cast with a
        // ClassCastException.
        String k = ((BString) key).getValue();
        return (V) get(k, key);
    }

    public Object get(String k, Object key) {
        switch (k) {
            case "name": return name;
            case "class": return clazz;
        }
        return super.get(key);
    }

    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        String k = ((BString) key).getValue();
        return (V) putValue(k, key , value);
    }

    /**
     * Writes to the two fixed keys replace the field and return the old value; other keys use the
     * inherited putValue.
     */
    protected Object putValue(String k, Object key, Object value) {
        switch (k) {
            case "name": {
                Object oldVal = this.name;
                this.name = value;
                return oldVal;
            }
            case "class": {
                Object oldVal = this.clazz;
                this.clazz = value;
                return oldVal;
            }
        }
        return super.putValue((K)key , (V)value);
    }

    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        // The returned set is new on each call, so adding to or removing from it leaves this map
        // unchanged.
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.clazz));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    public boolean containsKey(Object key) {
        String k = ((BString) key).getValue();
        return containsKey(k, key);
    }

    /**
     * "name" and "class" are always reported as present, even when their fields are null.
     */
    public boolean containsKey(String k, Object key) {
        switch (k) {
            case "name": return true;
            case "class": return true;
        }
        return super.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        // Values come out as class, name, then the inherited values, matching the order of
        // entrySet.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add(this.clazz);
        values.add(this.name);
    }

    /**
     * Two is added for the field-backed keys: an empty inherited store gives a size of 2.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Clearing is refused, since the two fixed keys cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String k = ((BString) key).getValue();
        this.validateFreezeStatus();
        return (V) remove(k, key);
    }

    /**
     * The fixed keys reject removal with UnsupportedOperationException; other keys are removed by
     * the superclass.
     */
    protected Object remove(String k, Object key) {
        switch (k) {
            case "name" : throw new UnsupportedOperationException();
            case "class" : throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$initEndpoint$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$initEndpoint$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the given strand and discards its null result.
     */
    public static void $init(Strand strand, MapValue $self) {
        $anonType$Method$initEndpoint$_0$gen$$0046$0060init$0062(strand, $self);
    }
}
