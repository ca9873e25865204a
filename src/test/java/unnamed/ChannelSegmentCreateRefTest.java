/*
 * Tests CREATE_SEGMENT, a two-argument function taking an id and a previous segment. It returns a
 * new ChannelSegment with that id, linked after prev and on prev's channel. A prev whose channel
 * is null makes it throw NullPointerException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.ChannelSegment;
import org.junit.Test;

public class ChannelSegmentCreateRefTest {
   @Test
   public void createsTheSegmentAfterPrevOnItsChannel() {
      BufferedChannel channel = new BufferedChannel(0, null);
      // Capacity 0 and a null undelivered-element handler are enough, since only the channel's
      // identity is checked.
      ChannelSegment prev = new ChannelSegment(3L, null, channel, 0);

      ChannelSegment segment = (ChannelSegment)ChannelSegmentCreateRef.CREATE_SEGMENT.invoke(4L, prev);

      assertEquals(4L, segment.id);
      assertSame(prev, segment.getPrev());
      assertSame(channel, segment.getChannel());
   }

   @Test
   public void prevWithoutChannelThrows() {
      assertThrows(NullPointerException.class, () -> ChannelSegmentCreateRef.CREATE_SEGMENT.invoke(0L, new ChannelSegment(-1L, null, null, 0)));
   }
}
