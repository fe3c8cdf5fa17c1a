/*
 * Holds a record-like map whose one declared field, label, lives in a Java field while other keys
 * stay in the inherited MapValueImpl storage. Each key method casts the key to BString, switches
 * on its text, and either serves label from the field or hands the original key to the parent.
 * Entry, value and key views are rebuilt on each call, with label first. The static init routine
 * can resume from a strand frame and returns null for a fresh call.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.FrameAnonType_72Gen0060initClosure0046x0062;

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

public class $value$$anonType$_72<K, V extends java.lang.Object> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Starts null, yet containsKey and size always treat it as present.
     */
    Object label;
    
    
    /**
     * A key that is not a BString fails here with ClassCastException.
     */
    public V get(Object key) {
        BString fieldName = (BString)key;
        return (V)(this.get(fieldName.getValue(), key));
    }
    
    /**
     * Only the exact name label reads the field; other names go to the parent through keyRef, the
     * caller's own BString.
     */
    public Object get(String key, Object keyRef) {
        switch (key) {
            case "label":
                return this.label;
        }
        return super.get(keyRef);
    }
    
    protected V putValue(K key, V value) {
        BString fieldName = (BString)key;
        return (V)(this.putValue(fieldName.getValue(), key, value));
    }
    
    /**
     * Returns the previous value, which for label is null before any write.
     */
    protected Object putValue(String key, Object keyRef, Object value) {
        switch (key) {
            case "label":
                Object oldValue = this.label;
                this.label = value;
                return oldValue;
        }
        return super.putValue((K)keyRef, (V)value);
    }
    
    /**
     * A fresh ordered set is built on each call, so editing it leaves this map unchanged; with one
     * parent key code, it holds label and then code.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entriesSet = new LinkedHashSet<>();
        this.addEntry(entriesSet);
        entriesSet.addAll(super.entrySet());
        return entriesSet;
    }
    
    private void addEntry(LinkedHashSet target) {
        target.add(new AbstractMap.SimpleEntry(StringUtils.fromString("label"), this.label));
    }
    
    public boolean containsKey(Object key) {
        BString fieldName = (BString)key;
        return this.containsKey(fieldName.getValue(), key);
    }
    
    public boolean containsKey(String key, Object keyRef) {
        switch (key) {
            case "label":
                return true;
        }
        return super.containsKey(keyRef);
    }
    
    public Collection<V> values() {
        List<V> target = new ArrayList<>();
        this.values((Collection)target);
        target.addAll(super.values());
        return target;
    }
    
    private void values(Collection target) {
        target.add(this.label);
    }
    
    /**
     * Adds one for label, so a map with no other keys reports size 1.
     */
    public int size() {
        int size = super.size();
        size += 1;
        return size;
    }
    
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        super.validateFreezeStatus();
        return (V)(this.remove(fieldName, key));
    }
    
    /**
     * label throws instead of being removed; any other key is removed from the parent.
     */
    protected Object remove(String key, Object keyRef) {
        switch (key) {
            case "label":
                throw new UnsupportedOperationException();
        }
        return super.remove(keyRef);
    }
    
    /**
     * label comes first, then the parent keys; the set drops repeats, and the array is typed
     * BString.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[])keys.toArray(new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet target) {
        target.add(StringUtils.fromString("label"));
    }
    
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$$anonType$_72(TypedescValue type) {
        super(type);
    }
    
    public $value$$anonType$_72(Type type) {
        super(type);
    }
    
    /**
     * A fresh call takes a new invocation number from the strand; a resumed call pops its frame
     * and restores result, self, state and invocation.
     */
    public static Object $anonType$_72$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue self) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedCounter = 0;
        int invocation;
        // A positive resume index means the strand is restoring this call from a saved frame
        if ($ballerina_strand.resumeIndex <= 0) {
            invocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            FrameAnonType_72Gen0060initClosure0046x0062 frame = (FrameAnonType_72Gen0060initClosure0046x0062) $ballerina_strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The check comes after the restore, so resumed calls are cancelled too.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // running is cleared on each pass and no case sets it again, so the body runs once.
        while (running != 0) {
            running = 0;
            // State 0 clears result and falls into the break in state 1, so a fresh call returns
            // null and a resumed one returns its restored value.
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // Other states save the locals in a new frame and raise resumeIndex, which the
                // resume branch lowers when it pops.
                default:
                    {
                        // Save the current state so the call can be resumed later
                        FrameAnonType_72Gen0060initClosure0046x0062 frame = new FrameAnonType_72Gen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $ballerina_strand.frames.push(frame);
                        $ballerina_strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }
    
    /**
     * Runs the init routine and drops its return value.
     */
    public static void $init(Strand $ballerina_strand, MapValue self) {
        $anonType$_72$gen$$0046$0060init$0062($ballerina_strand, self);
    }
}
