package unnamed;

public final class ChannelSegments {
   /** The segment that stands for none: id -1, no prev, no channel. */
   public static final ChannelSegment SENTINEL = new ChannelSegment(-1L, null, null, 0);
}
