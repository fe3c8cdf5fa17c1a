/*
 * Backs a map value whose three fixed entries, class, name and paramTypes, live in Java fields
 * instead of MapValueImpl's storage. Lookups, writes, presence checks and removals branch on the
 * key's string form and pass any other key to the parent. Listing operations place the three fixed
 * entries first, in declaration order, ahead of inherited ones, and size counts both storages.
 * Fixed entries cannot be removed and clear is refused. The static $init drives a resumable
 * initializer that stores nothing in self.
 */
package ballerina.jballerina$0046java._0;

import ballerina.jballerina$0046java._0.frames.FrameAnonTypeMethodToString_0Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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
 * The value implementation for type '$anonType$Method$toString$_0'.
 */
public class $value$$anonType$Method$toString$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object class_;

    Object name;

    /**
     * Only an ArrayValue can be stored here: putValue casts the incoming value before it assigns
     * it.
     */
    Object paramTypes;

    /**
     * Restores its state from the strand's frame stack when resumed. On a fresh run it passes
     * through states 0 and 1 and returns null.
     */
    public static Object $anonType$Method$toString$_0$gen$$0046$0060init$0062(Strand $ballerinaStrand$, MapValue $self$) {
        Object $thisE = null;
        int $state = 0;
        boolean $asyncCall = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $paramIndex = 0;
        int $frameStackSize;
        // A fresh call is one where resumeIndex is not positive. It records the current
        // functionInvocation and bumps the strand counter, so 7 becomes this call's number and the
        // strand then holds 8.
        if ($ballerinaStrand$.resumeIndex <= 0) $frameStackSize = $ballerinaStrand$.functionInvocation++;
        else {
            // Resuming: restore the saved frame state
            $ballerinaStrand$.resumeIndex--;
            FrameAnonTypeMethodToString_0Gen0060initClosure0046x0062 $currentRetryFrame = (FrameAnonTypeMethodToString_0Gen0060initClosure0046x0062) $ballerinaStrand$.frames.pop();
            $thisE = $currentRetryFrame._1;
            $self$ = $currentRetryFrame.$__self;
            $state = $currentRetryFrame.state;
            $frameStackSize = $currentRetryFrame.functionInvocation;
        }
        // The cancel flag is read once, after the restore, so cancellation takes effect before any
        // state runs.
        if ($ballerinaStrand$.cancel) throw ErrorUtils.createCancelledFutureError();
        while ($asyncCall) {
            $asyncCall = false;
            switch ($state) {
              // Falls through into case 0x01 on purpose, because there is no break after clearing
              // $thisE.
              case 0x00: {
                  int $basicBlock = 0;
                  $thisE = null;
              }
              case 0x01: {
                  int $basicBlock = 1;
                  break;
              }
              // A resumed state 2 returns whatever $thisE the frame carried.
              case 0x02:
                  break;
              // Any unknown resumed state re-saves the locals as a frame and raises resumeIndex.
              // Because $asyncCall is false, continue exits the loop and $thisE is returned.
              default: {
                  // Save the frame state so the function can be resumed
                  FrameAnonTypeMethodToString_0Gen0060initClosure0046x0062 $frame = new FrameAnonTypeMethodToString_0Gen0060initClosure0046x0062();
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
     * The parent constructor does all the set-up. The three fields begin as null.
     */
    public $value$$anonType$Method$toString$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$toString$_0(Type type) {
        super(type);
    }
    
    /**
     * Casting the key to BString means a null key or a key of another type throws before any
     * lookup.
     */
    @Override
    public V get(Object key)  {
        return (V) get(((BString)key).getValue(), key);
    }


    /**
     * Keys other than the three fixed names are resolved by MapValueImpl using the original key
     * object.
     */
    public Object get(String key, Object k) {
        switch (key) {
            case "class":
                return class_;
             case "name":
                return name;
             case "paramTypes":
                return paramTypes;
        }
        return super.get(k);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString)key).getValue(), key, value);
    }

    /**
     * Each branch saves the old field value, stores the new one and returns the old one. For
     * example, a first write to name returns null.
     */
    protected Object putValue(String key, Object k, Object value) {
        switch (key) {
            case "class":
                Object $class = this.class_;
                this.class_ = value;
                 return $class;
            case "name":
                Object name = this.name;
                this.name = value;
                 return name;
            case "paramTypes":
                Object paramTypes = this.paramTypes;
                // A non-ArrayValue value throws ClassCastException before the assignment, so the
                // field keeps its old value.
                this.paramTypes = ((ArrayValue) value);
                 return paramTypes;
        }
        return super.putValue((K)k, (V)value);
    }

    /**
     * Builds a fresh ordered set: class, name and paramTypes first, then the parent's entries.
     * Editing the set does not change the map.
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
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("paramTypes"), this.paramTypes));
    }


    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * The fixed names count as present whatever their values, null included.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "class":
                return true;
            case "name":
                return true;
            case "paramTypes":
                return true;
        }
        return super.containsKey(k);
    }

    /**
     * Returns a new list in the order class_, name, paramTypes, then the inherited values.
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
        ((List)listRef).add(name);
        ((List)listRef).add(paramTypes);
    }

    /**
     * Adds 3 for the fixed fields. With an empty parent map the result is 3.
     */
    @Override
    public int size() {
        int size = super.size();
        return size+3;
    }

    /**
     * Unconditionally unsupported, since the fixed fields have no removal path.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check precedes the key switch, so it applies to fixed and inherited keys
        // alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing a fixed name throws UnsupportedOperationException. Other keys are removed from
     * MapValueImpl.
     */
    protected Object remove(String key, Object k) {
        switch (key) {
        case "class": {
            throw new UnsupportedOperationException();
        }
        case "name": {
            throw new UnsupportedOperationException();
        }
        case "paramTypes": {
            throw new UnsupportedOperationException();
        }
    }
        return super.remove(k);

    }
    /**
     * Builds a BString array with the fixed names leading. A repeated key keeps its first position
     * in the LinkedHashSet.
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
        set.add(StringUtils.fromString("name"));
        set.add(StringUtils.fromString("paramTypes"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    /**
     * Invokes the resumable initializer with the given strand and ignores its return value.
     */
    public static void $init(Strand $ballerinaStrand$, MapValue $self$) {
        $anonType$Method$toString$_0$gen$$0046$0060init$0062($ballerinaStrand$, $self$);
    }
}
