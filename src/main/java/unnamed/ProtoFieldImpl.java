/*
 * Builds ProtoField values in code rather than from annotated declarations, holding the tag and
 * encoding in final fields.
 */
package unnamed;

import java.lang.annotation.Annotation;

/** A ProtoField value made in code. */
public final class ProtoFieldImpl implements ProtoField {
   public final int tag;
   public final IntEncoding intEncoding;

   public ProtoFieldImpl(int tag, IntEncoding intEncoding) {
      this.tag = tag;
      this.intEncoding = intEncoding;
   }

   @Override
   public int tag() {
      return this.tag;
   }

   @Override
   public IntEncoding intEncoding() {
      return this.intEncoding;
   }

   @Override
   public Class<? extends Annotation> annotationType() {
      // Reports ProtoField rather than this class, so code asking for the annotation type treats
      // this as a ProtoField.
      return ProtoField.class;
   }
}
