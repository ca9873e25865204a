package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ChannelSegmentCreateRefTest {
   @Test
   public void createsTheSegmentAfterPrevOnItsChannel() {
      Object channel = new Object();
      ChannelSegment prev = new ChannelSegment(3L, null, channel, 0);

      ChannelSegment segment = (ChannelSegment)ChannelSegmentCreateRef.CREATE_SEGMENT.invoke(4L, prev);

      assertEquals(4L, segment.id);
      assertSame(prev, segment.prev);
      assertSame(channel, segment.W);
   }

   @Test
   public void prevWithoutChannelThrows() {
      assertThrows(NullPointerException.class, () -> ChannelSegmentCreateRef.CREATE_SEGMENT.invoke(0L, ChannelSegments.SENTINEL));
   }
}
