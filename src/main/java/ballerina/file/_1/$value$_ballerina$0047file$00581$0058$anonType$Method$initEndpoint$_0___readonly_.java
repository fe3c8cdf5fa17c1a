/*
 * Keeps a readonly map record whose two keys, "class" and "name", are held in Java fields, while
 * every other key is stored by the inherited MapValueImpl. Each operation unwraps the BString key
 * to a Java string and switches on it, so the fixed keys go to the fields and the rest to super.
 * After construction, the static $init runs the $value$$anonType$Method$initEndpoint$_0
 * initializer and then this type's own init step on the same strand. The fixed keys always count
 * as present, and removing them or clearing the map throws.
 */
package ballerina.file._1;

import ballerina.file._1.frames.Frame_ballerina0047fileAnonTypeMethodInitEndpoint_0__readonlyGen0060initClosure00581x0058x0046x0062;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
public class $value$_ballerina$0047file$00581$0058$anonType$Method$initEndpoint$_0___readonly_<K,V extends Object> extends io.ballerina.runtime.internal.values.MapValueImpl<K,V> implements  io.ballerina.runtime.internal.values.MapValue<K,V>{

    /**
     * Holds the value of the "class" key; the trailing underscore is needed because class is a
     * reserved word in Java, while lookups and listings use the plain key "class".
     */
    Object class_;
    Object name;

    /**
     * Resumable init step: a fresh call reserves an invocation index and returns null, while a
     * resumed call restores its saved frame and returns the init value held there.
     */
    public static Object _ballerina$0047file$00581$0058$anonType$Method$initEndpoint$_0___readonly_$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue $self) {
        int $state = 0;
        boolean $break = false;
        Object init = null;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int $fork_count = 0;

        // A resumeIndex of zero or less marks a fresh call, so the counter is read, then bumped;
        // with functionInvocation at 0, index becomes 0 and the counter 1.
        if(strand.resumeIndex <= 0) {
            index=strand.functionInvocation++;
        } else {
            // resuming: restore the locals saved in the frame
            strand.resumeIndex--;
            Frame_ballerina0047fileAnonTypeMethodInitEndpoint_0__readonlyGen0060initClosure00581x0058x0046x0062 $calleeFrame = (Frame_ballerina0047fileAnonTypeMethodInitEndpoint_0__readonlyGen0060initClosure00581x0058x0046x0062) strand.frames.pop();
            init = $calleeFrame._1;
            // Taking $self from the frame replaces the argument, so a resumed call works on the
            // map it was suspended with.
            $self = $calleeFrame.$__self;
            $state = $calleeFrame.state;
            index = $calleeFrame.functionInvocation;
        }

        // The cancel check comes after any frame is popped, so a cancelled resume throws without
        // pushing that frame back.
        if(strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }


        // $break is set true before the switch, so the loop runs once; the continue in the default
        // case ends the loop rather than repeating it.
        while (!$break) {
        $break = true;
        switch ($state) {

                // State 0 is the fresh-start path and clears init, so a first call returns null.
                case 0:
                init = null;
                // falls through
                case 1:
                break;
                // State 2, like state 1, returns init exactly as restored from the frame.
                case 2:
                break;
                // Any other state is saved and resumeIndex raised by one, so the next call pops
                // this frame instead of taking a new index.
                default:
                // unknown state: save the frame so the strand can resume here
                Frame_ballerina0047fileAnonTypeMethodInitEndpoint_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = new Frame_ballerina0047fileAnonTypeMethodInitEndpoint_0__readonlyGen0060initClosure00581x0058x0046x0062();
                frame._1 = init;
                frame.$__self = $self;
                frame.state = $state;
                frame.functionInvocation = index;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;

                }
                // Reached after cases 0, 1 and 2; the default case skips it through continue.
                return init;
                }


                // Reached only from the default case, once the loop ends, returning init as
                // restored.
                return init;
                }

    @Override
    public V get(Object k) {
        // A key that is not a BString fails the cast with ClassCastException; the original key
        // object is kept for the fallback lookup in super.
        return (V) this.get(((BString) k).getValue(), k);
    }

    /**
     * The fixed keys return their field even when it is null, and super is never consulted for
     * them.
     */
    public Object get(java.lang.String k, Object origKey) {
        switch (k) {
            case "name" :
                return this.name;
            case "class" :
                return this.class_;
        }

        return super.get(origKey);
    }

    /**
     * Put the specified value with the specified key in to the map{@inheritDoc}
     */
    @Override
    protected V  putValue(K k, V v) {
        return (V) this.putValue(((BString) k).getValue(), k, v);
    }

    /**
     * The fixed keys replace the field and return the previous value without touching inherited
     * storage; putting name "n2" over "n1" returns "n1". Other keys go to super with the original
     * key object.
     */
    protected java.lang.Object  putValue(java.lang.String k, Object origKey, java.lang.Object v) {
        switch (k) {
            case "name" :
                Object  oldVal_name = this.name;
                this.name = v;
                return oldVal_name;
            case "class" :
                Object  oldVal_class = this.class_;
                this.class_ = v;
                return oldVal_class;
        }

        return super.putValue((K) origKey, (V) v);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.util.Set<Map.Entry<K, V>> entrySet(){
        // Insertion order is kept, so "class" and "name" come before the inherited entries; the
        // SimpleEntry objects hold their own values, so setValue on them does not change the
        // fields.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.addEntry(linkedHashSet);

        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
        linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys report true even when their field is null, which keeps this consistent with
     * size().
     */
    public boolean containsKey(java.lang.String k, Object key) {
        switch (k) {
            case "name" :
                return true;
            case "class" :
                return true;
        }

        return super.containsKey(key);
    }

    /**
     * Returns a {@link Collection} view of the values contained in this map{@inheritDoc}
     */
    @Override
    public java.util.Collection<V> values() {
        // Values come out as class_, name, then the inherited values in a new ArrayList, so equal
        // values are all kept and edits to the list do not reach the map.
        List list = new ArrayList();
        this.values(list);

        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List)collection).add(this.class_);
        ((List)collection).add(this.name);
    }

    /**
     * Returns the number of key-value mappings in this map{@inheritDoc}
     */
    @Override
    public int size() {
        // The fixed fields always add two: with one extra key in super the size is 3, and with
        // none it is 2.
        return super.size() + 2;
    }

    /**
     * Removes all of the mappings from this map{@inheritDoc}
     */
    @Override
    public void clear() {
        // Clearing would have to drop the fixed keys, which this type never removes, so it always
        // throws.
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Removes the mapping for a key from this map if it is present{@inheritDoc}
     */
    @Override
    public V  remove(Object key) {
        java.lang.String k = ((BString) key).getValue();
        // The freeze status is validated before the key switch, so the check covers fixed and
        // other keys alike.
        super.validateFreezeStatus();
        return (V) this.remove(k, key);
    }

    /**
     * The fixed keys throw UnsupportedOperationException; any other key is removed from inherited
     * storage.
     */
    protected Object remove(java.lang.String k, Object key) {
        switch (k) {
            case "name" :
                throw new java.lang.UnsupportedOperationException();
            case "class" :
                throw new java.lang.UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Keys come out as "class", "name", then super's keys; with one extra key the array has
        // three BString slots in that order.
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);

        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }


    /**
     * Initialize the map with the given initial values{@inheritDoc}
     */
    @Override
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }




    /**
     * Both constructors only hand the type to MapValueImpl; the two fields start as null.
     */
    public $value$_ballerina$0047file$00581$0058$anonType$Method$initEndpoint$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047file$00581$0058$anonType$Method$initEndpoint$_0___readonly_(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }



    /**
     * The $value$$anonType$Method$initEndpoint$_0 initializer runs first with the same strand and
     * self, then this type's init step, whose result is discarded.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $strand, io.ballerina.runtime.internal.values.MapValue $self) {
        $value$$anonType$Method$initEndpoint$_0.$init($strand, $self);
        _ballerina$0047file$00581$0058$anonType$Method$initEndpoint$_0___readonly_$gen$$0046$0060init$0062($strand, $self);
    }

}
