/*
 * Acts as a map value that keeps its "class" and "name" entries in two Java fields and stores
 * every other key in the inherited MapValueImpl storage. Each map operation reads the string
 * content of the BString key. The two fixed keys are served from the fields, and any other key
 * goes to the superclass, so keys, values and entries list "class", then "name", then the
 * inherited entries. The fixed keys count toward size, always report as present and cannot be
 * removed or cleared. The static $init runs the
 * $value$$anonType$Method$externRequestRemoveHeader$_0 initializer before this type's own
 * resumable init routine, using the same strand and instance.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodExternRequestRemoveHeader_0__readonlyGen0060initClosure00582x0058x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveHeader$_0___readonly_<K, V> extends MapValueImpl<K, V>  implements MapValue<K, V> {
    
    /**
     * Holds the "class" key: a putValue for this key writes only to this field and never to the
     * inherited map.
     */
    Object class_;
    /**
     * Holds the "name" key, with the same field-only storage as class_.
     */
    Object name;
    
    /**
     * Resumable init routine: on a fresh call it returns null; otherwise its state machine either
     * finishes or saves a frame so the strand can come back into it.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveHeader$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $global$instance) {
        Object $ret$ = null;
        int $state$ = 0;
        int $fnInvo$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        // $cp$ names this invocation: a fresh call takes the strand's functionInvocation counter
        // and advances it, and a resumed call reuses the value saved in the frame.
        int $cp$;
        // Restore the saved frame when the strand is being resumed
        if (strand.resumeIndex <= 0) {
            $cp$ = strand.functionInvocation++;
        } else {
            // Takes back the resume level that was added when this frame was pushed in the default
            // branch.
            strand.resumeIndex--;
            Frame_ballerina0047httpAnonTypeMethodExternRequestRemoveHeader_0__readonlyGen0060initClosure00582x0058x0046x0062 $frmObj = 
                    (Frame_ballerina0047httpAnonTypeMethodExternRequestRemoveHeader_0__readonlyGen0060initClosure00582x0058x0046x0062) 
                    strand.frames.pop();
            $ret$ = $frmObj._1;
            $global$instance = $frmObj.$__self;
            $state$ = $frmObj.state;
            $cp$ = $frmObj.functionInvocation;
        }
        // The check comes after the restore, so a cancelled strand stops here whether the call is
        // fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // $fnInvo$ is cleared at the start of the pass, so the body runs once and the default
        // branch's continue leaves the loop for the final return.
        while ($fnInvo$ != 0) {
            $fnInvo$ = 0;
            switch ($state$) {
                // Case 0 has no break: $ret$ becomes null and control falls into case 1, whose
                // break reaches the return below, so state 0 yields null.
                case 0: {
                    int $__temp$_0 = 0;
                    $ret$ = null;
                }
                case 1: {
                    int $__temp$_1 = 1;
                    break;
                }
                // State 2 returns whatever $ret$ holds, for example the value restored from a
                // popped frame.
                case 2: {
                    break;
                }
                // Any other state saves $ret$, the instance, the state and the checkpoint in a new
                // frame and raises resumeIndex, so the next call takes the restore path and pops
                // this frame.
                default: {
                    Frame_ballerina0047httpAnonTypeMethodExternRequestRemoveHeader_0__readonlyGen0060initClosure00582x0058x0046x0062 $frmObj = 
                            new Frame_ballerina0047httpAnonTypeMethodExternRequestRemoveHeader_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    $frmObj._1 = $ret$;
                    $frmObj.$__self = $global$instance;
                    $frmObj.state = $state$;
                    $frmObj.functionInvocation = $cp$;
                    $frmObj.yieldLocation = $yieldLocation$;
                    $frmObj.yieldStatus = $yieldStatus$;
                    strand.frames.push($frmObj);
                    strand.resumeIndex++;
                    continue;
                }
            }
            int $__temp$_2 = 2;
            return $ret$;
        }
        return $ret$;
    }
    
    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here; the unwrapped string chooses
        // the branch, and the original key object is passed on for the inherited lookup.
        V val = (V) get(((BString) key).getValue(), key);
        return val;
    }
    
    public Object get(String key, Object key1) {
        // Matching is by exact string content, so get("name") returns the field even when it is
        // null and never looks in the inherited map.
        switch (key) {
            case "name" : {
                return $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveHeader$_0___readonly_.this.name;
            }
            case "class" : {
                return $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveHeader$_0___readonly_.this.class_;
            }
        }
        
        Object val = (Object) super.get(key1);
        return val;
    }
    
    @Override
    protected V putValue(K key, V value) {
        V val = (V) putValue(((BString) key).getValue(), key, value);
        return val;
    }
    
    protected Object putValue(String key, Object key1, Object value) {
        // The old field value is returned as the previous mapping, as in Map.put; other keys go to
        // super.putValue.
        switch (key) {
            case "name" : {
                Object value1 = this.name;
                this.name = value;
                return value1;
            }
            case "class" : {
                Object value1 = this.class_;
                this.class_ = value;
                return value1;
            }
        }
        
        Object val = (Object) super.putValue((K) key1, (V) value);
        return val;
    }
    
    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps insertion order, which puts the fixed entries first; the set is
        // a new copy, so adding or removing entries in it does not change the map.
        java.util.LinkedHashSet<java.util.Map.Entry<K, V>> entrySet = new java.util.LinkedHashSet<>();
        addEntry(entrySet);
        
        java.util.Set values = super.entrySet();
        entrySet.addAll(values);
        return entrySet;
    }
    
    private void addEntry(java.util.LinkedHashSet entrySet) {
        // The entries capture the field values at call time; calling setValue on them does not
        // update the fields.
        entrySet.add(new java.util.AbstractMap.SimpleEntry<BString,Object>(StringUtils.fromString("class"), this.class_));
        entrySet.add(new java.util.AbstractMap.SimpleEntry<BString,Object>(StringUtils.fromString("name"), this.name));
    }
    
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    
    public boolean containsKey(String key, Object key1) {
        // Both fixed keys report true even when their field is null, which matches size() always
        // counting them.
        switch (key) {
            case "name" : {
                return true;
            }
            case "class" : {
                return true;
            }
        }
        
        return super.containsKey(key1);
    }
    
    @Override
    public java.util.Collection<V> values() {
        java.util.List values = new java.util.ArrayList<>();
        values(values);
        
        java.util.Collection valuesRef = super.values();
        values.addAll(valuesRef);
        return values;
    }
    
    private void values(java.util.Collection vals) {
        vals.add(this.class_);
        vals.add(this.name);
    }
    
    @Override
    public int size() {
        // Adds 2 for the field-held keys, which super.size() does not count; for example, three
        // inherited entries give 5.
        int size = super.size();
        size = size + 2;
        return size;
    }
    
    @Override
    public void clear() {
        // Clearing is refused because the two field-held keys can never be removed.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String keyStr = ((BString) key).getValue();
        // The freeze check runs before the key dispatch, so it applies to every key, including the
        // two fixed ones that are then rejected.
        super.validateFreezeStatus();
        V val = (V) remove(keyStr, key);
        return val;
    }
    
    protected Object remove(String key, Object key1) {
        // Removing "name" or "class" throws; any other key is removed from the inherited map and
        // its old value is returned.
        switch (key) {
            case "name" : {
                throw new UnsupportedOperationException();
            }
            case "class" : {
                throw new UnsupportedOperationException();
            }
        }
        
        Object val = (Object) super.remove(key1);
        return val;
    }
    
    @Override
    public K[] getKeys() {
        java.util.LinkedHashSet<K> keys = new java.util.LinkedHashSet<>();
        getKeys(keys);
        
        keys.addAll(super.keySet());
        // The keys are copied into a BString array sized to the set and cast to K[], in the order
        // class, name, then inherited keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    
    private void getKeys(java.util.LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    /**
     * Both constructors only pass the type on to the superclass; both fields stay null until a put
     * sets them.
     */
    public $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveHeader$_0___readonly_(TypedescValue type) {
        super(type);
    }
    
    public $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveHeader$_0___readonly_(Type type) {
        super(type);
    }
    
    public static void $init(Strand $strand$, MapValue $global$instance) {
        $value$$anonType$Method$externRequestRemoveHeader$_0.$init($strand$, $global$instance);
        // The routine's return value is ignored; on a fresh strand it is null.
        _ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveHeader$_0___readonly_$gen$$0046$0060init$0062($strand$, $global$instance);
    }
}
