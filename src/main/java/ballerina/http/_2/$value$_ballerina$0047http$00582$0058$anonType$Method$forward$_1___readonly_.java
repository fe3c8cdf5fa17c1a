/*
 * Holds a map value whose "class" entry is kept in its own field while every other key is stored
 * by the MapValueImpl superclass, and provides a resumable init routine that runs on a Ballerina
 * strand. Reads, writes, membership tests and removals take the key as a BString and send the name
 * "class" to the field and every other name to the superclass. The entrySet, values and getKeys
 * views list "class" first and then the superclass contents. $init runs
 * $value$$anonType$Method$forward$_1.$init on the node first and then the local state-machine
 * init.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodForward_1__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_<K,V> extends MapValueImpl<K,V>  implements MapValue<K,V> {
    /**
     * Backs the "class" key, which is never placed in the superclass map, so every accessor below
     * has to consult this field separately.
     */
    Object classValue;
    /**
     * Works as a state machine over next: from state 0 it clears result and falls through states 1
     * and 2 to the exit, so a fresh call returns null. A fresh call never saves a frame, because
     * next starts at 0.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_$gen$$0046$0060init$0062(Strand strand,
                                              MapValue $node$) {
        // Function local Variables
        Object result = null;

        // Next step to execute
        int next = 0;
        
        // Function invocation counter
        int functionInvocation;
        
        // data kept between yields
        String yield = null;
        
        int _i = 0;
        
        String yieldStatus = null;

        // A positive resumeIndex means an earlier run parked a frame on the strand, so the call
        // resumes that run instead of starting a new invocation.
        if (strand.resumeIndex <= 0) {
            // first invocation of function
            functionInvocation = strand.functionInvocation++;
            
        
        } else {
            // resume from previous invocation
            strand.resumeIndex = strand.resumeIndex - 1;
            // Frames are popped in reverse push order, and the pop restores result, node, state
            // and invocation count from the saved frame.
            Frame_ballerina0047httpAnonTypeMethodForward_1__readonlyGen0060initClosure00582x0058x0046x0062 framee = ((Frame_ballerina0047httpAnonTypeMethodForward_1__readonlyGen0060initClosure00582x0058x0046x0062) strand.frames.pop());
            result = framee.result;
            $node$ = framee.self;
            next = framee.state;
            functionInvocation = framee.functionInvocation;
        }
        // The cancel flag is checked after setup and before any state runs, so a cancelled strand
        // gets a cancelled-future error.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        function_body:
        while (true) {
            switch (next) {
                
                // These cases have no break, so state 0 runs through 1 into 2 in a single pass.
                case 0: {
                    result = null;
                    next = 1;
                }
                case 1: {
                    next = 2;
                }
                case 2: {
                    break function_body;
                }
                // Runs only for a state other than 0, 1 or 2: the locals go into a new frame, and
                // resumeIndex is raised so the next call takes the resume branch.
                default: {
                    Frame_ballerina0047httpAnonTypeMethodForward_1__readonlyGen0060initClosure00582x0058x0046x0062 framee = new Frame_ballerina0047httpAnonTypeMethodForward_1__readonlyGen0060initClosure00582x0058x0046x0062();
                    framee.result = result;
                    framee.self = $node$;
                    framee.state = next;
                    framee.functionInvocation = functionInvocation;
                    framee.yieldLocation = yield;
                    framee.yieldStatus = yieldStatus;
                    strand.frames.push(framee);
                    strand.resumeIndex++;
                    break function_body;
                }
            } 
        }
        
        return result;
    }    
    /**
     * The key must be a BString, and its text decides whether the field or the superclass answers.
     */
    public V get(Object key) {
        String name = ((BString)key).getValue();
        return (V) get(name,key);
    }

    /**
     * A read of "class" returns the field even if nothing was ever written to it, which gives
     * null.
     */
    public Object get(String name, Object key) {
        switch (name) {
            
            case "class":
                return classValue;
            
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        String name = ((BString)key).getValue();
        return (V) putValue(name, key, value);
    }

    /**
     * Writing "class" swaps the field and returns the old value: a second put returns what the
     * first one stored, and the superclass never sees this key.
     */
    protected Object putValue(String name, Object key,Object value) {
        switch (name) {
            
            case "class":
                Object oldClass = classValue;
                classValue = value;
                return oldClass;
            
        }
        return super.putValue((K) key,(V) value);
    }

    /**
     * The "class" entry goes in first and the LinkedHashSet keeps insertion order, so iteration
     * starts with "class".
     */
    public Set<Map.Entry<K,V>> entrySet() {
        Set<Entry<K,V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(Set<Entry<K,V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), ((V) classValue)));
        
    }
    public boolean containsKey(Object key) {
        String name = ((BString)key).getValue();
        return containsKey(name,key);
    }

    public boolean containsKey(String name, Object key) {
        switch (name) {
            
            // "class" counts as present even before any value has been written to it.
            case "class":
                return true;
            
        }
        return super.containsKey(key);
    }
    
    /**
     * The list begins with the field value, which may be null, followed by the superclass values.
     */
    public Collection<V> values(){
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add(((V)classValue));
        
    }
    /**
     * The superclass count leaves out "class", so one is added: with two other keys stored, this
     * returns 3.
     */
    public int size() {
        int size = super.size();
        size+=1;
        return size;
    }
    
    /**
     * Clearing is refused, in line with remove refusing the "class" key below.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }
    /**
     * The freeze check runs before the key dispatch, so it applies to "class" and to other keys
     * alike.
     */
    public V remove(Object key) {
        String name = ((BString)key).getValue();
        validateFreezeStatus();
        return (V) remove(name,key);
    }

    protected Object remove(String name, Object key) {
        switch (name) {
            
            // The "class" key can never be removed, while other names are removed from the
            // superclass.
            case "class":
                throw new UnsupportedOperationException();
            
        }
        return super.remove(key);
    }

    /**
     * "class" is added before the superclass keys, and the LinkedHashSet keeps it first and drops
     * any duplicate.
     */
    public K[] getKeys() {
        Set<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is sized from the set, so with keys a and b stored the result is ["class", a,
        // b], of length 3.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(Set<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_(Type type) {
        super(type);
    }

    /**
     * The order matters: the other $init prepares the node before the local init runs, and the
     * local init's null result is discarded.
     */
    public static void $init(Strand strand, MapValue $node$){
        $value$$anonType$Method$forward$_1.$init( strand,  $node$);
        _ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_$gen$$0046$0060init$0062( strand,  $node$);

    }
    
    
}
