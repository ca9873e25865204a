/*
 * Singleton ObjectEncoder whose encode always throws the exception returned by
 * EncodingSupport.unexpectedValue for the given value.
 */
package unnamed;

public final class EncoderRegistrar implements ObjectEncoder {
   public static final EncoderRegistrar INSTANCE = new EncoderRegistrar();

   static {
      // Class initialization annotates ProtoField with numbers 1 to 4, each with
      // IntEncoding.DEFAULT, and builds a descriptor from each.
      EncodingSupport.buildDescriptor(EncodingSupport.annotate(ProtoField.class, new ProtoFieldImpl(1, IntEncoding.DEFAULT)));
      EncodingSupport.buildDescriptor(EncodingSupport.annotate(ProtoField.class, new ProtoFieldImpl(2, IntEncoding.DEFAULT)));
      EncodingSupport.buildDescriptor(EncodingSupport.annotate(ProtoField.class, new ProtoFieldImpl(3, IntEncoding.DEFAULT)));
      EncodingSupport.buildDescriptor(EncodingSupport.annotate(ProtoField.class, new ProtoFieldImpl(4, IntEncoding.DEFAULT)));
   }

   @Override
   public final void encode(Object value, Object context) {
      throw EncodingSupport.unexpectedValue(value);
   }
}
