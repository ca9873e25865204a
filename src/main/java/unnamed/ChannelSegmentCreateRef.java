package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.channels.BufferedChannelKt;
import kotlinx.coroutines.channels.ChannelSegment;

public final class ChannelSegmentCreateRef extends FunctionReferenceImpl implements Function2 {
   /**
    * Reference to BufferedChannelKt.createSegment taking a long id and the previous segment. The
    * signature string must match that method.
    */
   public static final ChannelSegmentCreateRef CREATE_SEGMENT = new ChannelSegmentCreateRef(2, BufferedChannelKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

   public ChannelSegmentCreateRef(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object id, Object previous) {
      long segmentId = ((Number)id).longValue();
      ChannelSegment prev = (ChannelSegment)previous;
      // prev must be non-null, and its channel must be non-null, or getChannel throws
      // NullPointerException.
      return new ChannelSegment(segmentId, prev, prev.getChannel(), 0);
   }
}
