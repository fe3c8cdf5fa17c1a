/*
 * Holds a map-shaped record value whose four known fields (status, mediaType, headers and body)
 * live in Java fields, while every other key falls through to the inherited MapValueImpl storage.
 * Each map operation unwraps the BString key to its Java string and switches on it: a known name
 * reaches its field, and anything else calls the superclass. Three of the fields carry an
 * isPresent flag that get, containsKey, entrySet, values, size and getKeys all read, so each
 * appears as a key only after putValue sets it and disappears again on remove. status has no flag
 * and is always counted. The static $init runs $value$ExpectationFailed.$init and then the local
 * init routine on the same strand.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058ExpectationFailed__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058ExpectationFailed___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
    /**
     * No flag guards this field, so it is counted as a key even before any put, and it can never
     * be removed.
     */
    BObject status;
    BString mediaType;
    /**
     * Set to true when putValue stores mediaType and back to false on remove; get, containsKey and
     * size read this flag rather than checking the field for null.
     */
    boolean $mediaType$isPresent;
    Object headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;


    /**
     * Init body that keeps its progress in a frame on the strand. A fresh call (resumeIndex zero
     * or below) takes a new invocation number from strand.functionInvocation. A resumed call pops
     * its saved frame and restores the result, self, state and invocation number.
     */
    public static Object _ballerina$0047http$00582$0058ExpectationFailed___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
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
            Frame_ballerina0047http0058ExpectationFailed__readonlyGen0060initClosure00582x0046x0062 $stack$ = ((Frame_ballerina0047http0058ExpectationFailed__readonlyGen0060initClosure00582x0046x0062)$strand.frames.pop());
            $ret$ = $stack$._1;
            $self = $stack$.$__self;
            $state = $stack$.state;
            $ci$ = $stack$.functionInvocation;
        }
        // A cancelled strand stops here with a cancelled-future error before any state runs.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once per call, because $done$ is cleared at the top and never set again.
        while ($done$) {
            $done$ = false;
    
            // The cases have no break until case 2, so they fall through. A fresh call enters at
            // 0, sets the result to null, passes through 1 and 2, and returns null.
            switch($state) {
                case 0:
                    $state = 0;
                    $ret$ = null;
    
            case 1:
                $state = 1;

            case 2:
                $state = 2;
                break;
            // Reached only for a state outside 0 to 2. It saves the locals to a new frame and
            // raises resumeIndex, so the next call pops that frame instead of starting over.
            default:
                Frame_ballerina0047http0058ExpectationFailed__readonlyGen0060initClosure00582x0046x0062 $stack$ = new Frame_ballerina0047http0058ExpectationFailed__readonlyGen0060initClosure00582x0046x0062();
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
        // The cast to BString means a key of any other type throws ClassCastException, and a null
        // key throws NullPointerException on getValue.
        return (V)get(((BString) key).getValue(),key);
    }

    /**
     * An absent optional field yields null without consulting the superclass. status is returned
     * unconditionally, even while it is still null.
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
     * Stores the value in the matching field, sets its flag and returns the previous value, which
     * is null before the first put or after a remove. A failed cast (headers not a MapValue,
     * mediaType not a BString, status not a BObject) throws before the assignment, so the field
     * and its flag stay unchanged.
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
        // LinkedHashSet keeps insertion order: status first, then whichever optional fields are
        // present, then the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        
        // Entries are built fresh on each call with new BString keys, so calling setValue on one
        // changes only that entry, not the field.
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
     * status answers true even if no value was ever put; names not handled here go to the
     * superclass.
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
        // Values come in the same order as entrySet and getKeys: field values first, inherited
        // values after them.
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
        
        // The size is the inherited count, plus one per present optional field, plus one for
        // status. With only mediaType and body set and nothing inherited: 0 + 1 + 1 + 1 = 3.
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
        // Always throws, whatever the map holds.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The cast comes before validateFreezeStatus, so a non-BString key fails with
        // ClassCastException before any freeze check runs.
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V)remove(fieldName, key);
    }

    /**
     * Removing an optional field clears its flag, nulls the field and returns the old value, so a
     * second remove of the same name returns null. status cannot be removed and throws.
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
        // The array is created as BString[] of exactly the set's size, so toArray fills it in
        // place.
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
        // Only delegates; no field here is set directly by this method.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058ExpectationFailed___readonly_(Type type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058ExpectationFailed___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

/**
 * Runs $value$ExpectationFailed.$init on the strand first, then this type's own init routine with
 * the same self.
 */
public static void $init(Strand $strand, MapValue $self) {
    $value$ExpectationFailed.$init($strand, $self);
    _ballerina$0047http$00582$0058ExpectationFailed___readonly_$gen$$0046$0060init$0062($strand, $self);
}

}
