/*
 * Builds the property maps that describe a field for encoders, and makes the exception they raise
 * on a value they can't handle.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Field descriptors for encoders, and the error an encoder throws. */
public final class EncodingSupport {
   /** A field's properties: the value under its annotation type. */
   public static Map annotate(Class type, Annotation value) {
      Map properties = new HashMap();
      properties.put(type, value);
      return properties;
   }

   /** A read-only descriptor of the properties. */
   public static Map buildDescriptor(Map properties) {
      // Copies before wrapping, so later changes to the passed map never show in the descriptor,
      // and the descriptor itself rejects writes.
      return Collections.unmodifiableMap(new HashMap(properties));
   }

   /**
    * Returns the exception rather than throwing it, so a caller writes throw
    * unexpectedValue(value) to raise it.
    */
   public static RuntimeException unexpectedValue(Object value) {
      return new IllegalArgumentException("Unexpected value: " + value);
   }
}
