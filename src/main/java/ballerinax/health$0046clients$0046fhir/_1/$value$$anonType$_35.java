/*
 * Implements a map value in which the "label" key lives in a dedicated field and every other key
 * lives in the inherited MapValueImpl storage. Each keyed call converts the BString key to a
 * String, checks for "label", and otherwise delegates to the parent with the original key.
 * entrySet, values and getKeys place label ahead of the parent's content, and size counts it as
 * one extra entry, so label is reported as present even when null. The static init routine runs on
 * a Strand and yields null on a fresh call.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.FrameAnonType_35Gen0060initClosure0046x0062;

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

public class $value$$anonType$_35<K, V> extends MapValueImpl<K, V> implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * Holds whatever was last put under "label", or null if nothing was.
     */
    Object label;

    public $value$$anonType$_35(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_35(Type type) {
        super(type);
    }

    public static  void $init(Strand strand, MapValue self) {
        $anonType$_35$gen$$0046$0060init$0062(strand, self);
    }

    /**
     * A new call draws an invocation number from the strand, while a resumed one pops its frame to
     * restore result, self, state and invocation. State 0 nulls result, falls through to state 1
     * and breaks, so the method returns null.
     */
    public static  Object $anonType$_35$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // Restore the locals from the saved frame when the strand resumes
        if (strand.resumeIndex <= 0) {
            // resumeIndex of zero or less means nothing is being resumed, so the invocation
            // counter is read and incremented.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonType_35Gen0060initClosure0046x0062 frame = (FrameAnonType_35Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            // Checked after any restore, so a cancelled strand stops before any state runs.
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int step = 0;
                        result = null;
                    }
                    /* Fall through. */
                case 1:
                    {
                        int step = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // Save the locals so the strand can resume here
                        FrameAnonType_35Gen0060initClosure0046x0062 frame = new FrameAnonType_35Gen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // Because loop is 0, continue exits the while loop and the final return
                        // yields result.
                        continue;
                    }
            }
            int step = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
      // A non-BString key throws ClassCastException here; the raw key is passed on for lookups the
      // parent handles.
      return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object bKey) {
        switch (key) {
        case "label":
          return label;
        }
        return super.get(bKey);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * For "label" the old field value is returned: putting "a" then "b" gives null, then "a".
     * Other keys are stored by the parent.
     */
    protected Object putValue(String key, Object bKey, Object value) {
        switch (key) {
        case "label":
            Object oldValue = this.label;
            this.label = value;
            return oldValue;
        }
        return super.putValue((K) bKey, (V) value);
    }

    @Override
    public Set<java.util.Map.Entry<K, V>> entrySet() {
        // The label entry is added first, so iteration shows it before the parent's entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        // The entry holds a copy of label at this moment, so changing it does not write back to
        // the field.
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("label"), (V) label));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object bKey) {
        switch (key) {
        case "label":
          // Always true for label, even when it is null, which keeps it consistent with size().
          return true;
        }
        return super.containsKey(bKey);
    }

    @Override
    public Collection<V> values() {
        // label's value is listed first, followed by the parent's values with any repeats kept.
        List<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) label);
    }

    @Override
    public int size() {
        // An empty parent yields 1, since label is always counted.
        return 1 + super.size();
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName;
        fieldName = ((BString) key).getValue();
            // Freeze status is checked before dispatch, so the check covers label as well as other
            // keys.
            super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object bkey) {
        switch (key) {
            case "label":
            // Removing label always throws; other keys are removed from the parent's storage.
            throw new UnsupportedOperationException();
        }
        return super.remove(bkey);
    }

    @SuppressWarnings("unchecked")
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // Keys are collected into a BString[], so each must be a BString at runtime, with label
        // first.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("label"));
    }


    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }}
