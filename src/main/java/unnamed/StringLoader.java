/*
 * Single-method loader whose Object return lets it hand back either the loaded string or a
 * suspension marker, as Kotlin suspend functions do.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Loads a string for a tag. The implementation is a suspending state machine that keeps its
 * locals in the CoroutineContinuation it is handed.
 */
public interface StringLoader {
   Object load(String tag, Continuation continuation);
}
