/*
 * Provides a map value whose "label" entry lives in its own field, while every other key stays in
 * the inherited MapValueImpl storage. Each keyed operation casts the key to BString, switches on
 * its text, serves "label" from the field and hands other keys to the superclass. Views list label
 * first, size counts it as one extra, and a static initializer runs a resumable state machine over
 * the strand's frame stack.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.FrameAnonType_55Gen0060initClosure0046x0062;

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

public class $value$$anonType$_55<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the value for the "label" key; it starts as null, and putValue writes it here instead
     * of into the inherited map.
     */
    Object label;

    // Record initializer; a suspended strand stores its frame and resumes from it on the next call.
    public static Object $anonType$_55$gen$$0046$0060init$0062(Strand $strand, MapValue self) {
        Object returnValue = null;
        int state = 0;
        boolean $done = true;
        java.lang.String $location = null;
        java.lang.String $status = null;
        int $errorCount = 0;
        int $function_invocation;
        // A resumeIndex of zero or less marks a fresh call, which takes a new invocation number
        // from the strand; a positive one marks a resume, which pops the saved frame and restores
        // the locals from it.
        if ($strand.resumeIndex <= 0) {
            $function_invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            FrameAnonType_55Gen0060initClosure0046x0062 _frame = (FrameAnonType_55Gen0060initClosure0046x0062) $strand.frames.pop();
            returnValue = _frame._1;
            self = _frame.$__self;
            state = _frame.state;
            $function_invocation = _frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($done) {
            $done = false;;
            // State 0 falls through into state 1, so a fresh call clears returnValue, leaves the
            // switch, sets state 2 and returns null; a restored state of 1 or 2 returns the
            // restored value.
            switch (state) {
            case 0:
            {
                state = 0;
                returnValue = null;
            }
            case 1:
            {
                state = 1;
                break;
            }
            case 2:
                break;
            // Any other state saves the locals into a frame pushed on the strand and raises
            // resumeIndex so the next call pops it; $done is already false, so continue ends the
            // loop and the current value is returned.
            default:
                {
                    FrameAnonType_55Gen0060initClosure0046x0062 _frame = new FrameAnonType_55Gen0060initClosure0046x0062();
                    _frame._1 = returnValue;
                    _frame.$__self = self;
                    _frame.state = state;
                    _frame.functionInvocation = $function_invocation;
                    _frame.yieldLocation = $location;
                    _frame.yieldStatus = $status;
                    $strand.frames.push(_frame);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            state = 2;
            return returnValue;
        }
        return returnValue;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString raises ClassCastException; its text picks the branch and the
        // original key is kept for the inherited lookup.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                return label;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value: for "label" the old field value, so the first write returns
     * null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "label":
                Object oldVal = label;
                this.label = value;
                return oldVal;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Builds a new set on each call with the label entry first; that entry is a standalone
        // SimpleEntry, so setValue on it does not change the field.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("label"), label));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Reports "label" as present whatever its value, so this is true even before any write.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "label":
                return true;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection c) {
        ((List) c).add(label);
    }

    @Override
    public int size() {
        // Adds one for label, which is kept outside the backing map: with two other keys stored
        // the result is 3.
        int c = super.size();
        c = c + 1;
        return c;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Removing "label" throws, so it stays present as containsKey and size report; other keys go
     * to the inherited remove.
     */
    protected Object remove(String key, Object k) {
        switch (key) {
            case "label":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        // Lists "label" first, then the inherited keys; the LinkedHashSet keeps that order and
        // drops any duplicate before copying into a BString array.
        LinkedHashSet<BString> keySet = new LinkedHashSet<BString>();
        getKeys(keySet);
        keySet.addAll((Set<BString>) super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keySet) {
        keySet.add(StringUtils.fromString("label"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_55(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_55(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue self) {
        $value$$anonType$_55.$anonType$_55$gen$$0046$0060init$0062($strand, self);
    }
}
