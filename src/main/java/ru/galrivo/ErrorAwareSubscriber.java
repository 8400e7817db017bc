/*
 * A coroutine that produces into a MessageChannel and closes that channel when it ends: with the
 * cause on cancellation, and with no cause on completion. A cause that does not close the channel
 * and was not already handled is sent to the context's uncaught-exception handling.
 */
package ru.galrivo;

final class ErrorAwareSubscriber extends ChannelBackedCoroutine implements ChannelProducer {
    public ErrorAwareSubscriber(ExecutionContext context, MessageChannel channel) {
        super(context, channel, true, true);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        // Reports the cause only when closing the channel with it did not succeed and no one
        // handled it, so the failure is not lost.
        if (!getChannel().close(cause) && !handled) {
            ExceptionHandling.handleUncaught(getContext(), cause);
        }
    }

    @Override
    public void onCompleted(Object value) {
        // Fails with ClassCastException if the value is not a UnitValue.
        onCompletedWithResult((UnitValue) value);
    }

    protected void onCompletedWithResult(UnitValue value) {
        // Closes the channel without a cause once the producer has finished.
        SendPort.Defaults.close$default(getChannel(), null, 1, null);
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }
}
