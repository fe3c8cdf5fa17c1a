/*
 * Implements a map with two fixed keys, "class" and "name", each held in its own field, while
 * every other key is kept in the inherited MapValueImpl storage. Reads, writes, membership tests
 * and removals take the string form of the BString key and switch on it. Unknown keys fall through
 * to the superclass. The entry, value and key views list the two fixed entries first, and size
 * counts them on top of the inherited ones. A static init routine runs on a Strand, can resume
 * from a saved frame, and returns null.
 */
package ballerina.file._1;

import ballerina.file._1.frames.FrameAnonTypeMethodGetRawMetaData_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$getRawMetaData$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * clazz backs the "class" key and name backs the "name" key; both are null until a value is
     * put under them.
     */
    Object clazz;
    Object name;

    /**
     * A fresh call takes the next invocation number from the strand. A resumed call restores the
     * result, self, state and invocation from the top frame. States 0 to 2 all end by returning
     * null.
     */
    public static Object $anonType$Method$getRawMetaData$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // PlaceHolder return value
        Object $_self_ = null;
        int state = 0;
        boolean block = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int flag = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            FrameAnonTypeMethodGetRawMetaData_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodGetRawMetaData_0Gen0060initClosure0046x0062) strand.frames.pop();
            $_self_ = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any frame restore and before the state switch, so a
        // cancelled strand throws without running the body.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (block) {
            block = false;
            switch (state) {
                // State 0 has no break: it clears the result and falls into state 1, which breaks,
                // and both then reach the return of null.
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
                // Any other state is parked: the frame is pushed and resumeIndex raised so the
                // next call pops it. Because block is already false, the continue ends the loop at
                // the final return.
                default:
                {
                    // Save the frame so execution can resume later
                    FrameAnonTypeMethodGetRawMetaData_0Gen0060initClosure0046x0062 curFrame = new FrameAnonTypeMethodGetRawMetaData_0Gen0060initClosure0046x0062();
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
        String k = ((BString) key).getValue();
        return (V) get(k, key);
    }

    /**
     * The fixed keys answer from their fields even while a field is still null; any other key uses
     * the inherited lookup.
     */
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
     * Putting under "name" or "class" swaps the field and returns its previous value. For example,
     * putting "x" then "y" under "name" returns null, then "x".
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
        // A new set is built on each call, in the order class, name, then the inherited entries.
        // The SimpleEntry objects hold their own references, so calling setValue on them leaves
        // the fields unchanged.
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
     * Both fixed keys report as present whatever their fields hold.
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
     * The field-backed keys are not in the inherited storage, so two is added: three other keys
     * give a size of 5.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String k = ((BString) key).getValue();
        // The freeze-status check runs before the key switch, so every removal passes through it
        // first.
        this.validateFreezeStatus();
        return (V) remove(k, key);
    }

    protected Object remove(String k, Object key) {
        switch (k) {
            // Either fixed key throws UnsupportedOperationException; all other keys go to the
            // inherited remove.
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
        // Keys come back as a BString array, class and name first. The LinkedHashSet keeps that
        // order and skips any inherited key equal to one already added.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$getRawMetaData$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$getRawMetaData$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue $self) {
        $anonType$Method$getRawMetaData$_0$gen$$0046$0060init$0062(strand, $self);
    }
}
