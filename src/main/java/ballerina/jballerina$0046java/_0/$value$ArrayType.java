/*
 * Backs a map value with two fixed entries: class, held as a BString, and dimensions, held as a
 * primitive int. Each keyed call switches on the key's string form and falls back to MapValueImpl
 * for other keys. Writes convert the incoming value to each field's Java type. The listing methods
 * and size join the fixed entries, which come first, with the inherited ones. Removal of fixed
 * entries and clear are refused. $init runs a resumable initializer that leaves the fields
 * untouched.
 */
package ballerina.jballerina$0046java._0;

import ballerina.jballerina$0046java._0.frames.FrameArrayTypeGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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

/**
 * The value implementation for type 'ArrayType'.
 */
public class $value$ArrayType<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString class_;

    /**
     * Because it is a primitive, dimensions starts at 0 rather than null, and get returns it as a
     * boxed Integer.
     */
    int dimensions;

    /**
     * Resumable initializer. A fresh call takes an invocation number from the strand; a resumed
     * call pops its saved frame and continues from the stored state.
     */
    public static Object ArrayType$gen$$0046$0060init$0062(Strand $ballerinaStrand$, MapValue $self$) {
        Object $thisE = null;
        int $state = 0;
        boolean $asyncCall = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $paramIndex = 0;
        int $frameStackSize;
        // The fresh-call path uses the current functionInvocation as this call's number and
        // increments the counter, for example taking 2 and leaving 3.
        if ($ballerinaStrand$.resumeIndex <= 0) $frameStackSize = $ballerinaStrand$.functionInvocation++;
        else {
            // Resuming: restore the saved frame state
            $ballerinaStrand$.resumeIndex--;
            FrameArrayTypeGen0060initClosure0046x0062 $currentRetryFrame = (FrameArrayTypeGen0060initClosure0046x0062) $ballerinaStrand$.frames.pop();
            $thisE = $currentRetryFrame._1;
            $self$ = $currentRetryFrame.$__self;
            $state = $currentRetryFrame.state;
            $frameStackSize = $currentRetryFrame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand raises a cancelled-future error before
        // any state runs.
        if ($ballerinaStrand$.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($asyncCall) {
            $asyncCall = false;
            switch ($state) {
              // State 0 clears the result and falls through to state 1, whose break reaches the
              // return that yields null.
              case 0x00: {
                  int $basicBlock = 0;
                  $thisE = null;
              }
              case 0x01: {
                  int $basicBlock = 1;
                  break;
              }
              case 0x02:
                  break;
              // Only a restored frame with a state outside 0 to 2 lands here. The locals are
              // pushed again as a new frame and resumeIndex goes up. Then continue ends the loop,
              // since $asyncCall is false, and $thisE is returned.
              default: {
                  // Save the frame state so the function can be resumed
                  FrameArrayTypeGen0060initClosure0046x0062 $frame = new FrameArrayTypeGen0060initClosure0046x0062();
                  $frame._1 = $thisE;
                  $frame.$__self = $self$;
                  $frame.state = $state;
                  $frame.functionInvocation = $frameStackSize;
                  $frame.yieldLocation = $yieldLocation;
                  $frame.yieldStatus = $yieldStatus;
                  $ballerinaStrand$.frames.push($frame);
                  $ballerinaStrand$.resumeIndex += 1;
                  continue;
              }
            }
            int $basicBlock = 2;
            return $thisE;
        }
        return $thisE;
    }

    
    /**
     * Delegates to MapValueImpl, leaving class_ as null and dimensions as 0.
     */
    public $value$ArrayType(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$ArrayType(Type type) {
        super(type);
    }
    
    /**
     * The key must be a non-null BString, otherwise the cast or the getValue call throws.
     */
    @Override
    public V get(Object key)  {
        return (V) get(((BString)key).getValue(), key);
    }


    /**
     * dimensions is boxed on return, so a never-written value reads as 0.
     */
    public Object get(String key, Object k) {
        switch (key) {
            case "class":
                return class_;
             case "dimensions":
                return dimensions;
        }
        return super.get(k);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString)key).getValue(), key, value);
    }

    /**
     * Returns the previous value. For class, a non-BString value throws ClassCastException before
     * the field changes.
     */
    protected Object putValue(String key, Object k, Object value) {
        switch (key) {
            case "class":
                BString $class = this.class_;
                this.class_ = ((BString) value);
                 return $class;
            case "dimensions":
                // The old int is boxed before the overwrite so it can be returned. A first write
                // therefore returns 0.
                Integer dimensions = this.dimensions;
                // The incoming value passes through TypeChecker.anyToByte and is widened to int
                // when it is stored.
                this.dimensions = TypeChecker.anyToByte(value);
                 return dimensions;
        }
        return super.putValue((K)k, (V)value);
    }

    /**
     * class and then dimensions come first in insertion order, followed by the parent's entries.
     * The entries are copies.
     */
    @Override
     public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
     }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("dimensions"), this.dimensions));
    }


    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Both fixed names always report as present, because the fields exist whether or not they were
     * written.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "class":
                return true;
            case "dimensions":
                return true;
        }
        return super.containsKey(k);
    }

    /**
     * Returns a new list whose first two items are class_ and the boxed dimensions.
     */
    @Override
    public Collection<V> values() {
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection listRef) {
        ((List)listRef).add(class_);
        ((List)listRef).add(dimensions);
    }

    /**
     * Adds 2 for the fixed fields, which are not in the parent map, so two inherited entries give
     * 4.
     */
    @Override
    public int size() {
        int size = super.size();
        return size+2;
    }

    /**
     * Refused outright, because the fixed fields cannot be dropped.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key switch, whichever key is given.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Fixed names throw UnsupportedOperationException. Other keys are removed from the inherited
     * storage.
     */
    protected Object remove(String key, Object k) {
        switch (key) {
        case "class": {
            throw new UnsupportedOperationException();
        }
        case "dimensions": {
            throw new UnsupportedOperationException();
        }
    }
        return super.remove(k);

    }
    /**
     * The fixed names lead the returned array. The LinkedHashSet keeps only the first occurrence
     * of a duplicate key.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("dimensions"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    /**
     * Runs the resumable initializer for self and discards the Object it returns.
     */
    public static void $init(Strand $ballerinaStrand$, MapValue $self$) {
        ArrayType$gen$$0046$0060init$0062($ballerinaStrand$, $self$);
    }
}
