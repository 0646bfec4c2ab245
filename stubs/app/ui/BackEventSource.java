// Stand-in for activity-compose's back-gesture instance as the code names it (app.ui
// BackEventSource, a library internal of PredictiveBackHandler): the buffered channel the gesture's
// progress events go through; the handler's flow ends when it closes.
package app.ui;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class BackEventSource {
    public final Channel<Object> channel = ChannelKt.Channel(Channel.BUFFERED, BufferOverflow.SUSPEND, null);
}
