// Stand-in for a holder of a channel under the cut-short name core.ChannelHolder.
package core;

public interface ChannelHolder {
    Object getChannel();
}
