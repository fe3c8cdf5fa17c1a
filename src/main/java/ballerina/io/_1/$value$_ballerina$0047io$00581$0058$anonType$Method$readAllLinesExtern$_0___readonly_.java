/*
 * A map value whose "name" and "class" keys live in Java fields while any other key goes to the
 * MapValueImpl parent. Lookups, puts, presence checks and removals each read the BString key as a
 * Java string and switch on it, falling back to the parent for keys that are not fixed. The entry,
 * value and key views put the fixed pair first and the parent's content after it. $init first
 * calls the other class's $init and then this class's resumable init routine on the same strand.
 */
package ballerina.io._1;

import ballerina.io._1.frames.Frame_ballerina0047ioAnonTypeMethodReadAllLinesExtern_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the "name" value; it is null until that key is put.
     */
    Object name;
    /**
     * Holds the "class" value under a different Java name, since class is a reserved word.
     */
    Object classField;
    
    /**
     * Works as a state machine that parks its locals in a frame on the strand when it yields and
     * picks them up on the next call. On a first run with state 0 it returns null.
     */
    public static Object _ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_$gen$$0046$0060init$0062(Strand parent, MapValue $self) {
        Object $result = null;
        int $state = 0;
        int $__async__ = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $exprIndex;
        // Either start a new invocation or restore the state saved by a previous yield
        if (parent.resumeIndex <= 0) {
            // A new call takes the strand's current invocation counter and advances it for the
            // next call.
            $exprIndex = parent.functionInvocation++;
        } else {
            // A resumed call pops the frame pushed by the default branch and lowers the pending
            // resume count.
            parent.resumeIndex--;
            Frame_ballerina0047ioAnonTypeMethodReadAllLinesExtern_0__readonlyGen0060initClosure00581x0058x0046x0062 $curFrame = ((Frame_ballerina0047ioAnonTypeMethodReadAllLinesExtern_0__readonlyGen0060initClosure00581x0058x0046x0062)parent.frames.pop());
            $result = $curFrame._1;
            $self = $curFrame.$__self;
            $state = $curFrame.state;
            $exprIndex = $curFrame.functionInvocation;
        }
        // The cancel check follows the restore, so a cancelled resume loses its popped frame and
        // throws.
        if (parent.cancel) {
             throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            if ($__async__ == 0) {
                break;
            }
            // The flag is reset on each pass, so the loop ends at the next check unless the flag
            // is set again.
            $__async__ = 0;
            switch ($state) {
                 // State 0 clears the result and falls into case 1; that break ends the switch and
                 // the loop, so null is returned.
                 case 0 : 
                $result = null;
                case 1 : 
                break;
                 default : 
                // Other states store the locals, push the frame and raise resumeIndex; continue
                // then finds the flag at 0 and returns $result.
                Frame_ballerina0047ioAnonTypeMethodReadAllLinesExtern_0__readonlyGen0060initClosure00581x0058x0046x0062 $curFrame = new Frame_ballerina0047ioAnonTypeMethodReadAllLinesExtern_0__readonlyGen0060initClosure00581x0058x0046x0062();
                $curFrame._1 = $result;
                $curFrame.$__self = $self;
                $curFrame.state = $state;
                $curFrame.functionInvocation = $exprIndex;
                $curFrame.yieldLocation = $yieldLocation;
                $curFrame.yieldStatus = $yieldStatus;
                parent.frames.push($curFrame);
                parent.resumeIndex++;
                continue;
             case 2 : 
                return $result;
            }
        }
        return $result;
    }

    @Override 
    public V get(Object key) {
        // A null key causes a NullPointerException and a key that is not a BString causes a
        // ClassCastException.
        String fieldName = (((BString) key).getValue());
        return ((V) this.get(fieldName, key));
    }

    
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            
            case "name":
                return this.name;
            case "class":
                return this.classField;
        }
        // Keys outside the fixed pair come from the parent's storage.
        return super.get(key); 
    }

    @Override
    protected V putValue(K k, V v) {
        String fieldName = (((BString) k).getValue());
        return ((V) this.putValue(fieldName, k, v));
    }

    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            
            case "name":
                // The old field value is returned, which is null on the first put.
                Object tmpOldVal = this.name;
                this.name  = v;
                return tmpOldVal;
            case "class":
                tmpOldVal = this.classField;
                this.classField  = v;
                return tmpOldVal;
        } 
        return super.putValue(((K) k), ((V) v));
    }

    @Override
    public Set<Map.Entry<K, V >> entrySet() {
        // Insertion order places "name" and "class" before the parent's entries.
        LinkedHashSet<Map.Entry<K, V>> entrySetContent = new LinkedHashSet<>();
        this.addEntry(entrySetContent);
        entrySetContent.addAll(super.entrySet());
        return entrySetContent;
    }

    private void addEntry(LinkedHashSet entrySetContent) {
        
        entrySetContent.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("name"), this.name));
        entrySetContent.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("class"), this.classField));
    }

    @Override
    public boolean containsKey(Object o) {
        String fieldName = (((BString) o).getValue());
        return this.containsKey(fieldName, o);
    }

    public boolean containsKey(String fieldName, Object o) {
        switch (fieldName) {
            
            case "name":
                // Both fixed keys count as present whatever their values, including null.
                return true;
            case "class":
                return true;
        }
        return super.containsKey(o);
    }

    @Override
    public Collection<V> values() {
        // Values go into a list, so duplicates from different keys are kept.
        List<V> valuesVal = new ArrayList<>();
        this.values(valuesVal);
        valuesVal.addAll(super.values());
        return valuesVal;
    }

    private void values(Collection valuesVal) {
        ((List<V>) valuesVal).add(((V) (this.name)));
        ((List<V>) valuesVal).add(((V) (this.classField)));
    }

    @Override
    public int size(){
        int size = super.size();
        
        // The fixed pair is always added; with no extra keys the size is 2.
        size = size + 2;
        return size;
    }

    @Override
    public void clear(){
        // Clearing is always refused because the fixed keys cannot be emptied.
        throw new UnsupportedOperationException();
    }

    @Override
	public V remove(Object key) {
        String fieldName = (((BString) key).getValue());
        // The freeze check comes before the dispatch, so a frozen map rejects every removal.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
	}

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            
            case "name":
                // Fixed keys throw on removal; other keys are removed by the parent.
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());

        // Casting to BString[] holds only if every key in the parent is a BString.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        
        // Initial values go through the parent, which can route fixed keys through the putValue
        // override.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_(TypedescValue type) {
        super(type);
    }
    
    public $value$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand parent, MapValue $self) {
        // The other class's $init is applied first, then this class's own init routine runs on the
        // same strand and map.
        $value$$anonType$Method$readAllLinesExtern$_0.$init(parent, $self);
        _ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_$gen$$0046$0060init$0062(parent,
                $self);
    }
}
