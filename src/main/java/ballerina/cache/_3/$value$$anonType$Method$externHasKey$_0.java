/*
 * Models a map value whose "class" key is held in a field of its own, while every other key is
 * kept by the MapValueImpl it extends. Keyed operations convert the BString key to a Java string
 * and switch on it, handling "class" through the field and delegating other keys to the
 * superclass. The entry, value and key views place the field first and append the superclass
 * contents, and size reports one more than the superclass. The static init routine runs on a
 * Strand and saves or restores its locals through frames on the strand's frame stack, so it can
 * pause and continue.
 */
package ballerina.cache._3;

import ballerina.cache._3.frames.FrameAnonTypeMethodExternHasKey_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externHasKey$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    /**
     * Stores the "class" value. It starts as null, and containsKey and size count it as present
     * whether or not it was ever assigned.
     */
    Object class_;
    
    /**
     * Initialises self by way of a small state machine. A fresh call increments the strand's
     * invocation counter, and a resumed call restores its locals from the saved frame.
     */
    public static Object $anonType$Method$externHasKey$_0$gen$$0046$0060init$0062(Strand $strand,MapValue self) {
        
        Object __temp = null;
        int $state$ = 0;
        boolean $cancelStatus = true;
        String $instruction = null;
        String $status = null;
        int $frameRef = 0;
        int $invocation = 0;
        
        // When resumeIndex is above zero, a frame for this call is waiting. The index is
        // decremented and the frame is popped to restore __temp, self, the state and the
        // invocation number.
        if ($strand.resumeIndex <= 0) {
            $invocation = $strand.functionInvocation ++;
        } else {
            $strand.resumeIndex --;
            FrameAnonTypeMethodExternHasKey_0Gen0060initClosure0046x0062 $frame = (FrameAnonTypeMethodExternHasKey_0Gen0060initClosure0046x0062) $strand.frames.pop();
            __temp = $frame._1;
            self = $frame.$__self;
            $state$ = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        
        // Checked before the switch, so a cancelled strand throws instead of running any state.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // The flag is set to false at the top, so the body executes once. After the default
        // branch's continue, the loop exits to the final return.
        while ($cancelStatus) {
            $cancelStatus = false;
            switch ($state$) {
                // With no break, case 0 runs into case 1 and leaves the switch with __temp equal
                // to null.
                case 0:
                    {
                        __temp = (Object) null;
                    }
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // unknown state: save the frame so the strand can resume later
                        FrameAnonTypeMethodExternHasKey_0Gen0060initClosure0046x0062 $frame = new FrameAnonTypeMethodExternHasKey_0Gen0060initClosure0046x0062();
                        $frame._1 = __temp;
                        $frame.$__self = self;
                        $frame.state = $state$;
                        $frame.functionInvocation = $invocation;
                        $frame.yieldLocation = $instruction;
                        $frame.yieldStatus = $status;
                        $strand.frames.push($frame);
                        $strand.resumeIndex ++;
                        continue;
                    }
            }
            // Returns __temp, which is null after state 0 and is the restored frame value in
            // states 1 and 2.
            return __temp;
        }
        return __temp;
    }
    
    /**
     * A key that is not a BString throws ClassCastException at this cast.
     */
    @Override
    public V get(final java.lang.Object key) {
        String name = ((BString) key).getValue();
        return (V) get(name, key);
    }
    
    public Object get(final java.lang.String name, java.lang.Object keyRef) {
        switch (name) {
            case "class":
                return this.class_;
            
            default:
                return super.get(keyRef);
        }
    }
    
    /**
     * Casts to BString and forwards the call with the plain string for dispatch.
     */
    @Override
    protected V putValue(final K key, final V value) {
        String name = ((BString) key).getValue();
        return (V) putValue(name, key, value);
    }
    
    /**
     * Gives back the prior value: the old field content for "class", which is null at first, or
     * the superclass result for any other key.
     */
    protected Object putValue(final java.lang.String name, final Object keyRef, final Object value) {
        Object oldvalue;
        switch (name) {
            case "class":
                oldvalue = this.class_;
                this.class_ = value;
                return oldvalue;
            
            default:
                return super.putValue((K) keyRef, (V) value);
        }
    }
    
    /**
     * Inserting "class" first into the LinkedHashSet makes it the first entry seen, ahead of the
     * superclass entries.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet er = new LinkedHashSet();
        addEntry(er);
        er.addAll(super.entrySet());
        return er;
    }
    
    private void addEntry(final LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        
    }
    
    @Override
    public boolean containsKey(final java.lang.Object key) {
        String name = ((BString) key).getValue();
        return containsKey(name, key);
    }
    
    /**
     * Always true for "class", even when its value is null.
     */
    public boolean containsKey(final java.lang.String name, final java.lang.Object keyref) {
        switch (name) {
            case "class":
                return true;
            default:
                return super.containsKey(keyref);
        }
    }
    
    /**
     * The result lists the field value, which may be null, ahead of the superclass values.
     */
    @Override
    public Collection<V> values() {
        List er = new ArrayList();
        values(er);
        er.addAll(super.values());
        return er;
    }
    
    private void values(final Collection entries) {
        entries.add(this.class_);
    }
    
    /**
     * The field adds one to the superclass count; three stored entries give 4.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 1;
        return size;
    }
    
    /**
     * Refused, because the "class" entry has to stay.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    /**
     * The freeze status is validated before the key is examined, so the check applies whatever the
     * key is.
     */
    @Override
    public V remove(final java.lang.Object key) {
        String name = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(name, key);
    }
    
    /**
     * "class" throws. Other keys are removed from the superclass storage, and the removed value is
     * returned.
     */
    protected Object remove(final java.lang.String name, final java.lang.Object keyRef) {
        switch (name) {
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(keyRef);
        }
    }
    
    /**
     * Produces a BString array that starts with "class" and continues with the superclass keys.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    
    private void getKeys(final LinkedHashSet entries) {
        entries.add(StringUtils.fromString("class"));
        
    }
    
    @Override
    protected void populateInitialValues(final BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    /**
     * Both constructors only forward the type, and the field remains null until set.
     */
    public $value$$anonType$Method$externHasKey$_0(final TypedescValue type) {
        super(type);
    }
    
    public $value$$anonType$Method$externHasKey$_0(final Type type) {
        super(type);
    }
    
    /**
     * Entry point that runs the initialiser state machine for self and drops its return value.
     */
    public static void $init(Strand $strand,MapValue self) {
        $anonType$Method$externHasKey$_0$gen$$0046$0060init$0062($strand, self) ;
    }
}
