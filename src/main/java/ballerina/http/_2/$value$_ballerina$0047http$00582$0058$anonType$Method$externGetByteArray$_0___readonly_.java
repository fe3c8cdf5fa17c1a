/*
 * Defines a map value whose "class" and "name" keys are held in two Java fields, while every other
 * key falls through to the MapValueImpl storage it extends. Each map operation casts the key to
 * BString and switches on its text, handling the two fields before delegating to the superclass.
 * Both fields always count as present and sized, even when null. They come first in entries,
 * values and keys, and they cannot be removed or cleared. $init first runs the $init of
 * $value$$anonType$Method$externGetByteArray$_0 on $self, then runs a static init routine that can
 * save and restore its state on the strand's frame stack.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodExternGetByteArray_0__readonlyGen0060initClosure00582x0058x0046x0062;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_<K,V>
    extends MapValueImpl<K,V> implements MapValue<K,V> { 

    /**
     * Backing storage for the "class" and "name" keys; these entries never enter the superclass
     * map, so each override below must handle them before delegating.
     */
    Object class_;
    Object name;

    /**
     * State starts at 0, so a fresh call sets result to null, falls through into case 1's break
     * and returns null; the default branch is reached only when a restored frame carries a state
     * other than 0, 1 or 2.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_$gen$$0046$0060init$0062(Strand strand, io.ballerina.runtime.internal.values.MapValue $self) {
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int $flags__ = 0;

        int sf = 0;
        // A positive resumeIndex means an earlier run pushed a frame for this call; otherwise the
        // call takes the current functionInvocation count as sf and bumps the counter, so a count
        // of 7 gives sf 7 and leaves 8.
        if (strand.resumeIndex <= 0) {
            sf = strand.functionInvocation++;
        } else {
            // Resume from the frame saved on the strand
            strand.resumeIndex--;
            Frame_ballerina0047httpAnonTypeMethodExternGetByteArray_0__readonlyGen0060initClosure00582x0058x0046x0062 frame =
                (Frame_ballerina0047httpAnonTypeMethodExternGetByteArray_0__readonlyGen0060initClosure00582x0058x0046x0062)strand.frames.pop();
            result = frame._1;
            $self = frame.$__self;
            state = frame.state;
            sf = frame.functionInvocation;
        }
        // This check comes after any restore and before the body, so a cancelled strand throws and
        // nothing in the switch runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0:
                        // Init Checked Flags
                        $flags__ = 0;
                        result = null;
                case 1:
                    break;
                case 2:
                    break;
                // After the push, resumeIndex is raised so the next call pops this frame in the
                // branch above; the continue re-tests again, which is 0, so the loop ends and
                // result is returned.
                default:
                    // Save Current Values
                    Frame_ballerina0047httpAnonTypeMethodExternGetByteArray_0__readonlyGen0060initClosure00582x0058x0046x0062 frame =
                        new Frame_ballerina0047httpAnonTypeMethodExternGetByteArray_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    frame._1 = result;
                    frame.$__self = $self;
                    frame.state = state;
                    frame.functionInvocation = sf;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    public V get(Object key) {
        // A key of any type other than BString makes this cast throw ClassCastException; the same
        // holds for putValue, containsKey and remove.
        return ( V ) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name" : {
                return name;
            }
            case "class" : {
                return class_;
            }
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return ( V ) putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }

    /**
     * For a fixed key the new value replaces the field and the previous one is returned, so
     * storing into "class" while it holds A returns A.
     */
    protected Object putValue(String fieldName, Object key, Object newValue) {
        switch (fieldName) {
            case "name" : {
                Object oldValue = this.name;
                this.name = newValue;
                return oldValue;
            }
            case "class" : {
                Object oldValue = this.class_;
                this.class_ = newValue;
                return oldValue;
            }
        }
        return super.putValue(( K ) key, ( V ) newValue);
    }

    /**
     * Entries for "class" then "name" go in first and the superclass entries after them;
     * LinkedHashSet keeps that order.
     */
    public Set<Map.Entry<K,V>> entrySet() { 
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet; 
    } 

    private void addEntry(LinkedHashSet entrySet) { 
        entrySet.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("class"), class_)); 
        entrySet.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("name"), name)); 
    } 

    public boolean containsKey(Object key) {
        return this.containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    /**
     * Both fixed keys report true even while their fields hold null, in step with size, which
     * always counts them.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name" : {
                return true;
            }
            case "class" : {
                return true;
            }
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
        (( List ) values).add(this.class_);
        (( List ) values).add(this.name);
    } 

    /**
     * The two fixed fields are not stored in the superclass, so 2 is added to its count; an empty
     * superclass map still reports 2.
     */
    public int size() { 
        int initialSize = super.size(); 
        initialSize += 2; 
        return initialSize; 
    } 

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        super.validateFreezeStatus();
        return ( V ) remove(fieldName, key);
    }

    /**
     * Removing a fixed key throws UnsupportedOperationException; only other keys reach the
     * superclass remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name" : {
                throw new UnsupportedOperationException();
            }
            case "class" : {
                throw new UnsupportedOperationException();
            }
        }
        return super.remove(key);
    }

    /**
     * Keys come out as "class", "name", then the superclass keys; the set drops duplicates, and
     * the array is a BString[] sized to it.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return ( K[] )keys.toArray(new io.ballerina.runtime.api.values.BString[keys.size()]); 
    } 

    private void getKeys(LinkedHashSet keys) { 
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("class"));
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("name"));
    } 

    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_(io.ballerina.runtime.internal.values.TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue $self) {
        $value$$anonType$Method$externGetByteArray$_0.$init(strand, $self);
        $value$_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_._ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_$gen$$0046$0060init$0062(strand, $self);
    }
}
