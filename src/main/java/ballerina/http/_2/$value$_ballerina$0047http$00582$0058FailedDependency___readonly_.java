/*
 * Holds a map-shaped record value whose four known fields (status, mediaType, headers and body)
 * sit in Java fields, while other keys use the inherited MapValueImpl storage. Every map operation
 * turns the BString key into a Java string and switches on it: a field name is served here, and
 * any other name goes to the superclass. mediaType, headers and body each have a presence flag
 * that putValue sets and remove clears, and get, containsKey, entrySet, values, size and getKeys
 * all honour it. status has no flag and is always present. The static $init runs
 * $value$FailedDependency.$init and then the local init routine on the same strand.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058FailedDependency__readonlyGen0060initClosure00582x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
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
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047http$00582$0058FailedDependency___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
    /**
     * Unflagged, so it counts as a key from construction and cannot be removed.
     */
    BObject status;
    BString mediaType;
    /**
     * Decides presence for mediaType; set by putValue and cleared by remove, independent of
     * whether the field holds null.
     */
    boolean $mediaType$isPresent;
    Object headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;


    /**
     * Init body that saves and restores its progress through frames on the strand. A fresh call
     * takes the next invocation number. When resumeIndex is above zero, the call instead pops the
     * saved frame and takes the result, self, state and invocation number from it.
     */
    public static Object _ballerina$0047http$00582$0058FailedDependency___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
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
            Frame_ballerina0047http0058FailedDependency__readonlyGen0060initClosure00582x0046x0062 $stack$ = ((Frame_ballerina0047http0058FailedDependency__readonlyGen0060initClosure00582x0046x0062)$strand.frames.pop());
            $ret$ = $stack$._1;
            $self = $stack$.$__self;
            $state = $stack$.state;
            $ci$ = $stack$.functionInvocation;
        }
        // Cancellation is checked before any state runs and surfaces as a cancelled-future error.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Only one pass is made, since $done$ is set false at the start and nothing sets it again.
        while ($done$) {
            $done$ = false;
    
            // Cases 0 and 1 fall through into case 2's break. A fresh call therefore goes 0, 1, 2
            // with the result set to null, and returns null.
            switch($state) {
                case 0:
                    $state = 0;
                    $ret$ = null;
    
            case 1:
                $state = 1;

            case 2:
                $state = 2;
                break;
            // Only a state outside 0 to 2 lands here. The locals are pushed as a frame and
            // resumeIndex is raised, so the next call resumes from that frame.
            default:
                Frame_ballerina0047http0058FailedDependency__readonlyGen0060initClosure00582x0046x0062 $stack$ = new Frame_ballerina0047http0058FailedDependency__readonlyGen0060initClosure00582x0046x0062();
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
        // The key must be a BString: any other type throws ClassCastException, and null throws
        // NullPointerException.
        return (V)get(((BString) key).getValue(),key);
    }

    /**
     * An optional field whose flag is false yields null here and never reaches the superclass.
     * status is returned even if it was never set.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
          case "mediaType":
            if (!$mediaType$isPresent) {
                return null;
            }
            return mediaType;
          case "headers":
            if (!$headers$isPresent) {
                return null;
            }
            return headers;
          case "body":
            if (!$body$isPresent) {
                return null;
            }
            return body;
          case "status":
            return status;
  
          default:
            return super.get(key);
      }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each branch returns the value the field held before, null if it was never set or was
     * removed. If the cast for headers, mediaType or status fails, the exception comes before the
     * assignment, and the field and flag keep their old state.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
          case "headers":
            {
                Object $fieldValue = headers;
                headers = ((MapValue)value);
                
                $headers$isPresent = true;
                return $fieldValue;
            }
          case "body":
            {
                Object $fieldValue = body;
                body = value;
                
                $body$isPresent = true;
                return $fieldValue;
            }
          case "mediaType":
            {
                BString $fieldValue = mediaType;
                mediaType = (BString)value;
                
                $mediaType$isPresent = true;
                return $fieldValue;
            }
          case "status":
            {
                BObject $fieldValue = status;
                status = (BObject)value;
                
                return $fieldValue;
            }
  
          default:
            return super.putValue((K)key, (V)value);
      }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Order is kept by LinkedHashSet: status, then the present optional fields, then whatever
        // the superclass holds.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        
        // New entry objects and BString keys are made on each call, so setValue on a returned
        // entry does not reach the field.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"),status));
        if($mediaType$isPresent) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"),mediaType));
        }
        if($headers$isPresent) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"),headers));
        }
        if($body$isPresent) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"),body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(),key);
    }

    /**
     * The answer for status is always true; unknown names are answered by the superclass.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
          case "mediaType":
            return $mediaType$isPresent;
          case "headers":
            return $headers$isPresent;
          case "body":
            return $body$isPresent;
          case "status":
            return true;
  
          default:
            return super.containsKey(key);
      }
    }

    @Override
    public Collection<V> values() {
        // Same ordering as entrySet: field values first, inherited values appended.
        ArrayList<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        
        ((ArrayList<Object>)values).add( status);
        if($mediaType$isPresent) {
        ((ArrayList<Object>)values).add( mediaType);
        }
        if($headers$isPresent) {
        ((ArrayList<Object>)values).add( headers);
        }
        if($body$isPresent) {
        ((ArrayList<Object>)values).add( body);
        }
    }

    @Override
    public int size() {
        
        // The size adds one per present optional field and one for status to the inherited count.
        // With only headers set and two inherited keys: 2 + 1 + 1 = 4.
        int size = super.size();
        if($mediaType$isPresent) {
        size +=1;
        }
        if($headers$isPresent) {
        size +=1;
        }
        if($body$isPresent) {
        size +=1;
        }
        size +=1;
        return size;
    }

    @Override
    public void clear() {
        // Throws on every call, even on an otherwise empty map.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // A non-BString key fails on the cast here, before validateFreezeStatus runs.
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V)remove(fieldName, key);
    }

    /**
     * An optional field has its flag cleared and its value nulled, and the old value is returned,
     * so repeating the remove returns null. status throws UnsupportedOperationException.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
          case "mediaType":
            {
                $mediaType$isPresent = false;
                BString $value = mediaType;
                mediaType = null;
                
                return $value;
            }
          case "headers":
            {
                $headers$isPresent = false;
                Object $value = headers;
                headers = null;
                
                return $value;
            }
          case "body":
            {
                $body$isPresent = false;
                Object $value = body;
                body = null;
                
                return $value;
            }
          case "status":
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
        // Passing a BString[] already sized to the set lets toArray fill it directly.
        return keys.toArray((K[])new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        
            keys.add((K)StringUtils.fromString("status"));
        if($mediaType$isPresent) {
            keys.add((K)StringUtils.fromString("mediaType"));
        }
        if($headers$isPresent) {
            keys.add((K)StringUtils.fromString("headers"));
        }
        if($body$isPresent) {
            keys.add((K)StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Pure delegation to the inherited initial-value handling.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058FailedDependency___readonly_(Type type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058FailedDependency___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

/**
 * $value$FailedDependency.$init runs first, then the local init routine, both on the same strand
 * and self.
 */
public static void $init(Strand $strand, MapValue $self) {
    $value$FailedDependency.$init($strand, $self);
    _ballerina$0047http$00582$0058FailedDependency___readonly_$gen$$0046$0060init$0062($strand, $self);
}

}
