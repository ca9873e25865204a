/*
 * Pins that EncoderRegistrar.INSTANCE.encode throws IllegalArgumentException for a string name and
 * a plain Object value.
 */
package unnamed;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class EncoderRegistrarTest {
   @Test
   public void encodeThrowsForAnyValue() {
      assertThrows(IllegalArgumentException.class, () -> EncoderRegistrar.INSTANCE.encode("value", new Object()));
   }
}
