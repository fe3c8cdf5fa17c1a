/*
 * Holds a map-shaped record value with two fixed fields, failoverCodes and failoverInterval,
 * stored in Java fields, while every other key is handled by the inherited MapValueImpl storage.
 * Each operation unwraps the BString key and switches on its text: the two names map to the
 * fields, and anything else goes to the superclass. Neither field has a presence flag, so both are
 * always reported as keys and always counted in size, and neither can be removed. The static $init
 * runs $value$FailoverInferredConfig.$init and then the local init routine on the same strand.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058FailoverInferredConfig__readonlyGen0060initClosure00582x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
    /**
     * Holds an ArrayValue once set, because putValue casts incoming values to that type.
     */
    Object failoverCodes;
    /**
     * putValue converts whatever it receives with TypeChecker.anyToDecimal rather than casting it.
     */
    DecimalValue failoverInterval;


    /**
     * Init body that stores its progress in frames on the strand. A fresh call takes a new
     * invocation number; a call with resumeIndex above zero pops its frame and restores the
     * result, self, state and invocation number.
     */
    public static Object _ballerina$0047http$00582$0058FailoverInferredConfig___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object $ret$ = null;
        int $state = 0;
        boolean $done$ = true;
        String $location = null;
        String $yield$ = null;
        int $functionInvokeState = 0;
        int $ci$ = 0;
        if ($strand.resumeIndex <= 0) {
            $ci$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            Frame_ballerina0047http0058FailoverInferredConfig__readonlyGen0060initClosure00582x0046x0062 $stack$ = ((Frame_ballerina0047http0058FailoverInferredConfig__readonlyGen0060initClosure00582x0046x0062)$strand.frames.pop());
            $ret$ = $stack$._1;
            $self = $stack$.$__self;
            $state = $stack$.state;
            $ci$ = $stack$.functionInvocation;
        }
        // A cancelled strand throws a cancelled-future error before any state runs.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($done$) {
            $done$ = false;
    
            // States 0 and 1 fall through to the break in state 2. A fresh call sets the result to
            // null and returns it after a single pass.
            switch($state) {
                case 0:
                    $state = 0;
                    $ret$ = null;
    
            case 1:
                $state = 1;

            case 2:
                $state = 2;
                break;
            // Reached only for a state outside 0 to 2; it pushes a frame holding the locals and
            // raises resumeIndex for a later resume.
            default:
                Frame_ballerina0047http0058FailoverInferredConfig__readonlyGen0060initClosure00582x0046x0062 $stack$ = new Frame_ballerina0047http0058FailoverInferredConfig__readonlyGen0060initClosure00582x0046x0062();
                $stack$._1 = $ret$;
                $stack$.$__self = $self;
                $stack$.state = $state;
                $stack$.functionInvocation = $ci$;
                $stack$.yieldLocation = $location;
                $stack$.yieldStatus = $yield$;
                $strand.frames.push($stack$);
                $strand.resumeIndex++;
                break;
            }
        }
        return $ret$;
    }
    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException, and a null key throws NullPointerException.
        return (V)get(((BString) key).getValue(),key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
          case "failoverInterval":
            // Both fields are returned as they are, including null before any put, because no flag
            // guards them.
            return failoverInterval;
          case "failoverCodes":
            return failoverCodes;
  
          default:
            return super.get(key);
      }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous field value. failoverCodes must be an ArrayValue, or the cast throws
     * and the field stays unchanged.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
          case "failoverInterval":
            {
                DecimalValue $fieldValue = failoverInterval;
                failoverInterval = TypeChecker.anyToDecimal(value);
                
                return $fieldValue;
            }
          case "failoverCodes":
            {
                Object $fieldValue = failoverCodes;
                failoverCodes = (ArrayValue)value;
                
                return $fieldValue;
            }
  
          default:
            return super.putValue((K)key, (V)value);
      }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts failoverCodes, then failoverInterval, then the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("failoverCodes"),failoverCodes));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("failoverInterval"),failoverInterval));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(),key);
    }

    /**
     * Both names report true even before a value has been stored.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
          case "failoverInterval":
            return true;
          case "failoverCodes":
            return true;
  
          default:
            return super.containsKey(key);
      }
    }

    @Override
    public Collection<V> values() {
        ArrayList<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        
        ((ArrayList<Object>)values).add( failoverCodes);
        ((ArrayList<Object>)values).add( failoverInterval);
    }

    @Override
    public int size() {
        
        // Always the inherited count plus two. With no inherited keys: 0 + 1 + 1 = 2.
        int size = super.size();
        size +=1;
        size +=1;
        return size;
    }

    @Override
    public void clear() {
        // Throws on every call.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The key cast precedes validateFreezeStatus, so a wrong key type fails before any freeze
        // check.
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V)remove(fieldName, key);
    }

    /**
     * Both fixed fields throw UnsupportedOperationException; only other keys reach the superclass.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
          case "failoverInterval":
            throw new UnsupportedOperationException();
          case "failoverCodes":
            throw new UnsupportedOperationException();
  
          default:
            return super.remove(key);
      }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The BString[] is sized to the set, so toArray fills it directly.
        return keys.toArray((K[])new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        
            keys.add((K)StringUtils.fromString("failoverCodes"));
            keys.add((K)StringUtils.fromString("failoverInterval"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_(Type type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

/**
 * Runs $value$FailoverInferredConfig.$init first, then the local init routine with the same strand
 * and self.
 */
public static void $init(Strand $strand, MapValue $self) {
    $value$FailoverInferredConfig.$init($strand, $self);
    _ballerina$0047http$00582$0058FailoverInferredConfig___readonly_$gen$$0046$0060init$0062($strand, $self);
}

}
