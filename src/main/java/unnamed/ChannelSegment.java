package unnamed;

/** A segment of a channel's list: its id, the segment before it and the channel it belongs to. */
public final class ChannelSegment {
   public final long id;
   public final ChannelSegment prev;
   /** The channel that the segment belongs to. */
   public final Object W;
   public final int pointers;

   public ChannelSegment(long id, ChannelSegment prev, Object channel, int pointers) {
      this.id = id;
      this.prev = prev;
      this.W = channel;
      this.pointers = pointers;
   }
}
