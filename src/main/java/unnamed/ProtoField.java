/*
 * Annotation naming a message field's tag and how its ints are written.
 */
package unnamed;

/** A field of an encoded message: its tag and how its ints are written. */
public @interface ProtoField {
   int tag();

   IntEncoding intEncoding();
}
