package unnamed;

/** Marks what a ResolvingNode resolves. */
public interface ChainKey {
}
