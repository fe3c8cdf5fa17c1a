/*
 * Backs a map value that keeps two fixed entries, class and name, in Java fields rather than in
 * the inherited map storage. Each keyed operation switches on the key's string form and hands any
 * other key to MapValueImpl. The listing methods (entrySet, values, getKeys, size) put the two
 * fixed entries first and then the inherited ones. The fixed entries cannot be removed, and clear
 * is refused. $init runs a resumable initializer that, on a fresh call, assigns nothing and
 * returns null.
 */
package ballerina.jballerina$0046java._0;

import ballerina.jballerina$0046java._0.frames.FrameAnonTypeMethodIsNull_0Gen0060initClosure0046x0062;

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

/**
 * The value implementation for type '$anonType$Method$isNull$_0'.
 */
public class $value$$anonType$Method$isNull$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the class entry outside the inherited storage. It is untyped, so putValue accepts any
     * value for it, and the trailing underscore exists because class is a Java keyword.
     */
    Object class_;

    Object name;

    /**
     * Resumable initializer. On a fresh call it takes an invocation number from the strand; on a
     * resume it restores its locals from the frame on top of the strand's stack.
     */
    public static Object $anonType$Method$isNull$_0$gen$$0046$0060init$0062(Strand $ballerinaStrand$, MapValue $self$) {
        Object $thisE = null;
        int $state = 0;
        boolean $asyncCall = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $paramIndex = 0;
        int $frameStackSize;
        // A resumeIndex of zero or less means a fresh call, so the current functionInvocation
        // becomes this call's number and the counter advances. For example, 4 is taken and the
        // strand then holds 5.
        if ($ballerinaStrand$.resumeIndex <= 0) $frameStackSize = $ballerinaStrand$.functionInvocation++;
        else {
            // Resuming: restore the saved frame state
            $ballerinaStrand$.resumeIndex--;
            FrameAnonTypeMethodIsNull_0Gen0060initClosure0046x0062 $currentRetryFrame = (FrameAnonTypeMethodIsNull_0Gen0060initClosure0046x0062) $ballerinaStrand$.frames.pop();
            $thisE = $currentRetryFrame._1;
            $self$ = $currentRetryFrame.$__self;
            $state = $currentRetryFrame.state;
            $frameStackSize = $currentRetryFrame.functionInvocation;
        }
        // Runs after any frame restore, so a cancelled strand stops with a cancelled-future error
        // before the body runs.
        if ($ballerinaStrand$.cancel) throw ErrorUtils.createCancelledFutureError();
        // Runs once as written, because $asyncCall is cleared at once and nothing sets it again.
        while ($asyncCall) {
            $asyncCall = false;
            switch ($state) {
              // There is no break here, so state 0 clears the result and falls into state 1, whose
              // break leads to the return below.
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
              // Reached only when a restored frame holds a state other than 0, 1 or 2. A new frame
              // with the same values is pushed and resumeIndex is raised. Because $asyncCall is
              // already false, continue leaves the loop and the final return yields $thisE.
              default: {
                  // Save the frame state so the function can be resumed
                  FrameAnonTypeMethodIsNull_0Gen0060initClosure0046x0062 $frame = new FrameAnonTypeMethodIsNull_0Gen0060initClosure0046x0062();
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
     * Both constructors pass straight to MapValueImpl, so the fixed fields start as null.
     */
    public $value$$anonType$Method$isNull$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$isNull$_0(Type type) {
        super(type);
    }
    
    /**
     * The key must be a non-null BString. Any other type fails the cast with ClassCastException.
     */
    @Override
    public V get(Object key)  {
        return (V) get(((BString)key).getValue(), key);
    }


    /**
     * The string form selects a fixed field. Any other key is looked up in the inherited map with
     * the original key object k.
     */
    public Object get(String key, Object k) {
        switch (key) {
            case "class":
                return class_;
             case "name":
                return name;
        }
        return super.get(k);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString)key).getValue(), key, value);
    }

    /**
     * The old field value is saved before it is overwritten and then returned. For example,
     * putting "x" over "y" stores "x" and returns "y". Other keys go to MapValueImpl.putValue.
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
        }
        return super.putValue((K)k, (V)value);
    }

    /**
     * The LinkedHashSet keeps class and name ahead of the inherited entries. The entries are
     * snapshots, so calling setValue on one does not change the fields.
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
    }


    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * class and name report as present even while their fields hold null.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "class":
                return true;
            case "name":
                return true;
        }
        return super.containsKey(k);
    }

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
    }

    /**
     * Adds 2 for the fixed fields, which super.size does not count. For example, one inherited
     * entry gives 3.
     */
    @Override
    public int size() {
        int size = super.size();
        return size+2;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze-status check runs before the key switch, for fixed and inherited keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * A fixed field cannot be removed and raises UnsupportedOperationException. Other keys are
     * removed from the inherited map.
     */
    protected Object remove(String key, Object k) {
        switch (key) {
        case "class": {
            throw new UnsupportedOperationException();
        }
        case "name": {
            throw new UnsupportedOperationException();
        }
    }
        return super.remove(k);

    }
    /**
     * The LinkedHashSet keeps class and name first and drops a later duplicate of either.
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
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    /**
     * Runs the resumable initializer for self and discards its result.
     */
    public static void $init(Strand $ballerinaStrand$, MapValue $self$) {
        $anonType$Method$isNull$_0$gen$$0046$0060init$0062($ballerinaStrand$, $self$);
    }
}
