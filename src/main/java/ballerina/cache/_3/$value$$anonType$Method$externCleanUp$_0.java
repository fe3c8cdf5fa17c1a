/*
 * Implements a map value that keeps the key "class" in its own field and stores every other key in
 * the MapValueImpl storage it extends. Each keyed operation turns the BString key into a Java
 * string and switches on it: "class" goes to the field, anything else goes to the superclass. The
 * entrySet, values and getKeys views put the field first and then append the superclass contents,
 * and size counts the field as one extra entry. The static init routine runs on a Strand and can
 * save and restore its locals through a frame pushed onto the strand's frame stack.
 */
package ballerina.cache._3;

import ballerina.cache._3.frames.FrameAnonTypeMethodExternCleanUp_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externCleanUp$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    /**
     * Holds the value for key "class". It starts as null, and containsKey and size count it as
     * present whether or not it was ever set.
     */
    Object class_;
    
    /**
     * Runs initialisation for self as a small state machine. A fresh call takes a new invocation
     * number from the strand, while a resumed call restores its locals from the frame on top of
     * the stack.
     */
    public static Object $anonType$Method$externCleanUp$_0$gen$$0046$0060init$0062(Strand $strand,MapValue self) {
        
        Object __temp = null;
        int $state$ = 0;
        boolean $cancelStatus = true;
        String $instruction = null;
        String $status = null;
        int $frameRef = 0;
        int $invocation = 0;
        
        // A resumeIndex above zero means a saved frame for this call is waiting. The counter is
        // decremented and the frame is popped to restore __temp, self, the state and the
        // invocation number.
        if ($strand.resumeIndex <= 0) {
            $invocation = $strand.functionInvocation ++;
        } else {
            $strand.resumeIndex --;
            FrameAnonTypeMethodExternCleanUp_0Gen0060initClosure0046x0062 $frame = (FrameAnonTypeMethodExternCleanUp_0Gen0060initClosure0046x0062) $strand.frames.pop();
            __temp = $frame._1;
            self = $frame.$__self;
            $state$ = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        
        // Cancellation is checked after the locals are set up and before any state runs, so a
        // cancelled strand throws instead of returning.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // $cancelStatus is cleared on entry, so the body runs once. After the default branch's
        // continue the condition is false, and control reaches the final return.
        while ($cancelStatus) {
            $cancelStatus = false;
            switch ($state$) {
                // State 0 has no break and falls into case 1, whose break leaves the switch with
                // __temp set to null.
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
                        FrameAnonTypeMethodExternCleanUp_0Gen0060initClosure0046x0062 $frame = new FrameAnonTypeMethodExternCleanUp_0Gen0060initClosure0046x0062();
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
            // Returns __temp. State 0 has just set it to null, and in states 1 and 2 it holds
            // whatever the restored frame carried.
            return __temp;
        }
        return __temp;
    }
    
    /**
     * The key is cast to BString, so a key of any other type fails with ClassCastException before
     * any lookup.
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
     * Uses the same BString cast as get, then dispatches on the string form of the key.
     */
    @Override
    protected V putValue(final K key, final V value) {
        String name = ((BString) key).getValue();
        return (V) putValue(name, key, value);
    }
    
    /**
     * Returns the previous value. For "class" that is the old field content, which is null on the
     * first put; for other keys it is whatever the superclass put returns.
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
     * The "class" entry is added first, so iteration lists it before the superclass entries, which
     * keep their own order.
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
     * Reports "class" as present even while the field is null, consistent with size and getKeys.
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
     * Builds a new list with the field value first. A null field is added as null, because
     * ArrayList accepts it.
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
     * Adds one for the field. For example, with two entries in the superclass storage this returns
     * 3.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 1;
        return size;
    }
    
    /**
     * Clearing is refused, because the "class" entry cannot be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    /**
     * validateFreezeStatus runs before the key is examined, so its check applies to every key,
     * including "class".
     */
    @Override
    public V remove(final java.lang.Object key) {
        String name = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(name, key);
    }
    
    /**
     * Removing "class" throws. Any other key is removed from the superclass storage, and the
     * removed value is returned.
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
     * Returns a BString array with "class" first, followed by the superclass key set in its
     * iteration order.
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
     * Both constructors only hand the type to MapValueImpl, and the field stays null until a put
     * with key "class".
     */
    public $value$$anonType$Method$externCleanUp$_0(final TypedescValue type) {
        super(type);
    }
    
    public $value$$anonType$Method$externCleanUp$_0(final Type type) {
        super(type);
    }
    
    /**
     * Entry point for initialisation. It runs the state-machine routine and discards its result.
     */
    public static void $init(Strand $strand,MapValue self) {
        $anonType$Method$externCleanUp$_0$gen$$0046$0060init$0062($strand, self) ;
    }
}
