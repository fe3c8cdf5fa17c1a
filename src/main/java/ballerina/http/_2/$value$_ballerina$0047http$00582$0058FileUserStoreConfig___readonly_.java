/*
 * Represents a read-only record as a map value whose entries all live in the inherited
 * MapValueImpl storage, with no fields of its own. get, putValue, containsKey and remove each cast
 * the key to BString and then defer to the superclass. entrySet, values and getKeys return fresh
 * copies of the superclass contents. The static $init runs $value$FileUserStoreConfig.$init on the
 * value before the resumable init function below, which returns null on a fresh call.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058FileUserStoreConfig__readonlyGen0060initClosure00582x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> { 
    /**
     * Resumable init routine driven by the strand. A fresh call (resumeIndex 0 or less) takes the
     * next invocation count from the strand. A resumed call pops its saved frame and restores the
     * return value, self map, state and count. Traced from state 0, the return value is set to
     * null, control falls into state 1, leaves the switch and returns null.
     */
    public static Object _ballerina$0047http$00582$0058FileUserStoreConfig___readonly_$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue $__self) {
        Object $_ret$$_ = null;
        int $_flags$$_ = 0;
        boolean $_break$$_ = true;
        String $_yield$location$$_ = null;
        String $_yieldStatus$$_ = null;
        int $_ret$index$$_ = 0;
        int $_invoc$cnt$$_;
        if ($ballerina$strand.resumeIndex <= 0) {
            $_invoc$cnt$$_ = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            Frame_ballerina0047http0058FileUserStoreConfig__readonlyGen0060initClosure00582x0046x0062 $fp$ = ((Frame_ballerina0047http0058FileUserStoreConfig__readonlyGen0060initClosure00582x0046x0062) $ballerina$strand.frames.pop());
            $_ret$$_ = $fp$._1;
            $__self = $fp$.$__self;
            $_flags$$_ = $fp$.state;
            $_invoc$cnt$$_ = $fp$.functionInvocation;
        }
        // A cancelled strand stops here with an error before any state runs.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_break$$_) {
            $_break$$_ = false;
            switch ($_flags$$_) {
                case 0: {
                    int $_bb$$_ = 0;
                    $_ret$$_ = null;
                }
                // falls through
                case 1: {
                    int $_bb$$_ = 1;
                    break;
                }
                case 2:
                    break;
                default: {
                    // Save the frame so the strand can resume this function later.
                    Frame_ballerina0047http0058FileUserStoreConfig__readonlyGen0060initClosure00582x0046x0062 $fp$ = new Frame_ballerina0047http0058FileUserStoreConfig__readonlyGen0060initClosure00582x0046x0062();
                    $fp$._1 = $_ret$$_;
                    $fp$.$__self = $__self;
                    $fp$.state = $_flags$$_;
                    $fp$.functionInvocation = $_invoc$cnt$$_;
                    $fp$.yieldLocation = $_yield$location$$_;
                    $fp$.yieldStatus = $_yieldStatus$$_;
                    $ballerina$strand.frames.push($fp$);
                    // Raising resumeIndex makes the next call pop this frame instead of starting
                    // fresh. The loop flag is already false, so continue leaves the loop and the
                    // method returns the held value.
                    $ballerina$strand.resumeIndex++;
                    continue;
                }
            }
            int $_bb$$_ = 2;
            return $_ret$$_;
        }
        return $_ret$$_;
    }
    
    @java.lang.Override
    public V get(Object jKey) {
        // The cast requires a BString key; any other key type throws ClassCastException before the
        // map is consulted.
        String k$ = (((BString) jKey).getValue());
        return (super.get(jKey));
    }
    
    
    @java.lang.Override
    protected V putValue(K jKey, V value) {
        String k$ = (((BString) jKey).getValue());
        return (super.putValue(jKey, value));
    }
    
    @java.lang.Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Copying into a new LinkedHashSet keeps the superclass iteration order, and edits to the
        // returned set do not reach the map.
        Set<Map.Entry<K, V>> jSet = new LinkedHashSet<>();
       
        jSet.addAll(super.entrySet());
        return jSet;
    }
    
    @java.lang.Override
    public boolean containsKey(Object jKey) {
        String k$ = (((BString) jKey).getValue());
        return (super.containsKey(jKey));
    }
    
    @java.lang.Override
    public Collection<V> values() {
        List<V> jList = new ArrayList<>();
       
        jList.addAll(super.values());
        return jList;
    }
    
    @java.lang.Override
    public int size() {
        // No entries are held outside the superclass map, so nothing is added to its count.
        int size1 = super.size();
        int size2 = 0;
        return size1 + size2;
    }
    
    @java.lang.Override
    public void clear() {
        // Clearing is always refused, whatever the map holds.
        throw new UnsupportedOperationException();
    }
    
    @java.lang.Override
    public V remove(Object jKey) {
        String k$ = (((BString) jKey).getValue());
        // The freeze-status check runs before anything is removed.
        validateFreezeStatus();
        return super.remove(jKey);
    }
    
    @java.lang.Override
    public K[] getKeys() {
        Set<Object> jSet = new LinkedHashSet<>();
       
        jSet.addAll(super.keySet());
        // The keys are gathered into a BString array and cast to K[], so callers must treat K as
        // BString.
        return ((K[]) jSet.toArray(new BString[jSet.size()]));
    }
    
    @java.lang.Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_(TypedescValue type) {
        super(type);
    }
    
    public $value$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_(Type type) {
        super(type);
    }
    
    
    public static void $init(Strand $ballerina$strand, MapValue $value$) {
        // The $value$FileUserStoreConfig init runs first, then this type's own init function on
        // the same value and strand.
        $value$FileUserStoreConfig.$init($ballerina$strand, $value$);
        _ballerina$0047http$00582$0058FileUserStoreConfig___readonly_$gen$$0046$0060init$0062($ballerina$strand, $value$);
    }
}
