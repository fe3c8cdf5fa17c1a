/*
 * Holds a record-like map value whose four fixed fields sit in Java fields, while any other key
 * falls through to MapValueImpl. Each map operation dispatches on the key's string form. "status"
 * is always present and cannot be removed. "mediaType", "headers" and "body" are optional and
 * tracked by presence flags that put sets and remove clears. After construction, $init runs the
 * $value$CommonResponse initializer and then a resumable routine that stores
 * $_init.STATUS_RESET_CONTENT_OBJ under a string constant key.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameResetContentGen0060initClosure0046x0062;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$ResetContent<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

        /**
         * Required field without a presence flag, so it is always counted as a key, even while
         * still null.
         */
        BObject status;

        BString mediaType;
        /**
         * These flags alone decide presence; an optional field set to null through putValue still
         * counts as present.
         */
        boolean $mediaType$isPresent;
        MapValue headers;
        boolean $headers$isPresent;
        Object body;
        boolean $body$isPresent;

    /**
     * Resumable initializer. With resumeIndex at zero or below, it starts fresh under a new
     * invocation number. Otherwise it pops the saved frame and restores the expression temp, self,
     * state and invocation number.
     */
    public static Object ResetContent$gen$$0046$0060init$0062 ( Strand $ballerina$strand ,  MapValue $self ) {

          Object $result$ = null;
          Object $temp$expr$ = null;
          Object $temp$hookReturnValue$ = null;
          int $state$ = 0;
          boolean $yield$ = true;
          String $return$from$ = null;
          String $cur$ = null;
          int cleanupTo = 0;

          int $invocation$= 0;
          // The post-increment hands this call the strand's current functionInvocation and
          // advances the counter for the next call.
          if ($ballerina$strand.resumeIndex <= 0) {
              $invocation$= $ballerina$strand.functionInvocation++;
          } else {
              $ballerina$strand.resumeIndex--;
              FrameResetContentGen0060initClosure0046x0062 $frame = (FrameResetContentGen0060initClosure0046x0062)
                      $ballerina$strand.frames.pop();
              $temp$expr$ =  $frame ._1;
              $self =  $frame .$__self;
              $state$ =  $frame .state;
              $invocation$=  $frame .functionInvocation;
          }

          // The cancel check follows restoration and precedes any write, so a cancelled strand
          // never reaches populateInitialValue.
          if ($ballerina$strand.cancel) {
              throw ErrorUtils.createCancelledFutureError();
          }

          // State 0 writes the value and falls through into state 1, which returns. State 2
          // returns directly. Every listed state exits from within the switch.
          while($yield$){
              $yield$ = false;
              switch ($state$) {
                  case 0:
                      int index = 0;

                      // Writes the shared status object onto $self under a string constant key, on
                      // the same map that the field overrides below serve.
                      $self.populateInitialValue($_string_constants_0
                               .$bString35,$_init.STATUS_RESET_CONTENT_OBJ);

                      $temp$expr$ = null;

                  case 1:
                      index = 1;
                      return $temp$expr$;

                  case 2:
                      return $temp$expr$;

              }
              // Runs only for a state none of the cases handle. It saves the locals, state and
              // invocation number into a new frame, pushes it, and increments resumeIndex so the
              // next call resumes from it.
              FrameResetContentGen0060initClosure0046x0062 $frame = new FrameResetContentGen0060initClosure0046x0062();

              $frame ._1 =  $temp$expr$;

              $frame .$__self =  $self;

              $frame .state =  $state$;

              $frame .functionInvocation= $invocation$;

              $frame .yieldLocation= $return$from$;

              $frame .yieldStatus= $cur$;

              $ballerina$strand.frames.push(($frame));

              $ballerina$strand.resumeIndex++;

          }
          return $temp$expr$;
    }


    /**
     * Hands the type to MapValueImpl; fields begin at Java defaults with all presence flags false.
     */
    public $value$ResetContent(TypedescValue type) {
        super(type);
    }

    @Override
    public V get(Object key) {
        // Keys must be BString values; anything else throws ClassCastException at this cast.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Absent optional fields read as null, so absence and a stored null are indistinguishable
     * here. Unknown names go to the inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return status;
            case "mediaType":
              if (!this.$mediaType$isPresent) {
                    return null;
              }
              return mediaType;
            case "headers":
              if (!this.$headers$isPresent) {
                    return null;
              }
              return headers;
            case "body":
              if (!this.$body$isPresent) {
                    return null;
              }
              return body;
        }
	 return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
	 BString fieldName = (BString) key;
	 return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Casts to the field's declared type, so a wrong Java type throws before any state changes.
     * Putting into an absent optional field returns null, since remove nulls the field and it
     * starts as null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status":
            {
                Object oldValue =  status;
                this.status = ((BObject) value);
                return oldValue;
            }
            case "mediaType":
            {
                Object oldValue =  mediaType;
                this.mediaType = ((BString) value);
                this.$mediaType$isPresent = true;
                return oldValue;
            }
            case "headers":
            {
                Object oldValue =  headers;
                this.headers = ((MapValue) value);
                this.$headers$isPresent = true;
                return oldValue;
            }
            case "body":
            {
                Object oldValue =  body;
                this.body = value;
                this.$body$isPresent = true;
                return oldValue;
            }
        }
	 return super.putValue((K) key, (V) value);
	}

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"),
        status));
        if ($mediaType$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"),
            mediaType));
        }
        if ($headers$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"),
            headers));
        }
        if ($body$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"),
            body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
	 return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * status is reported true unconditionally, even when it has not been assigned.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return true;
            case "mediaType":
                return $mediaType$isPresent;
            case "headers":
                return $headers$isPresent;
            case "body":
                return $body$isPresent;
        }
	 return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(status);
        if ($mediaType$isPresent) {
            values.add(mediaType);
        }
        if ($headers$isPresent) {
            values.add(headers);
        }
        if ($body$isPresent) {
            values.add(body);
        }
    }

    @Override
    public int size() {
        // Example: one inherited key, with headers present and mediaType and body absent, gives 1
        // + 1 + 1 for status = 3.
        int size = super.size();
        if ($mediaType$isPresent) {
            size++;
        }
        if ($headers$isPresent) {
            size++;
        }
        if ($body$isPresent) {
            size++;
        }
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Unconditionally throws, so no field or inherited entry is ever cleared.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldNameBstring = (BString) key;
        String fieldName = fieldNameBstring.getValue();
        // The freeze check precedes dispatch, covering fixed and inherited keys alike.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * For an optional field, clears the flag and the field and returns the previous value.
     * Removing an already absent field returns null. Removing status always throws
     * UnsupportedOperationException.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                throw new UnsupportedOperationException();
            case "mediaType":
            {
                this.$mediaType$isPresent = false;
                Object oldValue =  mediaType;
                this.mediaType = null;
                return oldValue;
            }
            case "headers":
            {
                this.$headers$isPresent = false;
                Object oldValue =  headers;
                this.headers = null;
                return oldValue;
            }
            case "body":
            {
                this.$body$isPresent = false;
                Object oldValue =  body;
                this.body = null;
                return oldValue;
            }
        }
	 return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return  (K[]) keySet.toArray(new BString[keySet.size()]);
    }
    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("status"));
        if ($mediaType$isPresent) {
            keySet.add(StringUtils.fromString("mediaType"));
        }
        if ($headers$isPresent) {
            keySet.add(StringUtils.fromString("headers"));
        }
        if ($body$isPresent) {
            keySet.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ResetContent(Type type) {
        super(type);
    }

    /**
     * The common initializer must run before this type's routine, so the status object written
     * here is the last value under its key.
     */
    public static void $init(Strand $ballerina$strand, MapValue $self) {
        $value$CommonResponse.$init($ballerina$strand, $self);
        ResetContent$gen$$0046$0060init$0062($ballerina$strand, $self);
    }

}
