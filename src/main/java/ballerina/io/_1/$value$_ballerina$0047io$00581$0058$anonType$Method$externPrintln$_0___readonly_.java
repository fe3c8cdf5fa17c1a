/*
 * Gives a map value two fixed keys, "name" and "class", stored in Java fields instead of the
 * inherited storage. Lookups, updates, membership tests and removals switch on the BString key's
 * text, and any other key goes to the superclass. Listings put the two fields first and then
 * append the superclass contents. $init runs another class's $init on the same map, then the
 * resumable state-machine method, which saves and restores its locals through the strand's frame
 * stack.
 */
package ballerina.io._1;

import ballerina.io._1.frames.Frame_ballerina0047ioAnonTypeMethodExternPrintln_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Value of the "name" key; containsKey and size count it as present even while it is null.
     */
    Object name;
    Object class_;

    /**
     * A fresh call takes the next invocation number from the strand, starts in state 0 and returns
     * null. A resumed call starts in the popped frame's state: states 1 and 2 return the restored
     * result, and any other state saves a new frame first.
     */
    public static Object _ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand$, MapValue $__self){
        int cf$pc = 0;
        int functionInvocation$ = 0;
        Frame_ballerina0047ioAnonTypeMethodExternPrintln_0__readonlyGen0060initClosure00581x0058x0046x0062 $ballerinaCurrentFrame$ = null;
        String cf$YieldLoc = null;
        String cf$YieldStatus = null;
        Object cf$_1 = null;
        int cf$loop = 1;
        // resumeIndex is raised for each frame pushed below and lowered for each frame popped
        // here, so zero or below means there is nothing to resume.
        if ($ballerinaStrand$.resumeIndex <= 0) {
            functionInvocation$ = $ballerinaStrand$.functionInvocation++;
        } else {
            // Resuming: restore the state saved in the frame on the strand
            $ballerinaStrand$.resumeIndex--;
            $ballerinaCurrentFrame$ = (Frame_ballerina0047ioAnonTypeMethodExternPrintln_0__readonlyGen0060initClosure00581x0058x0046x0062) $ballerinaStrand$.frames.pop();
            cf$_1 = $ballerinaCurrentFrame$._1;
            $__self = $ballerinaCurrentFrame$.$__self;
            cf$pc = $ballerinaCurrentFrame$.state;
            functionInvocation$ = $ballerinaCurrentFrame$.functionInvocation;
        }
        // This check comes after any restore, so a cancelled strand throws even on resume, and the
        // popped frame is not pushed back.
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (cf$loop != 0) {
            cf$loop = 0;
            switch(cf$pc){
                case 0:
                    // There is no break here, so state 0 falls through into case 1 and the method
                    // returns null.
                    cf$_1 = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Unknown state: save the current frame back onto the strand
                    $ballerinaCurrentFrame$ = new Frame_ballerina0047ioAnonTypeMethodExternPrintln_0__readonlyGen0060initClosure00581x0058x0046x0062();
                    $ballerinaCurrentFrame$._1 = cf$_1;
                    $ballerinaCurrentFrame$.$__self = $__self;
                    $ballerinaCurrentFrame$.state = cf$pc;
                    $ballerinaCurrentFrame$.functionInvocation = functionInvocation$;
                    $ballerinaCurrentFrame$.yieldLocation = cf$YieldLoc;
                    $ballerinaCurrentFrame$.yieldStatus = cf$YieldStatus;
                    $ballerinaStrand$.frames.push($ballerinaCurrentFrame$);
                    $ballerinaStrand$.resumeIndex++;
                    // cf$loop was cleared at the top of the pass, so continue ends the loop and
                    // the method returns cf$_1 after saving the frame.
                    continue;
            }
            return cf$_1;
        }

        return cf$_1;
    }



    @Override
    public V get(Object key) {
        // A key that is not a BString fails with ClassCastException before the field switch. The
        // original key object is kept for the superclass lookup.
        return (V)get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V)putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Writes to the two fixed keys go straight to their fields and return the previous value,
     * without reaching the superclass putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue = null;
        switch (fieldName) {
            case "name":
                oldValue = name;
                this.name = value;
                return oldValue;
            case "class":
                oldValue = class_;
                this.class_ = value;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // A new set is built on each call, with the fixed entries first, so adding to it or
        // removing from it does not change this map.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }

        return super.containsKey(key);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> valueList) {
        valueList.add((V)name);
        valueList.add((V)class_);
    }

    public int size() {
        int size = super.size();
        // The fixed fields are always counted, so with an empty superclass map the size is 2.
        size += 2;
        return size;
    }

    public void clear() {
        // Always throws, because the fixed keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // This runs before the field switch, so it is checked even for the fixed keys, which then
        // throw.
        super.validateFreezeStatus();
        return (V)remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The array is made as BString[] and cast to K[], so its runtime type is BString[]
        // whatever K is.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("name"));
        keySet.add((K) StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_(Type type){
        super(type);

    }

    public static void $init(Strand $ballerinaStrand$, MapValue $mapValue) {
        // The other class's $init runs first, and only then does this class's state-machine method
        // run on the same strand and map.
        $value$$anonType$Method$externPrintln$_0.$init($ballerinaStrand$, $mapValue);
        _ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_$gen$$0046$0060init$0062($ballerinaStrand$, $mapValue);
    }
  
}
