/*
 * Implements a map value that stores the "class" entry in its own classValue field and leaves
 * every other key to the inherited MapValueImpl. Lookups, writes, membership checks and removals
 * read the key's string form and switch on it. The collection views and size merge the field with
 * the inherited contents, class first. The static init routine follows the strand's frame
 * protocol, restoring or saving a frame around a switch whose reachable states set the result to
 * null.
 */
package ballerina.cache._3;

import ballerina.cache._3.frames.FrameAnonTypeMethodExternPut_0Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public class $value$$anonType$Method$externPut$_0<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
    Object classValue;
    /**
     * Every path shown returns null: state 0 clears the result and falls through to state 1, whose
     * break reaches the return after the switch.
     */
    public static Object $anonType$Method$externPut$_0$gen$$0046$0060init$0062(Strand $ballerinaStrand, MapValue $ballerinaSelf) {
        Object $__retval = null;
        int $ballerinaInvokingState = 0;
        int $__desugarVarReturn = 1;
        String $ballerinaYieldLocation = null;
        String $ballerinaYieldStatus = null;
        int $ballerinaCallerInvokedState = 0;
        int $ballerinaJvmMethodScopeLevel = 0;
        if ($ballerinaStrand.resumeIndex <= 0) {
          $ballerinaJvmMethodScopeLevel = $ballerinaStrand.functionInvocation++;
        } else {
          // resume from the frame saved when this function last yielded
          $ballerinaStrand.resumeIndex--;
          FrameAnonTypeMethodExternPut_0Gen0060initClosure0046x0062 $ballerinaCallerFrame = (FrameAnonTypeMethodExternPut_0Gen0060initClosure0046x0062) $ballerinaStrand.frames.pop();
          $__retval = $ballerinaCallerFrame._1;
          $ballerinaSelf = $ballerinaCallerFrame.$__self;
          $ballerinaInvokingState = $ballerinaCallerFrame.state;
          $ballerinaJvmMethodScopeLevel = $ballerinaCallerFrame.functionInvocation;
        }
        // Checked after any frame restore, so a cancelled strand throws before any state runs,
        // whether the call is fresh or a resume.
        if ($ballerinaStrand.cancel) {
          throw ErrorUtils.createCancelledFutureError();
        }
        while ($__desugarVarReturn != 0) {
          $__desugarVarReturn = 0;
          switch ($ballerinaInvokingState) {
            case 0:
              {
                int $ballerinaStateMarker = 0;
                $__retval = null;
              }
              // falls through
            case 1:
              {
                int $ballerinaStateMarker = 1;
                break;
              }
            // State 2 does nothing and goes straight to the return.
            case 2:
              break;
            default:
              {
                // save the current state so the strand can resume here later
                FrameAnonTypeMethodExternPut_0Gen0060initClosure0046x0062 $ballerinaFrame = new FrameAnonTypeMethodExternPut_0Gen0060initClosure0046x0062();
                $ballerinaFrame._1 = $__retval;
                $ballerinaFrame.$__self = $ballerinaSelf;
                $ballerinaFrame.state = $ballerinaInvokingState;
                $ballerinaFrame.functionInvocation = $ballerinaJvmMethodScopeLevel;
                $ballerinaFrame.yieldLocation = $ballerinaYieldLocation;
                $ballerinaFrame.yieldStatus = $ballerinaYieldStatus;
                // Pushing onto the frames stack and incrementing resumeIndex pair with the pop and
                // decrement at the top, so the two must stay in step.
                $ballerinaStrand.frames.push($ballerinaFrame);
                $ballerinaStrand.resumeIndex++;
                continue;
              }
          }
          int $ballerinaStateMarker = 2;
          return $__retval;
        }
        return $__retval;
    }

    
    public V get(Object key) {
        // The key's Java string selects the branch, while the original key object is what super
        // receives.
        return (V) this.get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    
    public Object get(java.lang.String name, Object key) {
        switch (name) {
            case "class":
                // The field is returned as it is, null included; the inherited map is never
                // consulted for this key.
                return classValue;
            default:
                break;
        }
        return super.get(key);
    }
    
    
    protected V putValue(K key, V value) {
        // Same key rule as get: the key must be a non-null BString, otherwise the cast or getValue
        // throws.
        return (V) this.putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }

    
    protected Object putValue(java.lang.String name, Object key, Object value) {
        switch (name) {
            case "class":
                Object oldValue = classValue;
                classValue = value;
                return oldValue;
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }
    
    private void addEntry(LinkedHashSet<java.util.Map.Entry> set) {
        // A SimpleEntry copies the current field value, so calling setValue on it does not change
        // classValue.
        set.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), classValue));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }
    
    public boolean containsKey(java.lang.String name, Object key) {
        switch (name) {
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    public java.util.Collection<V> values() {
        List values = new ArrayList<V>();
        values(values);
        // A list keeps duplicates, unlike entrySet; the class value comes first even when it is
        // null.
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection<V> values) {
        values.add((V) classValue);
    }

    public int size() {
        int size = super.size();
        return ++size;
    }

    public void clear() {
        // Emptying the map would have to drop the class key, which remove refuses, so clear always
        // throws.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        java.lang.String name = ((io.ballerina.runtime.api.values.BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(name, key);
    }
    
    protected Object remove(java.lang.String name, Object key) {
        switch (name) {
            case "class":
                // The class key stays for the map's lifetime; only putValue can replace its value.
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // Sized from the merged set: with inherited keys a and b the array is [class, a, b].
        return (K[]) set.toArray(new BString[set.size()]);
    }
    
    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
    }
    
    
    
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds no behaviour; initial entries are handled entirely by MapValueImpl.
        super.populateInitialValues(initialValues);
    }
    
    public $value$$anonType$Method$externPut$_0(io.ballerina.runtime.internal.values.TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$externPut$_0(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }
    
      public static void $init(Strand $ballerinaStrand, MapValue $ballerinaSelf) {
        // The state machine's return value is discarded, so this runs it only for its effects on
        // the strand.
        $anonType$Method$externPut$_0$gen$$0046$0060init$0062($ballerinaStrand, $ballerinaSelf);
      }
}
